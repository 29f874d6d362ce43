package selrefen.productlist;

/**
 * Read access shared by ProductListRequest and its Builder. Unset strings return "" and unset
 * numbers return 0, never null. An explicit 0 or "" cannot be told apart from a field that was
 * never set.
 */
public interface ProductListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string access_token = 1;</code>
   * @return 访问令牌
   */
  java.lang.String getAccessToken();
  /**
   * <code>string access_token = 1;</code>
   * @return 访问令牌
   */
  com.google.protobuf.ByteString
      getAccessTokenBytes();

  /**
   * <pre>
   *第几页
   * </pre>
   *
   * <code>uint32 page = 11;</code>
   * @return  第几页
   */
  int getPage();

  /**
   * <pre>
   *每页大小
   * </pre>
   *
   * <code>uint32 page_size = 12;</code>
   * @return 每页大小
   */
  int getPageSize();

  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @return 公司代码
   */
  java.lang.String getCompanyCode();
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @return 公司代码
   */
  com.google.protobuf.ByteString
      getCompanyCodeBytes();

  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @return 查询产品名称
   */
  java.lang.String getName();
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @return 查询产品名称
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
