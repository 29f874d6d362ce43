/*
 * Offers an extension-registration hook that registers nothing; the class cannot be instantiated.
 */
package solrira;

public final class UserDeviceAddProto {
    private UserDeviceAddProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
