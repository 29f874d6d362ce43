/*
 * Holds four string fields and one int32 field, numbered 1, 11, 21, 22 and 23, as a protobuf lite
 * message and converts it to and from the wire format. Values live in the message itself. The
 * nested Builder copies on write and forwards to the private setters, so a message already
 * returned by build keeps its values. Serialization writes only fields that differ from their
 * defaults (an empty string or zero). Parsing maps each wire tag back to one field inside
 * dynamicMethod. A static immutable default instance and a lazily created parser are shared by
 * every parse and every builder.
 */
package solrira;

/**
 * Protobuf type {@code solrira.UserDeviceAddRequest}
 */
public final class UserDeviceAddRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserDeviceAddRequest, UserDeviceAddRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:solrira.UserDeviceAddRequest)
    UserDeviceAddRequestOrBuilder {
  private UserDeviceAddRequest() {
    // All string fields start empty and never null. writeTo, getSerializedSize and VISIT call
    // isEmpty on them without a null check, and every setter refuses null to keep this true.
    accessToken_ = "";
    deviceId_ = "";
    deviceName_ = "";
    timeZone_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Stored as a String; the Bytes getter encodes it to UTF-8 on demand.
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
    // Encodes again on each call, so every call allocates a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    // Null is refused so the field keeps its non-null invariant.
    if (value == null) {
      throw new NullPointerException();
    }
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    // Resets to the default instance's value, which the constructor set to an empty string, so the
    // field is then left out of the output.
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
    // Rejects bytes that are not valid UTF-8 before decoding them, so only well-formed text is
    // stored.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field numbers run 1, 11, 21, 22, 23; the parse tags and the size costs below follow from them.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 11;
  private java.lang.String deviceId_;
  /**
   * <code>string device_id = 11;</code>
   */
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string device_id = 11;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string device_id = 11;</code>
   */
  private void setDeviceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Any non-null string is accepted, including an empty one, which then behaves exactly like a
    // cleared field.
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
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 21;
  private java.lang.String deviceName_;
  /**
   * <code>string device_name = 21;</code>
   */
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string device_name = 21;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deviceName_ = value;
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void clearDeviceName() {
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string device_name = 21;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
  }

  /**
   * Field 22, like 21 and 23, needs a two-byte tag on the wire because its tag value is above 127.
   */
  public static final int TIME_ZONE_FIELD_NUMBER = 22;
  private java.lang.String timeZone_;
  /**
   * <code>string time_zone = 22;</code>
   */
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <code>string time_zone = 22;</code>
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <code>string time_zone = 22;</code>
   */
  private void setTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    timeZone_ = value;
  }
  /**
   * <code>string time_zone = 22;</code>
   */
  private void clearTimeZone() {
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <code>string time_zone = 22;</code>
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
  }

  public static final int TIME_OFFSET_FIELD_NUMBER = 23;
  /**
   * Zero is both the default and "unset", so setting 0 behaves like clearing: it is not written,
   * and VISIT reports it as unset.
   */
  private int timeOffset_;
  /**
   * <code>int32 time_offset = 23;</code>
   */
  public int getTimeOffset() {
    return timeOffset_;
  }
  /**
   * <code>int32 time_offset = 23;</code>
   */
  private void setTimeOffset(int value) {
    // Any int is accepted; negative values are valid and only make the encoding longer.
    timeOffset_ = value;
  }
  /**
   * <code>int32 time_offset = 23;</code>
   */
  private void clearTimeOffset() {
    timeOffset_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, and empty strings are skipped, so an
    // all-default message writes zero bytes.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(11, getDeviceId());
    }
    if (!deviceName_.isEmpty()) {
      output.writeString(21, getDeviceName());
    }
    if (!timeZone_.isEmpty()) {
      output.writeString(22, getTimeZone());
    }
    // writeInt32 sign-extends negative values to a ten-byte varint. With the two-byte tag, -60
    // costs 12 bytes while 60 costs 3.
    if (timeOffset_ != 0) {
      output.writeInt32(23, timeOffset_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; any other value is returned straight away.
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // A string costs its tag bytes, a varint length and its UTF-8 bytes. Field 1 has a one-byte
      // tag, so "abc" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getDeviceId());
    }
    if (!deviceName_.isEmpty()) {
      // Tags for field 16 and above are 128 or more, so field 21 takes a two-byte tag, and "abc"
      // here adds 2 + 1 + 3 = 6.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(21, getDeviceName());
    }
    if (!timeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getTimeZone());
    }
    if (timeOffset_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, timeOffset_);
    }
    // Cached so that later calls skip the field checks.
    memoizedSerializedSize = size;
    return size;
  }

  public static UserDeviceAddRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
    // instance through dynamicMethod and fills it via MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceAddRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceAddRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserDeviceAddRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserDeviceAddRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceAddRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceAddRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserDeviceAddRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserDeviceAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserDeviceAddRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The returned builder wraps the immutable default until its first change triggers
    // copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserDeviceAddRequest prototype) {
    // Merges the prototype into a builder that starts empty; in that builder, only the prototype's
    // non-default fields differ from the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code solrira.UserDeviceAddRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserDeviceAddRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:solrira.UserDeviceAddRequest)
      UserDeviceAddRequestOrBuilder {
    // Construct using solrira.UserDeviceAddRequest.newBuilder()
    private Builder() {
      // The builder starts by wrapping DEFAULT_INSTANCE; copyOnWrite replaces it with a private
      // copy before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Reads go straight to the wrapped instance without copying it.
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
      // Copies the wrapped instance if it is still shared, then sets the field on the copy and
      // returns this builder for chaining.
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
      // If the bytes are not valid UTF-8, the instance setter throws before assigning, so the
      // builder's current values stay unchanged.
      copyOnWrite();
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string device_id = 11;</code>
     */
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string device_id = 11;</code>
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>string device_name = 21;</code>
     */
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string device_name = 21;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string time_zone = 22;</code>
     */
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <code>string time_zone = 22;</code>
     */
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <code>string time_zone = 22;</code>
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <code>string time_zone = 22;</code>
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <code>string time_zone = 22;</code>
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <code>int32 time_offset = 23;</code>
     */
    public int getTimeOffset() {
      return instance.getTimeOffset();
    }
    /**
     * <code>int32 time_offset = 23;</code>
     */
    public Builder setTimeOffset(int value) {
      copyOnWrite();
      instance.setTimeOffset(value);
      return this;
    }
    /**
     * <code>int32 time_offset = 23;</code>
     */
    public Builder clearTimeOffset() {
      // Sets the offset back to zero, so it is omitted from the output again.
      copyOnWrite();
      instance.clearTimeOffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:solrira.UserDeviceAddRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives the message through this switch; each case answers one MethodToInvoke
    // request, and anything else throws at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserDeviceAddRequest();
      }
      case IS_INITIALIZED: {
        // Nothing is checked here; a non-null result reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: every field is a String or an int, and neither can be changed in
        // place.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserDeviceAddRequest other = (UserDeviceAddRequest) arg1;
        // Each field goes to the visitor with flags saying whether this side and the other side
        // are set (non-empty or non-zero), and the returned value is stored back.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        deviceName_ = visitor.visitString(!deviceName_.isEmpty(), deviceName_,
            !other.deviceName_.isEmpty(), other.deviceName_);
        timeZone_ = visitor.visitString(!timeZone_.isEmpty(), timeZone_,
            !other.timeZone_.isEmpty(), other.timeZone_);
        // The int field uses the same rule with zero meaning unset, so an offset of 0 on either
        // side counts as absent.
        timeOffset_ = visitor.visitInt(timeOffset_ != 0, timeOffset_,
            other.timeOffset_ != 0, other.timeOffset_);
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
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If a field appears twice, the
              // later value overwrites the earlier one here and in the cases below.
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, and the catch below wraps that
                // error.
                java.lang.String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
              // Tag 90 is field 11 with wire type 2: 11 << 3 = 88, plus 2.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceId_ = s;
                break;
              }
              // Tag 170 is field 21 with wire type 2: 21 << 3 = 168, plus 2.
              case 170: {
                java.lang.String s = input.readStringRequireUtf8();

                deviceName_ = s;
                break;
              }
              // Tag 178 is field 22 with wire type 2: 22 << 3 = 176, plus 2.
              case 178: {
                java.lang.String s = input.readStringRequireUtf8();

                timeZone_ = s;
                break;
              }
              // Tag 184 is field 23 with wire type 0 (varint): 23 << 3 = 184.
              case 184: {

                timeOffset_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as RuntimeExceptions that carry the partly filled
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException first, so both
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
        if (PARSER == null) {    synchronized (UserDeviceAddRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserDeviceAddRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:solrira.UserDeviceAddRequest)
  private static final UserDeviceAddRequest DEFAULT_INSTANCE;
  static {
    // Made immutable once at class load; clear methods read their defaults from this instance, and
    // builders and parsers start from it.
    DEFAULT_INSTANCE = new UserDeviceAddRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserDeviceAddRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserDeviceAddRequest> PARSER;

  public static com.google.protobuf.Parser<UserDeviceAddRequest> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
