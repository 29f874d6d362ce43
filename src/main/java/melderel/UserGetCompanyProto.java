/*
 * Holder whose registerAllExtensions adds nothing to the given registry.
 */
package melderel;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserGetCompanyProto {
  private UserGetCompanyProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
