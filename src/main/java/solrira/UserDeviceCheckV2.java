/*
 * Registers no extensions, since registerAllExtensions leaves the registry unchanged.
 */
package solrira;

public final class UserDeviceCheckV2 {
  private UserDeviceCheckV2() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
