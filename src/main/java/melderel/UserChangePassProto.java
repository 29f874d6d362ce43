/*
 * Defines no extensions, so registering leaves the registry unchanged.
 */
package melderel;

public final class UserChangePassProto {
  private UserChangePassProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
