/*
 * Offers a static extension-registration hook whose body registers nothing.
 */
package melderel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserLanguageChangeProto {
    private UserLanguageChangeProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
