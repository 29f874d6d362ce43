/*
 * Holds a repeated list of ProductInfo messages as a protobuf lite message and converts it to and
 * from the protobuf wire format. Callers build instances through the nested Builder. Its public
 * mutators call copyOnWrite and then the private mutators on its wrapped instance, so a message
 * already returned by build keeps its contents. Parsing enters through the static parseFrom
 * overloads, which hand DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to
 * create a fresh instance, fill it from the stream and freeze it. The static default instance, the
 * lazily created parser and the cached serialized size are the state these paths share.
 */
package selrefen.productlist;

/**
 * Protobuf type {@code selrefen.productlist.ProductListResponse}
 */
public final class ProductListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ProductListResponse, ProductListResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:selrefen.productlist.ProductListResponse)
    ProductListResponseOrBuilder {
  private ProductListResponse() {
    // Starts with the library's shared empty list, which is not modifiable. The first write copies
    // it through ensureProductsIsMutable, so a response that never gets a product allocates no
    // list of its own.
    products_ = emptyProtobufList();
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  /**
   * Holds either a frozen list (the default instance, or a message after MAKE_IMMUTABLE) or a
   * private mutable copy. Every mutator must go through ensureProductsIsMutable before writing to
   * it.
   */
  private com.google.protobuf.Internal.ProtobufList<ProductInfo> products_;
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  public java.util.List<ProductInfo> getProductsList() {
    // Returns the backing list itself, not a copy; once the message has been made immutable,
    // callers cannot change it through this reference.
    return products_;
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  public java.util.List<? extends ProductInfoOrBuilder>
      getProductsOrBuilderList() {
    // Same list as getProductsList, typed as the read-only interface view.
    return products_;
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  public ProductInfo getProducts(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getProductsCount() minus one.
    return products_.get(index);
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  public ProductInfoOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    // isModifiable is false for the shared empty list and for any list frozen by makeImmutable;
    // copying here leaves those lists untouched.
    if (!products_.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
     }
  }

  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void setProducts(
      int index, ProductInfo value) {
    // Null elements are refused up front, so the writer never meets a null message in the list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void setProducts(
      int index, ProductInfo.Builder builderForValue) {
    ensureProductsIsMutable();
    // Builds the sub-builder at call time, so later changes to that builder do not reach this
    // list.
    products_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void addProducts(ProductInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void addProducts(
      int index, ProductInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void addProducts(
      ProductInfo.Builder builderForValue) {
    ensureProductsIsMutable();
    // Like the index form below, this stores a built snapshot rather than the builder.
    products_.add(builderForValue.build());
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void addProducts(
      int index, ProductInfo.Builder builderForValue) {
    ensureProductsIsMutable();
    products_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void addAllProducts(
      java.lang.Iterable<? extends ProductInfo> values) {
    ensureProductsIsMutable();
    // Copies into products_ only after it has been made mutable; the values are appended in
    // iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void clearProducts() {
    // Replaces the list instead of clearing it in place, because the current list may be frozen or
    // shared with an earlier built message.
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    // Shifts later elements down by one; an index outside the list throws.
    products_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each element in list order as field 1, length-delimited. An empty list writes
    // nothing, so an empty response serializes to zero bytes.
    for (int i = 0; i < products_.size(); i++) {
      output.writeMessage(1, products_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize is -1 until it is first computed; any other value is returned as is
    // without walking the list.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < products_.size(); i++) {
      // Each element costs a one-byte tag (field 1 with wire type 2 gives tag 10), a varint length
      // and its own bytes. A 5-byte ProductInfo adds 1 + 1 + 5 = 7, so two such products give 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, products_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProductListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library, which asks dynamicMethod
    // for a fresh instance and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductListResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductListResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductListResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so one stream can carry several messages back to back.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default; the builder's first mutation copies it, so
    // DEFAULT_INSTANCE itself is not changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductListResponse prototype) {
    // Merges the prototype into a builder that starts empty, so the builder ends up holding the
    // prototype's products in their order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code selrefen.productlist.ProductListResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProductListResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:selrefen.productlist.ProductListResponse)
      ProductListResponseOrBuilder {
    // Construct using selrefen.productlist.ProductListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public java.util.List<ProductInfo> getProductsList() {
      // Wrapped because the builder's instance list may still be mutable, and the view must not
      // let callers change it without copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public int getProductsCount() {
      return instance.getProductsCount();
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public ProductInfo getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder setProducts(
        int index, ProductInfo value) {
      // copyOnWrite runs before every change, so a message already produced by build keeps its
      // contents.
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder setProducts(
        int index, ProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder addProducts(ProductInfo value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder addProducts(
        int index, ProductInfo value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder addProducts(
        ProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder addProducts(
        int index, ProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends ProductInfo> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated .selrefen.productlist.ProductInfo products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:selrefen.productlist.ProductListResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives the message through this single switch; each case answers one
    // MethodToInvoke request, and anything not handled throws at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductListResponse();
      }
      case IS_INITIALIZED: {
        // Nothing is checked here; a non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list; after this, ensureProductsIsMutable makes a copy instead of writing in
        // place.
        products_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProductListResponse other = (ProductListResponse) arg1;
        // The visitor returns the list to keep, and the result is assigned because it may be a
        // different list object from products_.
        products_= visitor.visitList(products_, other.products_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
              // product, so entries accumulate in stream order.
              case 10: {
                if (!products_.isModifiable()) {
                  // Same copy-before-write rule as ensureProductsIsMutable: a parsed instance may
                  // still hold the shared empty list.
                  products_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
                }
                products_.add(
                    input.readMessage(ProductInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeExceptions that carry the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException, so both
            // paths wrap the same exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, it falls through to here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, lets only one
        // parser be stored even when threads race.
        if (PARSER == null) {    synchronized (ProductListResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProductListResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:selrefen.productlist.ProductListResponse)
  private static final ProductListResponse DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load; builders and parsers all start from this shared instance.
    DEFAULT_INSTANCE = new ProductListResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProductListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductListResponse> PARSER;

  public static com.google.protobuf.Parser<ProductListResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
