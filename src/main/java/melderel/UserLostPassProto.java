/*
 * Holds no messages; registerAllExtensions leaves the given registry unchanged.
 */
package melderel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserLostPassProto {
    private UserLostPassProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
