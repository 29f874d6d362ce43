/*
 * Holds a hook for registering extensions; it adds nothing to the registry.
 */
package solrira;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserDeviceEditProto {
    private UserDeviceEditProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
