/*
 * Empty holder whose registerAllExtensions adds nothing to the given registry.
 */
package melderel;

public final class GetFileidProto {
  private GetFileidProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
