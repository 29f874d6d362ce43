/*
 * Carries an access token (field 1) and a language string (field 11) and converts them to and from
 * the protobuf wire format. Both strings start empty, and an empty string counts as unset: it is
 * neither written nor counted in the size, and it loses to the other side in a merge. The private
 * setters check for null and, for byte input, valid UTF-8; the nested Builder calls them only
 * after copyOnWrite, so a built message stays unchanged. Parsing goes through the library with
 * DEFAULT_INSTANCE, which calls dynamicMethod to create an instance and read each tag.
 */
package melderel;

/**
 * Protobuf type {@code melderel.UserLanguageChangeRequest}
 */
public final class UserLanguageChangeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserLanguageChangeRequest, UserLanguageChangeRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.UserLanguageChangeRequest)
    UserLanguageChangeRequestOrBuilder {
  /**
   * Fields start as "" rather than null, so every isEmpty check below is safe to call.
   */
  private UserLanguageChangeRequest() {
    accessToken_ = "";
    language_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Never null: each setter rejects null and the parser assigns only decoded strings.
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
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Any string is accepted, including an empty one, which then counts as unset.
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    // The default instance holds "", so clearing is the same as setting an empty string.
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
    // Bytes that are not valid UTF-8 are rejected before decoding, so the field only ever holds
    // text that round-trips.
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  /**
   * Field 11 needs a one-byte tag on the wire: 11 << 3 | 2 = 90, below 128.
   */
  public static final int LANGUAGE_FIELD_NUMBER = 11;
  private java.lang.String language_;
  /**
   * <code>string language = 11;</code>
   */
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 11;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // Encodes anew on each call, like getAccessTokenBytes.
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 11;</code>
   */
  private void setLanguage(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    language_ = value;
  }
  /**
   * <code>string language = 11;</code>
   */
  private void clearLanguage() {
    // Resets to the default instance's "", which writeTo then omits.
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 11;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // Decoded only after the UTF-8 check has passed.
    language_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped, so a default message serializes to zero bytes.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
    if (!language_.isEmpty()) {
      // Written after field 1, so output is always in field-number order.
      output.writeString(11, getLanguage());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; once set, the cached size is returned without reading the fields
    // again, so they must not change afterwards.
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // For "ab": one tag byte, one length byte and two data bytes, 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    if (!language_.isEmpty()) {
      // The same rule as field 1; tag 90 still fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getLanguage());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserLanguageChangeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLanguageChangeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLanguageChangeRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLanguageChangeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLanguageChangeRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLanguageChangeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLanguageChangeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLanguageChangeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLanguageChangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLanguageChangeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserLanguageChangeRequest prototype) {
    // Merging onto the empty default copies every non-empty field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserLanguageChangeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserLanguageChangeRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.UserLanguageChangeRequest)
      UserLanguageChangeRequestOrBuilder {
    // Construct using melderel.UserLanguageChangeRequest.newBuilder()
    private Builder() {
      // The builder starts on the shared default instance; copyOnWrite swaps in a mutable copy
      // before the first change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string access_token = 1;</code>
     */
    public java.lang.String getAccessToken() {
      // Reads go straight to the current instance and need no copy.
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
      // copyOnWrite must come first: once build() has handed out the instance, the change lands on
      // a fresh copy instead.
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
      // A null or invalid UTF-8 value throws from the instance method, after copyOnWrite has run
      // but before the field changes.
      instance.setAccessTokenBytes(value);
      return this;
    }

    /**
     * <code>string language = 11;</code>
     */
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 11;</code>
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 11;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 11;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.UserLanguageChangeRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with both strings empty, for the parser or builder to fill.
        return new UserLanguageChangeRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; there are no required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: both fields are immutable strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserLanguageChangeRequest other = (UserLanguageChangeRequest) arg1;
        // Each side's presence flag is "non-empty", so an empty string is treated as unset; in a
        // merge an empty value on the other side does not overwrite this one.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(), accessToken_,
            !other.accessToken_.isEmpty(), other.accessToken_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0, which marks the end of input, or until skipField rejects a tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; a false return ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with length-delimited type 2: 1 * 8 + 2.
              case 10: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here, which the catch below
                // wraps.
                java.lang.String s = input.readStringRequireUtf8();

                // A repeated occurrence overwrites the earlier one, so the last value on the wire
                // wins.
                accessToken_ = s;
                break;
              }
              // Tag 90 is field 11 with type 2: 11 * 8 + 2.
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                language_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message, then
            // leave the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here once its loop ends, so a finished merge returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The unlocked read skips the lock once PARSER is set; the second read under the lock
        // stops two threads from each creating a parser; volatile publishes the reference.
        if (PARSER == null) {    synchronized (UserLanguageChangeRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserLanguageChangeRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.UserLanguageChangeRequest)
  private static final UserLanguageChangeRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; clear methods, newBuilder and parsing all read from
    // this instance.
    DEFAULT_INSTANCE = new UserLanguageChangeRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserLanguageChangeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLanguageChangeRequest> PARSER;

  public static com.google.protobuf.Parser<UserLanguageChangeRequest> parser() {
    // Goes through GET_PARSER, so this returns the lazily created shared PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
