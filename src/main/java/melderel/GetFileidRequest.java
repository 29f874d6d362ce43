/*
 * Carries one proto3 string field, an access token, as an immutable lite protocol-buffer message
 * and converts it to and from the wire format. The nested Builder makes a private copy of its
 * instance before each private setter runs. writeTo and getSerializedSize omit an empty token, and
 * the stream-merge case of dynamicMethod reads it back. The frozen DEFAULT_INSTANCE from the
 * static block seeds every builder, clear and parse.
 */
package melderel;

import com.google.protobuf.GeneratedMessageLite;

public final class GetFileidRequest extends
    GeneratedMessageLite<GetFileidRequest, GetFileidRequest.Builder> implements
    GetFileidRequestOrBuilder {
  /**
   * Starts at empty rather than null, because writeTo, getSerializedSize and the visitor call
   * isEmpty on the token.
   */
  private GetFileidRequest() {
    accessToken_ = "";
  }
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  private String accessToken_;
  /**
   * <code>string access_token = 1;</code>
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAccessTokenBytes() {
    // Encodes to UTF-8 on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void setAccessToken(
      String value) {
    // Null is refused so the field stays non-null for the isEmpty checks; setting "" is how the
    // token is unset.
    if (value == null) {
    throw new NullPointerException();
  }
  
    accessToken_ = value;
  }
  /**
   * <code>string access_token = 1;</code>
   */
  private void clearAccessToken() {
    
    // Resets to the default instance's token, which its constructor set to the empty string.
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
    // Bytes that are not valid UTF-8 fail here, before decoding, instead of being stored in
    // altered form.
    checkByteStringIsUtf8(value);
    
    accessToken_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty token is the proto3 default and writes nothing, so a request without a token
    // serializes to zero bytes.
    if (!accessToken_.isEmpty()) {
      output.writeString(1, getAccessToken());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks a size not yet computed; the stored value is reused afterwards, since a built
    // message is not changed.
    if (size != -1) return size;

    size = 0;
    if (!accessToken_.isEmpty()) {
      // Tag, varint length and UTF-8 bytes: a 20-character ASCII token costs 1 + 1 + 20 = 22
      // bytes, and a 200-character one 1 + 2 + 200 = 203, because lengths above 127 take a
      // two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAccessToken());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static GetFileidRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands the frozen default instance to the runtime as the prototype
    // for a new message, filled by the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFileidRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFileidRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetFileidRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetFileidRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFileidRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFileidRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint byte-length prefix first, so several requests can be read in turn from one
    // stream; null comes back at end of stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetFileidRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetFileidRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetFileidRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder shares the frozen default until its first setter makes a private copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFileidRequest prototype) {
    // Only a non-empty token is copied from the prototype, onto an empty copy, so the result
    // equals the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetFileidRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetFileidRequest, Builder> implements
      GetFileidRequestOrBuilder {
    // Construct using GetFileidRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string access_token = 1;</code>
     */
    public String getAccessToken() {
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
        String value) {
      // copyOnWrite must come first, so a message already returned by build keeps its old token.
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
      // Invalid UTF-8 or null throws after the copy, leaving the builder's token unchanged.
      instance.setAccessTokenBytes(value);
      return this;
    }
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetFileidRequest();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetFileidRequest other = (GetFileidRequest) arg1;
        // The visitor gets flags telling whether each side's token is non-empty, and its result
        // replaces the token; a merge keeps this token only when the other's is empty.
        accessToken_ = visitor.visitString(!accessToken_.isEmpty(),
            accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite)arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Tag 10 is field 1, length-delimited (1 << 3 | 2); a later occurrence overwrites
                // an earlier one, and invalid UTF-8 throws here.
                String s = input.readStringRequireUtf8();

                accessToken_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the exception with the partly filled request attached; the parse helpers unwrap
          // the cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through: merging returns the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class with a volatile field, so only one parser is ever
        // created.
        if (PARSER == null) {    synchronized (GetFileidRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetFileidRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetFileidRequest DEFAULT_INSTANCE;
  static {
    GetFileidRequest defaultInstance = new GetFileidRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Frozen once at class load; builders, clearAccessToken and parsing all rely on it holding
    // only the empty token.
    defaultInstance.makeImmutable();
  }

  public static GetFileidRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFileidRequest> PARSER;

  public static com.google.protobuf.Parser<GetFileidRequest> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
