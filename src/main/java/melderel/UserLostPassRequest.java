/*
 * Holds a request message with six proto3 fields (client id, request time, sign key, user name,
 * vcode and new pass) that is read through public getters but changed only through its nested
 * Builder. Each Builder setter copies the wrapped message on write, then calls the matching
 * private setter. writeTo and getSerializedSize emit only fields whose value is not the default,
 * and parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod. The shared immutable
 * DEFAULT_INSTANCE is the starting point for new builders and parsers and the source of the values
 * the clear methods restore.
 */
package melderel;

/**
 * Protobuf type {@code melderel.UserLostPassRequest}
 */
public final class UserLostPassRequest extends
    com.google.protobuf.GeneratedMessageLite<
        UserLostPassRequest, UserLostPassRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:melderel.UserLostPassRequest)
    UserLostPassRequestOrBuilder {
  /**
   * Every string field starts as an empty string rather than null, so the isEmpty checks in
   * writeTo, getSerializedSize and the VISIT branch never meet a null field.
   */
  private UserLostPassRequest() {
    clientId_ = "";
    signKey_ = "";
    userName_ = "";
    vcode_ = "";
    newPass_ = "";
  }
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor sets it to an empty string, both setters reject null, and the
   * parser only assigns strings it has read.
   */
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
    // Encodes the field each time it is called, so callers that need the bytes repeatedly should
    // keep the result rather than calling again.
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    // The null check runs before the assignment, so a rejected call leaves the old value in place.
    if (value == null) {
      throw new NullPointerException();
    }
    clientId_ = value;
  }
  /**
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    // Restores the default instance's value, the empty string from the constructor, which writeTo
    // then omits, so a cleared field serializes the same as one never set.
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
    // Throws an IllegalArgumentException on bytes that are not valid UTF-8, so the field never
    // holds a string that could not be written back out as the same bytes.
    checkByteStringIsUtf8(value);
    clientId_ = value.toStringUtf8();
  }

  public static final int REQ_TIME_FIELD_NUMBER = 2;
  private long reqTime_;
  /**
   * <code>int64 req_time = 2;</code>
   */
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    reqTime_ = value;
  }
  /**
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {
    // Zero is the proto3 default for int64, so after this call writeTo omits field 2 entirely.
    reqTime_ = 0L;
  }

  public static final int SIGN_KEY_FIELD_NUMBER = 3;
  private java.lang.String signKey_;
  /**
   * <code>string sign_key = 3;</code>
   */
  public java.lang.String getSignKey() {
    return signKey_;
  }
  /**
   * <code>string sign_key = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSignKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signKey_);
  }
  /**
   * <code>string sign_key = 3;</code>
   */
  private void setSignKey(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signKey_ = value;
  }
  /**
   * <code>string sign_key = 3;</code>
   */
  private void clearSignKey() {
    signKey_ = getDefaultInstance().getSignKey();
  }
  /**
   * <code>string sign_key = 3;</code>
   */
  private void setSignKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    signKey_ = value.toStringUtf8();
  }

  /**
   * The field number jumps from 3 to 11, so the wire tag is 11 << 3 | 2 = 90, which is why the
   * parser matches case 90 for this field.
   */
  public static final int USER_NAME_FIELD_NUMBER = 11;
  private java.lang.String userName_;
  /**
   * <code>string user_name = 11;</code>
   */
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string user_name = 11;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string user_name = 11;</code>
   */
  private void setUserName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userName_ = value;
  }
  /**
   * <code>string user_name = 11;</code>
   */
  private void clearUserName() {
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string user_name = 11;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
  }

  /**
   * Field 12 with the length-delimited wire type gives wire tag 12 << 3 | 2 = 98, the case the
   * parser uses.
   */
  public static final int VCODE_FIELD_NUMBER = 12;
  private java.lang.String vcode_;
  /**
   * <code>string vcode = 12;</code>
   */
  public java.lang.String getVcode() {
    return vcode_;
  }
  /**
   * <code>string vcode = 12;</code>
   */
  public com.google.protobuf.ByteString
      getVcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vcode_);
  }
  /**
   * <code>string vcode = 12;</code>
   */
  private void setVcode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vcode_ = value;
  }
  /**
   * <code>string vcode = 12;</code>
   */
  private void clearVcode() {
    vcode_ = getDefaultInstance().getVcode();
  }
  /**
   * <code>string vcode = 12;</code>
   */
  private void setVcodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    vcode_ = value.toStringUtf8();
  }

  /**
   * Field 13 gives wire tag 13 << 3 | 2 = 106; like the other strings, an empty value is never
   * written.
   */
  public static final int NEW_PASS_FIELD_NUMBER = 13;
  private java.lang.String newPass_;
  /**
   * <code>string new_pass = 13;</code>
   */
  public java.lang.String getNewPass() {
    return newPass_;
  }
  /**
   * <code>string new_pass = 13;</code>
   */
  public com.google.protobuf.ByteString
      getNewPassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(newPass_);
  }
  /**
   * <code>string new_pass = 13;</code>
   */
  private void setNewPass(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    newPass_ = value;
  }
  /**
   * <code>string new_pass = 13;</code>
   */
  private void clearNewPass() {
    newPass_ = getDefaultInstance().getNewPass();
  }
  /**
   * <code>string new_pass = 13;</code>
   */
  private void setNewPassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    newPass_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped when it holds its
    // default, so a message with all fields at default serializes to zero bytes.
    if (!clientId_.isEmpty()) {
      output.writeString(1, getClientId());
    }
    if (reqTime_ != 0L) {
      output.writeInt64(2, reqTime_);
    }
    if (!signKey_.isEmpty()) {
      output.writeString(3, getSignKey());
    }
    if (!userName_.isEmpty()) {
      output.writeString(11, getUserName());
    }
    if (!vcode_.isEmpty()) {
      output.writeString(12, getVcode());
    }
    if (!newPass_.isEmpty()) {
      output.writeString(13, getNewPass());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, so later calls return the
    // cached total without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked example: clientId "ab" costs one tag byte, one length byte and two data bytes, 4 in
    // all; reqTime 5 costs one tag byte and one varint byte, 2 in all; with the rest empty the
    // total is 6.
    size = 0;
    if (!clientId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getClientId());
    }
    if (reqTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, reqTime_);
    }
    if (!signKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSignKey());
    }
    if (!userName_.isEmpty()) {
      // Field 11 still has a one-byte tag, since 90 is below 128, so the tag costs the same here
      // as for fields 1 to 3.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getUserName());
    }
    if (!vcode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getVcode());
    }
    if (!newPass_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getNewPass());
    }
    // The total is cached on this instance, so it must match exactly what writeTo emits field by
    // field.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input and DEFAULT_INSTANCE to the library, which builds a
   * fresh message through the NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM branches of
   * dynamicMethod.
   */
  public static UserLostPassRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLostPassRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLostPassRequest parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLostPassRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLostPassRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLostPassRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another in a single stream.
   */
  public static UserLostPassRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLostPassRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLostPassRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLostPassRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; because the builder copies on write,
    // DEFAULT_INSTANCE itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserLostPassRequest prototype) {
    // Merging copies over only the prototype's non-default fields, which onto an empty message
    // yields a builder with the same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserLostPassRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserLostPassRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:melderel.UserLostPassRequest)
      UserLostPassRequestOrBuilder {
    // Construct using melderel.UserLostPassRequest.newBuilder()
    private Builder() {
      // The builder starts by wrapping the shared default instance and relies on copyOnWrite to
      // take a private copy before the first change.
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
      // Copying first means any message already returned by build keeps its values; if the private
      // setter then throws on null, the copy has still been made but no field has changed.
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
     * <code>int64 req_time = 2;</code>
     */
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      // Any long is accepted, including zero, which has the same wire effect as clearReqTime.
      copyOnWrite();
      instance.setReqTime(value);
      return this;
    }
    /**
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <code>string sign_key = 3;</code>
     */
    public java.lang.String getSignKey() {
      return instance.getSignKey();
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSignKeyBytes() {
      return instance.getSignKeyBytes();
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignKey(value);
      return this;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder clearSignKey() {
      copyOnWrite();
      instance.clearSignKey();
      return this;
    }
    /**
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKeyBytes(
        com.google.protobuf.ByteString value) {
      // A failed UTF-8 check in the private setter leaves the builder's sign key unchanged, since
      // the check runs before the assignment.
      copyOnWrite();
      instance.setSignKeyBytes(value);
      return this;
    }

    /**
     * <code>string user_name = 11;</code>
     */
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string user_name = 11;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string user_name = 11;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string user_name = 11;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string user_name = 11;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string vcode = 12;</code>
     */
    public java.lang.String getVcode() {
      return instance.getVcode();
    }
    /**
     * <code>string vcode = 12;</code>
     */
    public com.google.protobuf.ByteString
        getVcodeBytes() {
      return instance.getVcodeBytes();
    }
    /**
     * <code>string vcode = 12;</code>
     */
    public Builder setVcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVcode(value);
      return this;
    }
    /**
     * <code>string vcode = 12;</code>
     */
    public Builder clearVcode() {
      copyOnWrite();
      instance.clearVcode();
      return this;
    }
    /**
     * <code>string vcode = 12;</code>
     */
    public Builder setVcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVcodeBytes(value);
      return this;
    }

    /**
     * <code>string new_pass = 13;</code>
     */
    public java.lang.String getNewPass() {
      return instance.getNewPass();
    }
    /**
     * <code>string new_pass = 13;</code>
     */
    public com.google.protobuf.ByteString
        getNewPassBytes() {
      return instance.getNewPassBytes();
    }
    /**
     * <code>string new_pass = 13;</code>
     */
    public Builder setNewPass(
        java.lang.String value) {
      copyOnWrite();
      instance.setNewPass(value);
      return this;
    }
    /**
     * <code>string new_pass = 13;</code>
     */
    public Builder clearNewPass() {
      copyOnWrite();
      instance.clearNewPass();
      return this;
    }
    /**
     * <code>string new_pass = 13;</code>
     */
    public Builder setNewPassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNewPassBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melderel.UserLostPassRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this single dispatcher for every message operation, and any method not
    // handled below reaches the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Gives parsing and copyOnWrite a blank, mutable message whose string fields are already
        // empty rather than null.
        return new UserLostPassRequest();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking anything, since the message declares no
        // required fields and so always counts as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because every field is a string or a long, with no lists or
        // nested messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With a merge visitor each field takes the other message's value only when that value is
        // non-default, so empty strings and zero in the other message never overwrite values
        // already set here.
        Visitor visitor = (Visitor) arg0;
        UserLostPassRequest other = (UserLostPassRequest) arg1;
        clientId_ = visitor.visitString(!clientId_.isEmpty(), clientId_,
            !other.clientId_.isEmpty(), other.clientId_);
        reqTime_ = visitor.visitLong(reqTime_ != 0L, reqTime_,
            other.reqTime_ != 0L, other.reqTime_);
        signKey_ = visitor.visitString(!signKey_.isEmpty(), signKey_,
            !other.signKey_.isEmpty(), other.signKey_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        vcode_ = visitor.visitString(!vcode_.isEmpty(), vcode_,
            !other.vcode_.isEmpty(), other.vcode_);
        newPass_ = visitor.visitString(!newPass_.isEmpty(), newPass_,
            !other.newPass_.isEmpty(), other.newPass_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // The loop reads one tag at a time until the end of input, and a repeated field number
        // simply overwrites the earlier value, so the last occurrence wins.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // A tag of zero means the input is exhausted, which ends the loop normally.
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped and dropped; skipField returns false on an
                // end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2);
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException.
              case 10: {
                java.lang.String s = input.readStringRequireUtf8();

                clientId_ = s;
                break;
              }
              // Tag 16 is field 2 with the varint wire type (2 << 3 | 0), matching the int64
              // request time.
              case 16: {

                reqTime_ = input.readInt64();
                break;
              }
              // Tag 26 is field 3, computed as 3 << 3 | 2.
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                signKey_ = s;
                break;
              }
              case 90: {
                java.lang.String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                vcode_ = s;
                break;
              }
              case 106: {
                java.lang.String s = input.readStringRequireUtf8();

                newPass_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
            // RuntimeException with the partly filled message attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so that
            // callers see one exception type for every kind of parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // With no return in the stream case, control falls through to here once the loop ends, which
      // is why the method suppresses fallthrough warnings.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking; the volatile field makes a
        // parser built by one thread fully visible to others.
        if (PARSER == null) {    synchronized (UserLostPassRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<UserLostPassRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  // @@protoc_insertion_point(class_scope:melderel.UserLostPassRequest)
  private static final UserLostPassRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, before any getDefaultInstance, newBuilder or parse call can
    // use it.
    DEFAULT_INSTANCE = new UserLostPassRequest();
    // Freezing the shared instance matters because builders and parsers all start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserLostPassRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request, and is then reused for every later parse.
   */
  private static volatile com.google.protobuf.Parser<UserLostPassRequest> PARSER;

  public static com.google.protobuf.Parser<UserLostPassRequest> parser() {
    // Routes through the default instance so the parser comes from the lazy GET_PARSER branch
    // above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
