/*
 * Offers an extension-registration hook that adds nothing; the private constructor blocks
 * instantiation.
 */
package melderel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserVcodeCheckProto {
    private UserVcodeCheckProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
