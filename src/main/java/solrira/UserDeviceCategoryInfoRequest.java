/*
 * Holds a request message of one string and four int32 fields, and converts it to and from the
 * protocol buffer wire format using the protobuf lite runtime. Reads go straight to the fields,
 * while changes are made only through the nested Builder, which calls the private setters on its
 * own working copy of the message. Serialization writes only fields that differ from their
 * defaults, and getSerializedSize caches its result. Parsing runs through the MERGE_FROM_STREAM
 * branch of dynamicMethod, reached from the static parseFrom methods via the shared immutable
 * DEFAULT_INSTANCE and its lazily built PARSER.
 */
package solrira;

/**
 * Protobuf type {@code solrira.UserDeviceCategoryInfoRequest}
 */
public final class UserDeviceCategoryInfoRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserDeviceCategoryInfoRequest, UserDeviceCategoryInfoRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:solrira.UserDeviceCategoryInfoRequest)
    UserDeviceCategoryInfoRequestOrBuilder {
  /**
   * Starts the token as an empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null; the int fields start at 0 by Java default.
   */
  private UserDeviceCategoryInfoRequest() {
    accessToken_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Kept non-null: the constructor sets it to empty and both setters reject null.
   */
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Encodes the token to UTF-8 anew on each call, so each call returns a fresh ByteString; for
    // example "abc" gives three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    // Null is rejected before the field changes, so accessToken_ keeps its old value when the call
    // throws.
    if (value == null) {
      throw new NullPointerException();
    }
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    // Resets to the value held by the immutable default instance, which is the empty string set by
    // the constructor; an empty token is then left out by writeTo.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws for bytes that are not valid UTF-8 before the field is touched, so a bad value never
    // reaches accessToken_.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field number 11 with the varint wire type gives the tag 11 << 3 = 88 that MERGE_FROM_STREAM
   * matches.
   */
  public static final int LIST_TYPE_FIELD_NUMBER = 11;
  private int listType_;
  /**
   * <code>int32 list_type = 11;</code>
   */
  public int getListType() {
    return listType_;
  }
  /**
   * <code>int32 list_type = 11;</code>
   */
  private void setListType(int value) {
    listType_ = value;
  }
  /**
   * <code>int32 list_type = 11;</code>
   */
  private void clearListType() {
    // Zero is the proto3 default, so a cleared field is omitted by writeTo and getSerializedSize.
    listType_ = 0;
  }

  public static final int DEVICE_CATEGORY_FIELD_NUMBER = 12;
  private int deviceCategory_;
  /**
   * <code>int32 device_category = 12;</code>
   */
  public int getDeviceCategory() {
    return deviceCategory_;
  }
  /**
   * <code>int32 device_category = 12;</code>
   */
  private void setDeviceCategory(int value) {
    deviceCategory_ = value;
  }
  /**
   * <code>int32 device_category = 12;</code>
   */
  private void clearDeviceCategory() {
    deviceCategory_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 13;
  private int page_;
  /**
   * <code>int32 page = 13;</code>
   */
  public int getPage() {
    return page_;
  }
  /**
   * <code>int32 page = 13;</code>
   */
  private void setPage(int value) {
    page_ = value;
  }
  /**
   * <code>int32 page = 13;</code>
   */
  private void clearPage() {
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 14;
  private int pageSize_;
  /**
   * <code>int32 page_size = 14;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 page_size = 14;</code>
   */
  private void setPageSize(int value) {
    pageSize_ = value;
  }
  /**
   * <code>int32 page_size = 14;</code>
   */
  private void clearPageSize() {
    pageSize_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default (empty string or 0), in
    // field-number order; a message holding only defaults writes zero bytes. The same tests must
    // stay in getSerializedSize, or the size reported before writing would not match the bytes
    // written.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (listType_ != 0) {
      // Writes the tag byte then the value as a varint; a negative value is sign-extended to ten
      // bytes, so list_type = -1 takes 11 bytes in all.
      output.writeInt32(11, listType_);
    }
    if (deviceCategory_ != 0) {
      output.writeInt32(12, deviceCategory_);
    }
    if (page_ != 0) {
      output.writeInt32(13, page_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(14, pageSize_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first computation; after that the cached value is
    // returned without looking at the fields again, so the fields must not change once the size
    // has been read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // Tag, length and UTF-8 bytes: a token "abc" adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (listType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, listType_);
    }
    if (deviceCategory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, deviceCategory_);
    }
    if (page_ != 0) {
      // One tag byte plus the varint: page_ = 5 adds 2 bytes, page_ = 300 adds 3, and any negative
      // page adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, page_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, pageSize_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the runtime, which fills a new
   * instance through MERGE_FROM_STREAM; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static UserDeviceCategoryInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * follow one another in one stream.
   */
  public static UserDeviceCategoryInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceCategoryInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance; the builder copies it before its first change, so
   * DEFAULT_INSTANCE itself stays unchanged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceCategoryInfoRequest prototype) {
    // Merges the prototype's non-default fields into an empty builder, which yields a builder
    // holding the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code solrira.UserDeviceCategoryInfoRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDeviceCategoryInfoRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:solrira.UserDeviceCategoryInfoRequest)
      UserDeviceCategoryInfoRequestOrBuilder {
    // Construct using solrira.UserDeviceCategoryInfoRequest.newBuilder()
    private Builder() {
      // The builder keeps a working message in instance, seeded from DEFAULT_INSTANCE; getters
      // read it directly and every setter goes through copyOnWrite.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // copyOnWrite must run before every change, so a message already returned by build() is not
      // altered by later setter calls; the null check then happens in the private setter.
      copyOnWrite();
      instance.setAccessToken(value);
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder clearAccessToken() {
      copyOnWrite();
      instance.clearAccessToken();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>int32 list_type = 11;</code>
     */
    public int getListType() {
      return instance.getListType();
    }
    /**
     * <code>int32 list_type = 11;</code>
     */
    public Builder setListType(int value) {
      copyOnWrite();
      instance.setListType(value);
      return this;
    }
    /**
     * <code>int32 list_type = 11;</code>
     */
    public Builder clearListType() {
      copyOnWrite();
      instance.clearListType();
      return this;
    }

    /**
     * <code>int32 device_category = 12;</code>
     */
    public int getDeviceCategory() {
      return instance.getDeviceCategory();
    }
    /**
     * <code>int32 device_category = 12;</code>
     */
    public Builder setDeviceCategory(int value) {
      copyOnWrite();
      instance.setDeviceCategory(value);
      return this;
    }
    /**
     * <code>int32 device_category = 12;</code>
     */
    public Builder clearDeviceCategory() {
      copyOnWrite();
      instance.clearDeviceCategory();
      return this;
    }

    /**
     * <code>int32 page = 13;</code>
     */
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <code>int32 page = 13;</code>
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int32 page = 13;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <code>int32 page_size = 14;</code>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 page_size = 14;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 page_size = 14;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:solrira.UserDeviceCategoryInfoRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf lite runtime uses to create instances and builders, merge,
    // parse and freeze; any other request throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDeviceCategoryInfoRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, since no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the message holds only a string and ints, with no lists.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserDeviceCategoryInfoRequest other = (UserDeviceCategoryInfoRequest) arg1;
        // The visitor decides each field from presence flags, where presence means non-empty for
        // the string and non-zero for the ints, so default values count as unset.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        listType_ = visitor.visitInt(listType_ != 0, listType_,
            other.listType_ != 0, other.listType_);
        deviceCategory_ = visitor.visitInt(deviceCategory_ != 0, deviceCategory_,
            other.deviceCategory_ != 0, other.deviceCategory_);
        page_ = visitor.visitInt(page_ != 0, page_,
            other.page_ != 0, other.page_);
        pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
            other.pageSize_ != 0, other.pageSize_);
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
            // Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, and 88,
            // 96, 104 and 112 are fields 11 to 14 as varints. A tag of 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped without being stored; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws for bytes that are not valid UTF-8; that exception is caught below.
                java.lang.String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              case 88: {

                // A field seen more than once keeps the last value read.
                listType_ = input.readInt32();
                break;
              }
              case 96: {

                deviceCategory_ = input.readInt32();
                break;
              }
              case 104: {

                page_ = input.readInt32();
                break;
              }
              case 112: {

                pageSize_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the failure in an unchecked exception, attaching this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, keeping
            // only the message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls through to here and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and built at
        // most once under the class lock, even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (UserDeviceCategoryInfoRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserDeviceCategoryInfoRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:solrira.UserDeviceCategoryInfoRequest)
  private static final UserDeviceCategoryInfoRequest DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load; builders and parses start from this shared instance.
    DEFAULT_INSTANCE = new UserDeviceCategoryInfoRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserDeviceCategoryInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDeviceCategoryInfoRequest> PARSER;

  public static com.google.protobuf.Parser<UserDeviceCategoryInfoRequest> parser() {
    // Returns the same parser as the GET_PARSER branch, creating it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
