/*
 * Holds a message of two strings (client id, language) and one int32, and converts it to and from
 * the protobuf wire format through the protobuf lite runtime. Outside parsing and merging, values
 * change only through the nested Builder, which copies on write and forwards to the private
 * setters; parsing fills a fresh instance tag by tag in the MERGE_FROM_STREAM branch of
 * dynamicMethod. writeTo and getSerializedSize visit the same fields under the same conditions,
 * skipping empty strings and zero, so they must change together. One DEFAULT_INSTANCE, frozen at
 * class load, backs new builders, the parser and cleared string values.
 */
package jalnodor;

/**
 * Protobuf type {@code jalnodor.VerCheckRequest}
 */
public final class VerCheckRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VerCheckRequest, VerCheckRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:jalnodor.VerCheckRequest)
    VerCheckRequestOrBuilder {
  /**
   * Empty strings, never null, mark the string fields as unset, because writeTo, getSerializedSize
   * and the VISIT branch call isEmpty() on them. needBootLogo_ keeps the int default 0, which is
   * likewise its unset value.
   */
  private VerCheckRequest() {
    clientId_ = "";
    language_ = "";
  }
  /**
   * Field numbers fix the wire tags the parse loop matches, computed as number << 3 | wire type:
   * field 1 as a length-delimited string gives 1 << 3 | 2 = 10, field 11 gives 90, and the varint
   * field 12 gives 12 << 3 | 0 = 96.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private java.lang.String clientId_;
  /**
   * <code>string client_id = 1;</code>
   */
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    // Null is refused before assignment, keeping the non-null rule that the isEmpty() calls
    // elsewhere depend on; clearClientId is the way back to the unset value.
    if (value == null) {
      throw new NullPointerException();
    }
    clientId_ = value;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    // Copies the empty string from the frozen default instance, so a cleared field is skipped by
    // writeTo just like one never set.
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before assignment, so bytes that are not valid UTF-8 make the call throw and
    // leave the previous value in place.
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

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
    language_ = value.toStringUtf8();
  }

  public static final int NEED_BOOT_LOGO_FIELD_NUMBER = 12;
  /**
   * Zero counts as unset: writeTo skips it and VISIT reports it as absent, so a value of 0 cannot
   * be told apart from no value on the wire.
   */
  private int needBootLogo_;
  /**
   * <code>int32 need_boot_logo = 12;</code>
   */
  public int getNeedBootLogo() {
    return needBootLogo_;
  }
  /**
   * <code>int32 need_boot_logo = 12;</code>
   */
  private void setNeedBootLogo(int value) {
    needBootLogo_ = value;
  }
  /**
   * <code>int32 need_boot_logo = 12;</code>
   */
  private void clearNeedBootLogo() {
    needBootLogo_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and omits each one holding its default, so an
   * instance with all defaults writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!clientId_.isEmpty()) {
      output.writeString(1, getClientId());
    }
    if (!language_.isEmpty()) {
      output.writeString(11, getLanguage());
    }
    if (needBootLogo_ != 0) {
      output.writeInt32(12, needBootLogo_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is a cached result returned as
    // is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!clientId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getClientId());
    }
    if (!language_.isEmpty()) {
      // computeStringSize counts tag, varint length and UTF-8 bytes: language "en" costs 1 + 1 + 2
      // = 4, since tag 90 fits in one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getLanguage());
    }
    if (needBootLogo_ != 0) {
      // A value of 1 costs 2 bytes, tag 96 plus one varint byte; a negative value is sign-extended
      // to a 10-byte varint, so -1 costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, needBootLogo_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
   * prototype; they differ only in the input source and the optional extension registry.
   */
  public static VerCheckRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerCheckRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerCheckRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerCheckRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerCheckRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerCheckRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so consecutive
   * messages can be read from one stream.
   */
  public static VerCheckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerCheckRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerCheckRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerCheckRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VerCheckRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.VerCheckRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VerCheckRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.VerCheckRequest)
      VerCheckRequestOrBuilder {
    // Construct using jalnodor.VerCheckRequest.newBuilder()
    private Builder() {
      // The builder first wraps the shared default instance; copyOnWrite in each setter swaps in a
      // private copy before the first change, so the frozen default is never written.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string client_id = 1;</code>
     */
    public java.lang.String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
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

    /**
     * <code>int32 need_boot_logo = 12;</code>
     */
    public int getNeedBootLogo() {
      return instance.getNeedBootLogo();
    }
    /**
     * <code>int32 need_boot_logo = 12;</code>
     */
    public Builder setNeedBootLogo(int value) {
      copyOnWrite();
      instance.setNeedBootLogo(value);
      return this;
    }
    /**
     * <code>int32 need_boot_logo = 12;</code>
     */
    public Builder clearNeedBootLogo() {
      copyOnWrite();
      instance.clearNeedBootLogo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.VerCheckRequest)
  }
  /**
   * Single dispatch point the lite runtime calls for instance creation, freezing, merging, stream
   * parsing and parser lookup; an operation with no case falls out of the switch to
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VerCheckRequest();
      }
      case IS_INITIALIZED: {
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
        VerCheckRequest other = (VerCheckRequest) arg1;
        // Each field goes to the visitor with a presence flag for both sides, non-empty or
        // non-zero, and the visitor's result is stored. Under merge rules, for example, an empty
        // clientId_ in other keeps "abc" here, while "xyz" replaces it.
        clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
            !other.clientId_.isEmpty(), other.clientId_);
        language_ = visitor.visitString(!language_.isEmpty(), language_,
            !other.language_.isEmpty(), other.language_);
        needBootLogo_ = visitor.visitInt(needBootLogo_ != 0, needBootLogo_,
            other.needBootLogo_ != 0, other.needBootLogo_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until readTag returns 0 at end of input or skipField returns false for an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are read past and dropped, not kept, so writing this message again
              // leaves them out.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                // A repeated tag 10 simply overwrites, so the last client id in the input wins.
                clientId_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                language_ = s;
                break;
              }
              case 96: {

                needBootLogo_ = input.readInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in
            // RuntimeException with the partly filled instance attached; other I/O errors are
            // first turned into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // After the loop, control falls through from MERGE_FROM_STREAM into this case, as the
      // fallthrough suppression above permits, and returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER makes the object created inside the lock
        // visible to threads reading without it, and the second null check stops two threads each
        // creating one.
        if (PARSER == null) {    synchronized (VerCheckRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<VerCheckRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:jalnodor.VerCheckRequest)
  private static final VerCheckRequest DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; it serves as prototype for builders and the parser
    // and supplies the empty string that cleared fields return to.
    DEFAULT_INSTANCE = new VerCheckRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static VerCheckRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerCheckRequest> PARSER;

  public static com.google.protobuf.Parser<VerCheckRequest> parser() {
    // getParserForType reaches the GET_PARSER case, so each call after the first returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
