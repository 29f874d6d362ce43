package selrefen.productlist;

/**
 * <pre>
 *产品清单查询要求
 * </pre>
 */
public final class ProductListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ProductListRequest, ProductListRequest.Builder> implements
    ProductListRequestOrBuilder {
  /**
   * The strings start as "" so the isEmpty() checks in writeTo, getSerializedSize and VISIT never
   * meet null.
   */
  private ProductListRequest() {
    accessToken_ = "";
    companyCode_ = "";
    name_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return 访问令牌
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return 访问令牌
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Each call encodes the string into a new ByteString. Nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value 访问令牌
   */
  private void setAccessToken(
      java.lang.String value) {
    // Null is rejected, so string fields never hold null. The unset value is "".
    if (value == null) { throw new NullPointerException(); }
    
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    // The default instance holds "", so clearing is the same as setting "".
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value 访问令牌
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws here, before the assignment, so the field keeps its old value.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
    
  }

  /**
   * The numbers 1, 11, 12, 21 and 22 are part of every encoded tag. Changing one stops old encoded
   * data from mapping to this field.
   */
  public static final int PAGE_FIELD_NUMBER = 11;
  /**
   * A uint32 is held in a Java int. Values above 2147483647 read back as negative, for example
   * 4294967295 becomes -1. Such values are still non-zero, so they are still written.
   */
  private int page_;
  /**
   * <pre>
   *第几页
   * </pre>
   *
   * <code>uint32 page = 11;</code>
   * @return  第几页
   */
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   *第几页
   * </pre>
   *
   * <code>uint32 page = 11;</code>
   * @param value  第几页
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   *第几页
   * </pre>
   *
   * <code>uint32 page = 11;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 12;
  private int pageSize_;
  /**
   * <pre>
   *每页大小
   * </pre>
   *
   * <code>uint32 page_size = 12;</code>
   * @return 每页大小
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   *每页大小
   * </pre>
   *
   * <code>uint32 page_size = 12;</code>
   * @param value 每页大小
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   *每页大小
   * </pre>
   *
   * <code>uint32 page_size = 12;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int COMPANY_CODE_FIELD_NUMBER = 21;
  private java.lang.String companyCode_;
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @return 公司代码
   */
  public java.lang.String getCompanyCode() {
    return companyCode_;
  }
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @return 公司代码
   */
  public com.google.protobuf.ByteString
      getCompanyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyCode_);
  }
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @param value 公司代码
   */
  private void setCompanyCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    companyCode_ = value;
  }
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   */
  private void clearCompanyCode() {
    
    companyCode_ = getDefaultInstance().getCompanyCode();
  }
  /**
   * <pre>
   *公司代码
   * </pre>
   *
   * <code>string company_code = 21;</code>
   * @param value 公司代码
   */
  private void setCompanyCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    companyCode_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 22;
  private java.lang.String name_;
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @return 查询产品名称
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @return 查询产品名称
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @param value 查询产品名称
   */
  private void setName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    
    name_ = value;
  }
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   *查询产品名称
   * </pre>
   *
   * <code>string name = 22;</code>
   * @param value 查询产品名称
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default ("" or 0) is not written, and on reading it comes back as that
    // same default. Fields go out in ascending number order. The skip conditions must match
    // getSerializedSize exactly.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (page_ != 0) {
      output.writeUInt32(11, page_);
    }
    if (pageSize_ != 0) {
      output.writeUInt32(12, pageSize_);
    }
    if (!companyCode_.isEmpty()) {
      output.writeString(21, getCompanyCode());
    }
    if (!name_.isEmpty()) {
      output.writeString(22, getName());
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the size is cached. The cache stays correct
    // only because changes go through Builder, which copies the instance first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (page_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, page_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, pageSize_);
    }
    if (!companyCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getCompanyCode());
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProductListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the all-default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductListRequest prototype) {
    // Only the prototype's non-empty and non-zero fields are carried over by the merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *产品清单查询要求
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductListRequest, Builder> implements
      ProductListRequestOrBuilder {
    // Construct using selrefen.productlist.ProductListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return 访问令牌
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return 访问令牌
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value 访问令牌
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // The instance is copied before each change, so a message already returned by build() is not
      // altered.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value 访问令牌
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     * @return  第几页
     */
    @java.lang.Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     * @param value  第几页
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *第几页
     * </pre>
     *
     * <code>uint32 page = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     * @return 每页大小
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     * @param value 每页大小
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     *每页大小
     * </pre>
     *
     * <code>uint32 page_size = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     *公司代码
     * </pre>
     *
     * <code>string company_code = 21;</code>
     * @return 公司代码
     */
    @java.lang.Override
    public java.lang.String getCompanyCode() {
      return instance.getCompanyCode();
    }
    /**
     * <pre>
     *公司代码
     * </pre>
     *
     * <code>string company_code = 21;</code>
     * @return 公司代码
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompanyCodeBytes() {
      return instance.getCompanyCodeBytes();
    }
    /**
     * <pre>
     *公司代码
     * </pre>
     *
     * <code>string company_code = 21;</code>
     * @param value 公司代码
     * @return This builder for chaining.
     */
    public Builder setCompanyCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompanyCode(value);
      return this;
    }
    /**
     * <pre>
     *公司代码
     * </pre>
     *
     * <code>string company_code = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyCode() {
      copyOnWrite();
      instance.clearCompanyCode();
      return this;
    }
    /**
     * <pre>
     *公司代码
     * </pre>
     *
     * <code>string company_code = 21;</code>
     * @param value 公司代码
     * @return This builder for chaining.
     */
    public Builder setCompanyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *查询产品名称
     * </pre>
     *
     * <code>string name = 22;</code>
     * @return 查询产品名称
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     *查询产品名称
     * </pre>
     *
     * <code>string name = 22;</code>
     * @return 查询产品名称
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     *查询产品名称
     * </pre>
     *
     * <code>string name = 22;</code>
     * @param value 查询产品名称
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     *查询产品名称
     * </pre>
     *
     * <code>string name = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     *查询产品名称
     * </pre>
     *
     * <code>string name = 22;</code>
     * @param value 查询产品名称
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Each mutable instance starts with all fields at their defaults.
        return new ProductListRequest();
      }
      case IS_INITIALIZED: {
        // A non-null result is returned for every instance. There are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields that need freezing.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProductListRequest other = (ProductListRequest) arg1;
        // A field counts as present only when non-empty or non-zero. Because of that, merging ""
        // or 0 from other never clears a value already set here.
        accessToken_ = visitor.visitString(
            !accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
        companyCode_ = visitor.visitString(
            !companyCode_.isEmpty(), companyCode_,
            !other.companyCode_.isEmpty(), other.companyCode_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left by 3, ORed with the wire type.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              // 10 = 1 << 3 | 2, a length-delimited access_token.
              case 10: {
                String s = input.readStringRequireUtf8();

                // If the field appears more than once, the last value read wins.
                accessToken_ = s;
                break;
              }
              // 88 = 11 << 3 | 0, a varint page.
              case 88: {

                page_ = input.readUInt32();
                break;
              }
              // 96 = 12 << 3 | 0, a varint page_size.
              case 96: {

                pageSize_ = input.readUInt32();
                break;
              }
              // 170 = 21 << 3 | 2, a length-delimited company_code.
              case 170: {
                String s = input.readStringRequireUtf8();

                companyCode_ = s;
                break;
              }
              // 178 = 22 << 3 | 2, a length-delimited name.
              case 178: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Unknown fields are skipped and not kept, so input from a sender with extra fields
              // still parses. A false result, as at an end-group tag, stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped. The
          // partly read message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is converted into a protocol error, so callers see a single
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProductListRequest> parser = PARSER;
        // Double-checked locking: at most one parser is created. PARSER is volatile, so other
        // threads see it fully built.
        if (parser == null) {
          synchronized (ProductListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductListRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProductListRequest DEFAULT_INSTANCE;
  static {
    // The shared default is built once and frozen before any other code can reach it.
    DEFAULT_INSTANCE = new ProductListRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProductListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductListRequest> PARSER;

  public static com.google.protobuf.Parser<ProductListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
