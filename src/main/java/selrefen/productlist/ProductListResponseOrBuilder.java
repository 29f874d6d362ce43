package selrefen.productlist;

public interface ProductListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:selrefen.productlist.ProductListResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  java.util.List<ProductInfo>
      getProductsList();
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  ProductInfo getProducts(int index);
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  int getProductsCount();
}
