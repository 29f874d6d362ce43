/*
 * Defines a protocol buffer message for the lite runtime, with a string access_token in field 1
 * and a repeated DeviceQueryInfo list in field 11. The message's own setters are private, so
 * callers change values only through the nested Builder. The Builder copies its wrapped instance
 * before each change and then delegates to those setters. writeTo and getSerializedSize apply the
 * same skip rules, and parsing runs through the stream case of dynamicMethod, reached from the
 * static parseFrom overloads via the default instance. The default instance is built once at class
 * load and made immutable.
 */
package iotdevice;

/**
 * Protobuf type {@code iotdevice.DeviceVerGetRequest}
 */
public final class DeviceVerGetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceVerGetRequest, DeviceVerGetRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:iotdevice.DeviceVerGetRequest)
    DeviceVerGetRequestOrBuilder {
  /**
   * Starts with an empty token and the shared immutable empty list, which mutators replace with a
   * mutable copy before changing it.
   */
  private DeviceVerGetRequest() {
    accessToken_ = "";
    query_ = emptyProtobufList();
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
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
    // Encodes the token on each call; the field itself is kept as a String.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    // Null is rejected; clearAccessToken is the way to reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    // Takes the default instance's value set by the constructor, so the field is no longer
    // written.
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
    // Throws for bytes that are not valid UTF-8 instead of storing a lossy decode.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field 11 with wire type 2 gives tag 11*8+2 = 90, the case matched in the stream parser.
   */
  public static final int QUERY_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<jalnodor.DeviceQueryInfo> query_;
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  public java.util.List<jalnodor.DeviceQueryInfo> getQueryList() {
    // Returns the backing list itself; the Builder wraps it read-only.
    return query_;
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  public java.util.List<? extends jalnodor.DeviceQueryInfoOrBuilder>
      getQueryOrBuilderList() {
    // The same list, seen through the OrBuilder element type.
    return query_;
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  public int getQueryCount() {
    return query_.size();
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  public jalnodor.DeviceQueryInfo getQuery(int index) {
    return query_.get(index);
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  public jalnodor.DeviceQueryInfoOrBuilder getQueryOrBuilder(
      int index) {
    return query_.get(index);
  }
  private void ensureQueryIsMutable() {
    // Copy on first write: the shared empty list, or a list frozen by MAKE_IMMUTABLE, is replaced
    // by a mutable copy before any change.
    if (!query_.isModifiable()) {
      query_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
     }
  }

  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void setQuery(
      int index, jalnodor.DeviceQueryInfo value) {
    // Null elements are rejected, and the index must lie within the current list.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.set(index, value);
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void setQuery(
      int index, jalnodor.DeviceQueryInfo.Builder builderForValue) {
    ensureQueryIsMutable();
    // The builder is built here, so later changes to that builder do not reach the stored element.
    query_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void addQuery(jalnodor.DeviceQueryInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.add(value);
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void addQuery(
      int index, jalnodor.DeviceQueryInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureQueryIsMutable();
    query_.add(index, value);
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void addQuery(
      jalnodor.DeviceQueryInfo.Builder builderForValue) {
    ensureQueryIsMutable();
    query_.add(builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void addQuery(
      int index, jalnodor.DeviceQueryInfo.Builder builderForValue) {
    ensureQueryIsMutable();
    query_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void addAllQuery(
      java.lang.Iterable<? extends jalnodor.DeviceQueryInfo> values) {
    ensureQueryIsMutable();
    // Appends every value in iteration order after the list is made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, query_);
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void clearQuery() {
    // Swaps in the shared empty list instead of clearing in place, so a list still held elsewhere
    // keeps its elements.
    query_ = emptyProtobufList();
  }
  /**
   * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
   */
  private void removeQuery(int index) {
    ensureQueryIsMutable();
    query_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are not written, so an empty token produces no bytes for field 1.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    // Each element is written as its own length-delimited field 11 entry, in list order.
    for (int i = 0; i < query_.size(); i++) {
      output.writeMessage(11, query_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // Uses the same skip rules as writeTo, so the computed size matches the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    for (int i = 0; i < query_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, query_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeviceVerGetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes the default instance to the library as the prototype of the
    // result.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceVerGetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceVerGetRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceVerGetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceVerGetRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceVerGetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms read a length prefix first, so several messages can follow one another
    // in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceVerGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceVerGetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starts from the immutable default instance, which it copies before the first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeviceVerGetRequest prototype) {
    // Merges the prototype into the default copy: a non-empty token replaces the empty one, and
    // the query elements are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code iotdevice.DeviceVerGetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceVerGetRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:iotdevice.DeviceVerGetRequest)
      DeviceVerGetRequestOrBuilder {
    // Construct using iotdevice.DeviceVerGetRequest.newBuilder()
    private Builder() {
      // The Builder edits a wrapped instance; copyOnWrite before each change keeps a message
      // already returned by build from being altered by later setter calls.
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
      // Every Builder mutator follows this pattern: copy if needed, call the message's private
      // mutator, then return this for chaining.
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
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public java.util.List<jalnodor.DeviceQueryInfo> getQueryList() {
      // A read-only view, so the list can't be changed without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getQueryList());
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public int getQueryCount() {
      return instance.getQueryCount();
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public jalnodor.DeviceQueryInfo getQuery(int index) {
      return instance.getQuery(index);
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder setQuery(
        int index, jalnodor.DeviceQueryInfo value) {
      copyOnWrite();
      instance.setQuery(index, value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder setQuery(
        int index, jalnodor.DeviceQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuery(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder addQuery(jalnodor.DeviceQueryInfo value) {
      copyOnWrite();
      instance.addQuery(value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder addQuery(
        int index, jalnodor.DeviceQueryInfo value) {
      copyOnWrite();
      instance.addQuery(index, value);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder addQuery(
        jalnodor.DeviceQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuery(builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder addQuery(
        int index, jalnodor.DeviceQueryInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addQuery(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder addAllQuery(
        java.lang.Iterable<? extends jalnodor.DeviceQueryInfo> values) {
      copyOnWrite();
      instance.addAllQuery(values);
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>repeated .jalnodor.DeviceQueryInfo query = 11;</code>
     */
    public Builder removeQuery(int index) {
      copyOnWrite();
      instance.removeQuery(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:iotdevice.DeviceVerGetRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives the message through this one method and picks the behaviour by the
    // requested operation.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with default fields, used as the target for builder copies and for
        // parsing.
        return new DeviceVerGetRequest();
      }
      case IS_INITIALIZED: {
        // Returns non-null whatever the content, as the message declares no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the repeated list; the String field cannot be changed in place anyway.
        query_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeviceVerGetRequest other = (DeviceVerGetRequest) arg1;
        // The visitor serves both merging and comparison; when merging, a non-empty token from the
        // other message replaces this one, and the lists are combined by visitList.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        query_= visitor.visitList(query_, other.query_);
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
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return from skipField means an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1*8+2), and bytes that are not valid UTF-8
              // fail the parse.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              // Tag 90 is field 11, length-delimited, and each occurrence appends one element.
              case 90: {
                if (!query_.isModifiable()) {
                  query_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(query_);
                }
                query_.add(
                    input.readMessage(jalnodor.DeviceQueryInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure is rethrown as a RuntimeException that carries the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into the same protocol exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The read loop has no return, so after it control falls into this case and parsing returns
      // the default instance; the fallthrough warning is suppressed on the method.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation of the shared parser; PARSER is volatile, so other threads see a
        // fully built object.
        if (PARSER == null) {    synchronized (DeviceVerGetRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DeviceVerGetRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is unsupported.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:iotdevice.DeviceVerGetRequest)
  private static final DeviceVerGetRequest DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load and shared by new builders and by parsing.
    DEFAULT_INSTANCE = new DeviceVerGetRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeviceVerGetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceVerGetRequest> PARSER;

  public static com.google.protobuf.Parser<DeviceVerGetRequest> parser() {
    // getParserForType obtains the parser through the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
