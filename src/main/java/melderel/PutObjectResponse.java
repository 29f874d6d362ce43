/*
 * Carries one string, file_id, as field 1 of a protobuf lite message and converts it between an
 * object and wire bytes. Callers read it through getFileId or a Builder; only the Builder changes
 * it, first calling copyOnWrite so the shared DEFAULT_INSTANCE and built messages stay as they
 * are. Every parse entry point hands DEFAULT_INSTANCE to the library, which then drives
 * dynamicMethod with MERGE_FROM_STREAM to fill a new instance. An empty file_id is treated as
 * absent: it is neither written nor counted in the cached serialized size.
 */
package melderel;

/**
 * Protobuf type {@code melderel.PutObjectResponse}
 */
public final class PutObjectResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PutObjectResponse, PutObjectResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.PutObjectResponse)
    PutObjectResponseOrBuilder {
  /**
   * fileId_ starts as the empty string and every setter refuses null, so it is never null and its
   * isEmpty checks are always valid.
   */
  private PutObjectResponse() {
    fileId_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private java.lang.String fileId_;
  /**
   * <code>string file_id = 1;</code>
   */
  public java.lang.String getFileId() {
    return fileId_;
  }
  /**
   * <code>string file_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // Builds a new UTF-8 ByteString on each call; the string itself stays the only stored form.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <code>string file_id = 1;</code>
   */
  private void setFileId(
      java.lang.String value) {
    // Refusing null keeps the empty string as the sole way to mark the field unset.
    if (value == null) {
      throw new NullPointerException();
    }
    fileId_ = value;
  }
  /**
   * <code>string file_id = 1;</code>
   */
  private void clearFileId() {
    // Equals assigning the empty string, since that is what the default instance holds.
    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <code>string file_id = 1;</code>
   */
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before decoding, so the stored string turns back into the same bytes
    // on output.
    checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skipping the empty value keeps the output short; parsing a message with no field 1 yields
    // the empty string again.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is returned straight from the cache.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // For file_id "12345" this adds 1 tag byte, 1 length byte and 5 bytes of text, 7 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PutObjectResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // DEFAULT_INSTANCE tells the library which message type to create; each overload only differs
    // in its input source and optional extension registry.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutObjectResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutObjectResponse parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PutObjectResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PutObjectResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutObjectResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutObjectResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, which allows many responses to be read
    // back to back from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PutObjectResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PutObjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PutObjectResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins on the shared default and copies it on its first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PutObjectResponse prototype) {
    // A non-empty file_id in the prototype replaces the default's empty value; an empty one
    // changes nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.PutObjectResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PutObjectResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.PutObjectResponse)
      PutObjectResponseOrBuilder {
    // Construct using melderel.PutObjectResponse.newBuilder()
    private Builder() {
      // instance points at DEFAULT_INSTANCE until the first setter copies it.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string file_id = 1;</code>
     */
    public java.lang.String getFileId() {
      return instance.getFileId();
    }
    /**
     * <code>string file_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFileIdBytes() {
      return instance.getFileIdBytes();
    }
    /**
     * <code>string file_id = 1;</code>
     */
    public Builder setFileId(
        java.lang.String value) {
      // Must run before the private setter, or the change would land on the shared default or on
      // an already built message.
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <code>string file_id = 1;</code>
     */
    public Builder clearFileId() {
      // Also copies first, because clearing changes the stored message just as a set does.
      copyOnWrite();
      instance.clearFileId();
      return this;
    }
    /**
     * <code>string file_id = 1;</code>
     */
    public Builder setFileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.PutObjectResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the library's requests for this type; any request kind not handled below throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PutObjectResponse();
      }
      case IS_INITIALIZED: {
        // Always non-null, as the message has no required fields that could leave it incomplete.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No list or nested message exists here, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PutObjectResponse other = (PutObjectResponse) arg1;
        // Passes presence flags based on isEmpty together with both values; the visitor chooses
        // the result, for instance keeping this value when other's is empty during a merge.
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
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
            // A tag of 0 signals end of input; tag 10 means field 1 with wire type 2 (1 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is skipped and its data dropped; a false result, seen on an
                // end-group tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Requires valid UTF-8; a second field 1 in the input replaces the first.
                java.lang.String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message rides along inside the exception as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // IO failures are rewrapped so callers see InvalidProtocolBufferException in both
            // cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached both directly and by fall-through from MERGE_FROM_STREAM, which has no return of
      // its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The second null check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (PutObjectResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PutObjectResponse>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.PutObjectResponse)
  private static final PutObjectResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PutObjectResponse();
    // The default is frozen once, when the class loads, before anything else can use it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PutObjectResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked volatile so the parser published under the lock is visible to unlocked reads.
   */
  private static volatile com.google.protobuf.Parser<PutObjectResponse> PARSER;

  public static com.google.protobuf.Parser<PutObjectResponse> parser() {
    // Delegates to GET_PARSER, which builds the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
