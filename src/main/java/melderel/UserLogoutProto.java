/*
 * Holds no messages; registerAllExtensions accepts a registry and adds nothing to it.
 */
package melderel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserLogoutProto {
    private UserLogoutProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
