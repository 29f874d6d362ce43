/*
 * Static extension hook that registers nothing, leaving the registry unchanged.
 */
package solrira;

public final class UserDeviceDelProto {
  private UserDeviceDelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
