/*
 * Holds one string, url, as field 1 of a protobuf lite message, and turns it into wire bytes and
 * back. Values are read through getUrl or the Builder, but they change only through a Builder,
 * which calls copyOnWrite before each private setter so the shared DEFAULT_INSTANCE is left
 * untouched. The static parseFrom overloads and parser() hand input to the library, which calls
 * back into dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance tag by tag. writeTo and
 * getSerializedSize both skip the field when it is empty, and the size is cached after its first
 * computation.
 */
package melderel;

/**
 * Protobuf type {@code melderel.ObjectInfo}
 */
public final class ObjectInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ObjectInfo, ObjectInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.ObjectInfo)
    ObjectInfoOrBuilder {
  /**
   * Starts url_ at the empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT need no null test.
   */
  private ObjectInfo() {
    url_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>string url = 1;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    // Encodes the string to UTF-8 on every call and caches nothing, so two calls build two
    // ByteString objects with equal contents.
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   */
  private void setUrl(
      java.lang.String value) {
    // Null is refused; the field's unset state is the empty string, reached through clearUrl.
    if (value == null) {
      throw new NullPointerException();
    }
    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    // Takes the default instance's value, which the constructor set to the empty string.
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so url_ never holds text decoded from broken bytes.
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty url is not written at all; a reader that finds no field 1 leaves url_ at the empty
    // string, so the value survives the round trip.
    if (!url_.isEmpty()) {
      output.writeString(1, getUrl());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the size is first computed; after that the cached
    // number is returned without looking at url_ again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!url_.isEmpty()) {
      // For url "abc" this adds 1 tag byte, 1 length byte and 3 bytes of text, 5 in all; an empty
      // url adds 0.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ObjectInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to build;
    // malformed input ends in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ObjectInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ObjectInfo parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte count first, then exactly that many bytes as one message, so several
    // messages can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ObjectInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ObjectInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ObjectInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The new builder starts on the shared default; its first setter call copies that before
    // changing anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ObjectInfo prototype) {
    // Merging copies the prototype's url over the empty default only when that url is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.ObjectInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ObjectInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.ObjectInfo)
      ObjectInfoOrBuilder {
    // Construct using melderel.ObjectInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string url = 1;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      // copyOnWrite must come first; without it setUrl would change the shared default or a
      // message that build already returned.
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.ObjectInfo)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library reaches per-type behaviour through this switch; any MethodToInvoke value not
    // listed here ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ObjectInfo();
      }
      case IS_INITIALIZED: {
        // Returns the default instance whatever the fields hold, since the message has no required
        // field to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a String, which cannot change.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ObjectInfo other = (ObjectInfo) arg1;
        // The visitor receives both values with a flag saying whether each is non-empty and
        // decides the result, such as taking other's url in a merge only when it is non-empty.
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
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
            // readTag gives 0 at the end of input, which stops the loop; other tags combine field
            // number and wire type, so 10 is field 1, length-delimited (1 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Bad UTF-8 throws here; if field 1 appears twice, the later value overwrites the
                // earlier one.
                java.lang.String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave through RuntimeException with this partly filled message attached
            // to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO errors are wrapped as InvalidProtocolBufferException so every failure
            // reaches the caller in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return and falls through to this case when its loop ends, so that
      // call also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Checks PARSER again inside the lock so racing threads create at most one parser; calls
        // after that skip the lock.
        if (PARSER == null) {    synchronized (ObjectInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ObjectInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.ObjectInfo)
  private static final ObjectInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ObjectInfo();
    // Freezes the shared default before any builder or parser can reach it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ObjectInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser assigned inside the lock is seen by threads that read PARSER without
   * taking the lock.
   */
  private static volatile com.google.protobuf.Parser<ObjectInfo> PARSER;

  public static com.google.protobuf.Parser<ObjectInfo> parser() {
    // Goes through GET_PARSER, so the parser is created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
