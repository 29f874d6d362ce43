/*
 * Holds no messages, and its static method registers no extensions.
 */
package selrefen.productlist;

public final class ProductListProto {
  private ProductListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
