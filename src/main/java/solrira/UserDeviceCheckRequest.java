package solrira;

public  final class UserDeviceCheckRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserDeviceCheckRequest, UserDeviceCheckRequest.Builder> implements
    UserDeviceCheckRequestOrBuilder {
  /**
   * Every field starts non-null ("" or the shared empty list), so writeTo and getSerializedSize
   * can call isEmpty() and size() without null checks.
   */
  private UserDeviceCheckRequest() {
    accessToken_ = "";
    deviceId_ = "";
    deviceIds_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * On the wire the tag is (field number << 3) | 2 for strings: field 1 gives tag 10, field 11
   * gives 90 and field 12 gives 98, matching the cases in MERGE_FROM_STREAM.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private java.lang.String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @java.lang.Override
  public java.lang.String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Encodes anew on every call, so each call returns a separate ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      java.lang.String value) {
    // `throw null` raises a NullPointerException; a null is never stored, so the field stays
    // non-null.
    if (value == null) { throw null; }

    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {

    // The default instance holds "", so clearing makes the field empty, and it is then left out of
    // writeTo and the size.
    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * <code>string access_token = 1;</code>
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    // Invalid UTF-8 is rejected before assignment, so on failure the old value stays.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();

  }

  public static final int DEVICE_ID_FIELD_NUMBER = 11;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 11;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 11;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 11;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    if (value == null) { throw null; }

    deviceId_ = value;
  }
  /**
   * <code>string device_id = 11;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string device_id = 11;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();

  }

  public static final int DEVICE_IDS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> deviceIds_;
  /**
   * <code>repeated string device_ids = 12;</code>
   * @return A list containing the deviceIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getDeviceIdsList() {
    return deviceIds_;
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @return The count of deviceIds.
   */
  @java.lang.Override
  public int getDeviceIdsCount() {
    return deviceIds_.size();
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  @java.lang.Override
  public java.lang.String getDeviceIds(int index) {
    return deviceIds_.get(index);
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the deviceIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        deviceIds_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; it must be copied
   * before any write, or the write fails or changes shared state.
   */
  private void ensureDeviceIdsIsMutable() {
    if (!deviceIds_.isModifiable()) {
      deviceIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIds_);
     }
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param index The index to set the value at.
   * @param value The deviceIds to set.
   */
  private void setDeviceIds(
      int index, java.lang.String value) {
    if (value == null) { throw null; }
    ensureDeviceIdsIsMutable();
    deviceIds_.set(index, value);
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param value The deviceIds to add.
   */
  private void addDeviceIds(
      java.lang.String value) {
    if (value == null) { throw null; }
    ensureDeviceIdsIsMutable();
    deviceIds_.add(value);
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param values The deviceIds to add.
   */
  private void addAllDeviceIds(
      java.lang.Iterable<java.lang.String> values) {
    // Values are not null-checked here; that is left to AbstractMessageLite.addAll.
    ensureDeviceIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceIds_);
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   */
  private void clearDeviceIds() {
    // Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
    // getDeviceIdsList is not altered.
    deviceIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string device_ids = 12;</code>
   * @param value The bytes of the deviceIds to add.
   */
  private void addDeviceIdsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw null; }
    checkByteStringIsUtf8(value);
    ensureDeviceIdsIsMutable();
    deviceIds_.add(value.toStringUtf8());
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are not written, so "" and an unset field encode the same. Fields go out in
    // field-number order.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(11, getDeviceId());
    }
    // Each element gets its own tag, empty strings included, so order and duplicates survive a
    // round trip.
    for (int i = 0; i < deviceIds_.size(); i++) {
      output.writeString(12, deviceIds_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is only valid because a built message is never changed
    // afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDeviceId());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < deviceIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(deviceIds_.get(i));
      }
      size += dataSize;
      // Tag 98 fits in one varint byte, so each element adds one tag byte. Example: ids "a" and
      // "bc" give 2 + 3 data bytes plus 2 tag bytes, 7 in all.
      size += 1 * getDeviceIdsList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parseFrom overloads delegate to the library using DEFAULT_INSTANCE as the prototype.
   */
  public static solrira.UserDeviceCheckRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static solrira.UserDeviceCheckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static solrira.UserDeviceCheckRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static solrira.UserDeviceCheckRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(solrira.UserDeviceCheckRequest prototype) {
    // Fields merge as in VISIT: non-empty strings from the prototype are taken, and its device ids
    // are appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        solrira.UserDeviceCheckRequest, Builder> implements
      solrira.UserDeviceCheckRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return instance.getAccessToken();
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return instance.getAccessTokenBytes();
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        java.lang.String value) {
      // copyOnWrite comes before each change, so a message already returned by build() is never
      // mutated through this builder.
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
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 11;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 11;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 11;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string device_ids = 12;</code>
     * @return A list containing the deviceIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getDeviceIdsList() {
      // Wrapped read-only so callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getDeviceIdsList());
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @return The count of deviceIds.
     */
    @java.lang.Override
    public int getDeviceIdsCount() {
      return instance.getDeviceIdsCount();
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param index The index of the element to return.
     * @return The deviceIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getDeviceIds(int index) {
      return instance.getDeviceIds(index);
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deviceIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdsBytes(int index) {
      return instance.getDeviceIdsBytes(index);
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param index The index to set the value at.
     * @param value The deviceIds to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setDeviceIds(index, value);
      return this;
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param value The deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addDeviceIds(value);
      return this;
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param values The deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllDeviceIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllDeviceIds(values);
      return this;
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceIds() {
      copyOnWrite();
      instance.clearDeviceIds();
      return this;
    }
    /**
     * <code>repeated string device_ids = 12;</code>
     * @param value The bytes of the deviceIds to add.
     * @return This builder for chaining.
     */
    public Builder addDeviceIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addDeviceIdsBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new solrira.UserDeviceCheckRequest();
      }
      // Returned unconditionally, since this message has no required fields to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the string fields are immutable already.
        deviceIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        solrira.UserDeviceCheckRequest other = (solrira.UserDeviceCheckRequest) arg1;
        // A non-empty value from other replaces this one; an empty one leaves this value in place.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        // When merging, the two lists are concatenated, not replaced.
        deviceIds_ = visitor.visitList(deviceIds_, other.deviceIds_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge combines presence bits.
          bitField0_ |= other.bitField0_;
        }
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              case 10: {
                // A repeated tag 10 overwrites the earlier value, so the last one wins.
                accessToken_ = input.readStringRequireUtf8();
                break;
              }
              case 90: {
                deviceId_ = input.readStringRequireUtf8();
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();
                // The list may be frozen or shared when parsing starts, so it is copied before the
                // first add.
                if (!deviceIds_.isModifiable()) {
                  deviceIds_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(deviceIds_);
                }
                deviceIds_.add(s);
                break;
              }
              default: {
                // Unknown fields are skipped; an unskippable one ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached, and the RuntimeException is for the library
            // to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Falls through to the final return of DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<solrira.UserDeviceCheckRequest> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so the one parser built under the lock is
        // seen fully built by every thread.
        if (parser == null) {
          synchronized (solrira.UserDeviceCheckRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<solrira.UserDeviceCheckRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }


  private static final solrira.UserDeviceCheckRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserDeviceCheckRequest();
    // Frozen so the shared default, which newBuilder and the clear methods rely on, cannot be
    // changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static solrira.UserDeviceCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDeviceCheckRequest> PARSER;

  public static com.google.protobuf.Parser<UserDeviceCheckRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
