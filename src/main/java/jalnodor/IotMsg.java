/*
 * Holds one message with two int32 user ids, five UTF-8 strings and one bytes payload, and
 * converts it to and from the protobuf wire format through the lite runtime. Outside code cannot
 * change an instance directly: the field setters are private and are reached only through the
 * nested Builder, which calls copyOnWrite before every change. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create an
 * instance and fill it from the stream. writeTo and getSerializedSize walk the same fields in the
 * same order and skip any field still at its default. The shared, immutable DEFAULT_INSTANCE is
 * the seed for builders, the reset value for the clear methods, and the owner of the lazily built
 * parser.
 */
package jalnodor;

import com.google.protobuf.GeneratedMessageLite;

public final class IotMsg extends
    GeneratedMessageLite<IotMsg, IotMsg.Builder> implements
    // @@protoc_insertion_point(message_implements:jalnodor.IotMsg)
    IotMsgOrBuilder {
  /**
   * Every string starts as "" and the bytes field as EMPTY, so none of them is ever null; writeTo,
   * getSerializedSize and the VISIT case call isEmpty on them and depend on this. The int fields
   * start at Java's 0.
   */
  private IotMsg() {
    fromDeviceId_ = "";
    toDeviceId_ = "";
    toGroupId_ = "";
    msgType_ = "";
    msgBody_ = "";
    audioMsg_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * The field number goes into the wire tag as (number << 3) | wireType; for this varint field
   * that gives 1 << 3 | 0 = 8, the value matched as case 8 in MERGE_FROM_STREAM.
   */
  public static final int FROM_USER_ID_FIELD_NUMBER = 1;
  /**
   * Zero stands for "not set": writeTo and getSerializedSize never emit a zero value, and VISIT
   * treats zero as absent.
   */
  private int fromUserId_;
  /**
   * <code>optional int32 from_user_id = 1;</code>
   */
  public int getFromUserId() {
    return fromUserId_;
  }
  /**
   * <code>optional int32 from_user_id = 1;</code>
   */
  private void setFromUserId(int value) {
    
    // This setter is private, so it only runs on a Builder's own copy after copyOnWrite, never on
    // a message that has already been handed out.
    fromUserId_ = value;
  }
  /**
   * <code>optional int32 from_user_id = 1;</code>
   */
  private void clearFromUserId() {
    
    // Zero is the default, so a cleared field is no longer written by writeTo.
    fromUserId_ = 0;
  }

  public static final int FROM_DEVICE_ID_FIELD_NUMBER = 2;
  /**
   * The setters reject null and the parser stores only strings it has read, so this field is never
   * null.
   */
  private java.lang.String fromDeviceId_;
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  public java.lang.String getFromDeviceId() {
    return fromDeviceId_;
  }
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFromDeviceIdBytes() {
    // Each call encodes the string to UTF-8 again and builds a new ByteString; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(fromDeviceId_);
  }
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  private void setFromDeviceId(
      java.lang.String value) {
    // Refusing null keeps the non-null rule that writeTo and getSerializedSize need when they call
    // isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fromDeviceId_ = value;
  }
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  private void clearFromDeviceId() {
    
    // The default instance holds "" here because the constructor set it, so clearing makes the
    // field empty and drops it from the output.
    fromDeviceId_ = getDefaultInstance().getFromDeviceId();
  }
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  private void setFromDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the field is assigned if the bytes are not valid UTF-8, so a failed call leaves
  // the old value in place. Parsing applies the same rule through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    fromDeviceId_ = value.toStringUtf8();
  }

  /**
   * Wire tag 3 << 3 | 0 = 24, matched as case 24 when parsing.
   */
  public static final int TO_USER_ID_FIELD_NUMBER = 3;
  private int toUserId_;
  /**
   * <code>optional int32 to_user_id = 3;</code>
   */
  public int getToUserId() {
    return toUserId_;
  }
  /**
   * <code>optional int32 to_user_id = 3;</code>
   */
  private void setToUserId(int value) {
    
    toUserId_ = value;
  }
  /**
   * <code>optional int32 to_user_id = 3;</code>
   */
  private void clearToUserId() {
    
    toUserId_ = 0;
  }

  /**
   * Wire tag 4 << 3 | 2 = 34, where 2 is the length-delimited wire type used for strings.
   */
  public static final int TO_DEVICE_ID_FIELD_NUMBER = 4;
  private java.lang.String toDeviceId_;
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  public java.lang.String getToDeviceId() {
    return toDeviceId_;
  }
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getToDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toDeviceId_);
  }
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  private void setToDeviceId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    toDeviceId_ = value;
  }
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  private void clearToDeviceId() {
    
    toDeviceId_ = getDefaultInstance().getToDeviceId();
  }
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  private void setToDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    toDeviceId_ = value.toStringUtf8();
  }

  /**
   * Wire tag 5 << 3 | 2 = 42.
   */
  public static final int TO_GROUP_ID_FIELD_NUMBER = 5;
  private java.lang.String toGroupId_;
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  public java.lang.String getToGroupId() {
    return toGroupId_;
  }
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getToGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toGroupId_);
  }
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  private void setToGroupId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    toGroupId_ = value;
  }
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  private void clearToGroupId() {
    
    toGroupId_ = getDefaultInstance().getToGroupId();
  }
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  private void setToGroupIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    toGroupId_ = value.toStringUtf8();
  }

  /**
   * Wire tag 6 << 3 | 2 = 50.
   */
  public static final int MSG_TYPE_FIELD_NUMBER = 6;
  private java.lang.String msgType_;
  /**
   * <code>optional string msg_type = 6;</code>
   */
  public java.lang.String getMsgType() {
    return msgType_;
  }
  /**
   * <code>optional string msg_type = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMsgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
  }
  /**
   * <code>optional string msg_type = 6;</code>
   */
  private void setMsgType(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    msgType_ = value;
  }
  /**
   * <code>optional string msg_type = 6;</code>
   */
  private void clearMsgType() {
    
    msgType_ = getDefaultInstance().getMsgType();
  }
  /**
   * <code>optional string msg_type = 6;</code>
   */
  private void setMsgTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    msgType_ = value.toStringUtf8();
  }

  /**
   * Wire tag 7 << 3 | 2 = 58.
   */
  public static final int MSG_BODY_FIELD_NUMBER = 7;
  private java.lang.String msgBody_;
  /**
   * <code>optional string msg_body = 7;</code>
   */
  public java.lang.String getMsgBody() {
    return msgBody_;
  }
  /**
   * <code>optional string msg_body = 7;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBodyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgBody_);
  }
  /**
   * <code>optional string msg_body = 7;</code>
   */
  private void setMsgBody(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    msgBody_ = value;
  }
  /**
   * <code>optional string msg_body = 7;</code>
   */
  private void clearMsgBody() {
    
    msgBody_ = getDefaultInstance().getMsgBody();
  }
  /**
   * <code>optional string msg_body = 7;</code>
   */
  private void setMsgBodyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    msgBody_ = value.toStringUtf8();
  }

  /**
   * Wire tag 8 << 3 | 2 = 66; bytes use the same length-delimited wire type as strings.
   */
  public static final int AUDIO_MSG_FIELD_NUMBER = 8;
  /**
   * Never null: it starts as EMPTY, setAudioMsg rejects null, and parsing stores what readBytes
   * returns.
   */
  private com.google.protobuf.ByteString audioMsg_;
  /**
   * <code>optional bytes audio_msg = 8;</code>
   */
  public com.google.protobuf.ByteString getAudioMsg() {
    // Returns the stored object itself; ByteString is immutable, so a caller cannot change the
    // field through it.
    return audioMsg_;
  }
  /**
   * <code>optional bytes audio_msg = 8;</code>
   */
  private void setAudioMsg(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    audioMsg_ = value;
  }
  /**
   * <code>optional bytes audio_msg = 8;</code>
   */
  private void clearAudioMsg() {
    
    // The default instance holds ByteString.EMPTY, so clearing makes the payload empty and writeTo
    // skips it.
    audioMsg_ = getDefaultInstance().getAudioMsg();
  }

  /**
   * Writes fields in ascending field-number order and skips zero ints and empty strings or bytes,
   * so a message with every field at its default writes zero bytes. Each branch must match its
   * counterpart in getSerializedSize, or the size reported in advance will not match the bytes
   * written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (fromUserId_ != 0) {
      // Example: fromUserId_ = 5 writes tag byte 0x08 and then varint 0x05. A negative value is
      // sign-extended to a 10-byte varint.
      output.writeInt32(1, fromUserId_);
    }
    if (!fromDeviceId_.isEmpty()) {
      output.writeString(2, getFromDeviceId());
    }
    if (toUserId_ != 0) {
      output.writeInt32(3, toUserId_);
    }
    if (!toDeviceId_.isEmpty()) {
      output.writeString(4, getToDeviceId());
    }
    if (!toGroupId_.isEmpty()) {
      output.writeString(5, getToGroupId());
    }
    if (!msgType_.isEmpty()) {
      output.writeString(6, getMsgType());
    }
    if (!msgBody_.isEmpty()) {
      output.writeString(7, getMsgBody());
    }
    if (!audioMsg_.isEmpty()) {
      output.writeBytes(8, audioMsg_);
    }
  }

  /**
   * Caches its result in memoizedSerializedSize, where -1 means the size has not been computed
   * yet. The cache holds only because an instance's fields stop changing once a Builder has
   * produced it.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached value on later calls without walking the fields again.
    if (size != -1) return size;

    size = 0;
    if (fromUserId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, fromUserId_);
    }
    if (!fromDeviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFromDeviceId());
    }
    if (toUserId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, toUserId_);
    }
    if (!toDeviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getToDeviceId());
    }
    if (!toGroupId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getToGroupId());
    }
    if (!msgType_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getMsgType());
    }
    if (!msgBody_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getMsgBody());
    }
    if (!audioMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, audioMsg_);
    }
    // Saves the computed total so the next call returns it at once.
    memoizedSerializedSize = size;
    return size;
  }

  public static jalnodor.IotMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime then asks
    // dynamicMethod for a new mutable instance and fills it through MERGE_FROM_STREAM. Malformed
    // input surfaces as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static jalnodor.IotMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static jalnodor.IotMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static jalnodor.IotMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static jalnodor.IotMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static jalnodor.IotMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static jalnodor.IotMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream; at end of stream it returns null rather than a message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static jalnodor.IotMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static jalnodor.IotMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static jalnodor.IotMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a Builder whose fields are all at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(jalnodor.IotMsg prototype) {
    // Merging copies only the prototype's non-default fields. With a default starting point, the
    // result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code jalnodor.IotMsg}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        jalnodor.IotMsg, Builder> implements
      // @@protoc_insertion_point(builder_implements:jalnodor.IotMsg)
      jalnodor.IotMsgOrBuilder {
    // Construct using jalnodor.IotMsg.newBuilder()
    private Builder() {
      // The Builder starts from DEFAULT_INSTANCE as its instance, and copyOnWrite replaces it with
      // a private mutable copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 from_user_id = 1;</code>
     */
    public int getFromUserId() {
      // Getters read the current instance directly and never copy it.
      return instance.getFromUserId();
    }
    /**
     * <code>optional int32 from_user_id = 1;</code>
     */
    public Builder setFromUserId(int value) {
      // copyOnWrite must come before the change so that a message this Builder has already built
      // is never modified afterwards; each setter returns this so calls can be chained.
      copyOnWrite();
      instance.setFromUserId(value);
      return this;
    }
    /**
     * <code>optional int32 from_user_id = 1;</code>
     */
    public Builder clearFromUserId() {
      copyOnWrite();
      instance.clearFromUserId();
      return this;
    }

    /**
     * <code>optional string from_device_id = 2;</code>
     */
    public java.lang.String getFromDeviceId() {
      return instance.getFromDeviceId();
    }
    /**
     * <code>optional string from_device_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFromDeviceIdBytes() {
      return instance.getFromDeviceIdBytes();
    }
    /**
     * <code>optional string from_device_id = 2;</code>
     */
    public Builder setFromDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromDeviceId(value);
      return this;
    }
    /**
     * <code>optional string from_device_id = 2;</code>
     */
    public Builder clearFromDeviceId() {
      copyOnWrite();
      instance.clearFromDeviceId();
      return this;
    }
    /**
     * <code>optional string from_device_id = 2;</code>
     */
    public Builder setFromDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 to_user_id = 3;</code>
     */
    public int getToUserId() {
      return instance.getToUserId();
    }
    /**
     * <code>optional int32 to_user_id = 3;</code>
     */
    public Builder setToUserId(int value) {
      copyOnWrite();
      instance.setToUserId(value);
      return this;
    }
    /**
     * <code>optional int32 to_user_id = 3;</code>
     */
    public Builder clearToUserId() {
      copyOnWrite();
      instance.clearToUserId();
      return this;
    }

    /**
     * <code>optional string to_device_id = 4;</code>
     */
    public java.lang.String getToDeviceId() {
      return instance.getToDeviceId();
    }
    /**
     * <code>optional string to_device_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getToDeviceIdBytes() {
      return instance.getToDeviceIdBytes();
    }
    /**
     * <code>optional string to_device_id = 4;</code>
     */
    public Builder setToDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToDeviceId(value);
      return this;
    }
    /**
     * <code>optional string to_device_id = 4;</code>
     */
    public Builder clearToDeviceId() {
      copyOnWrite();
      instance.clearToDeviceId();
      return this;
    }
    /**
     * <code>optional string to_device_id = 4;</code>
     */
    public Builder setToDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>optional string to_group_id = 5;</code>
     */
    public java.lang.String getToGroupId() {
      return instance.getToGroupId();
    }
    /**
     * <code>optional string to_group_id = 5;</code>
     */
    public com.google.protobuf.ByteString
        getToGroupIdBytes() {
      return instance.getToGroupIdBytes();
    }
    /**
     * <code>optional string to_group_id = 5;</code>
     */
    public Builder setToGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setToGroupId(value);
      return this;
    }
    /**
     * <code>optional string to_group_id = 5;</code>
     */
    public Builder clearToGroupId() {
      copyOnWrite();
      instance.clearToGroupId();
      return this;
    }
    /**
     * <code>optional string to_group_id = 5;</code>
     */
    public Builder setToGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToGroupIdBytes(value);
      return this;
    }

    /**
     * <code>optional string msg_type = 6;</code>
     */
    public java.lang.String getMsgType() {
      return instance.getMsgType();
    }
    /**
     * <code>optional string msg_type = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMsgTypeBytes() {
      return instance.getMsgTypeBytes();
    }
    /**
     * <code>optional string msg_type = 6;</code>
     */
    public Builder setMsgType(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgType(value);
      return this;
    }
    /**
     * <code>optional string msg_type = 6;</code>
     */
    public Builder clearMsgType() {
      copyOnWrite();
      instance.clearMsgType();
      return this;
    }
    /**
     * <code>optional string msg_type = 6;</code>
     */
    public Builder setMsgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string msg_body = 7;</code>
     */
    public java.lang.String getMsgBody() {
      return instance.getMsgBody();
    }
    /**
     * <code>optional string msg_body = 7;</code>
     */
    public com.google.protobuf.ByteString
        getMsgBodyBytes() {
      return instance.getMsgBodyBytes();
    }
    /**
     * <code>optional string msg_body = 7;</code>
     */
    public Builder setMsgBody(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgBody(value);
      return this;
    }
    /**
     * <code>optional string msg_body = 7;</code>
     */
    public Builder clearMsgBody() {
      copyOnWrite();
      instance.clearMsgBody();
      return this;
    }
    /**
     * <code>optional string msg_body = 7;</code>
     */
    public Builder setMsgBodyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBodyBytes(value);
      return this;
    }

    /**
     * <code>optional bytes audio_msg = 8;</code>
     */
    public com.google.protobuf.ByteString getAudioMsg() {
      return instance.getAudioMsg();
    }
    /**
     * <code>optional bytes audio_msg = 8;</code>
     */
    public Builder setAudioMsg(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAudioMsg(value);
      return this;
    }
    /**
     * <code>optional bytes audio_msg = 8;</code>
     */
    public Builder clearAudioMsg() {
      copyOnWrite();
      instance.clearAudioMsg();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:jalnodor.IotMsg)
  }
  /**
   * Single dispatch point through which the GeneratedMessageLite runtime creates, merges, parses
   * and looks up this type; each MethodToInvoke value selects one operation.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance whose fields are the constructor defaults; the parser and copyOnWrite
        // fill or copy into it.
        return new jalnodor.IotMsg();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields to
        // check, so every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so there is nothing to do here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Runs one visitor over every field pair, used for merging and for comparison. Each field
      // passes "is set" flags computed as "differs from the default". With the merge visitor, a
      // set field in other replaces this one. Example: this.toUserId_ = 3 and other.toUserId_ = 0
      // leaves 3 in place, while other.toUserId_ = 7 gives 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        jalnodor.IotMsg other = (jalnodor.IotMsg) arg1;
        
        fromUserId_ = visitor.visitInt(fromUserId_ != 0, fromUserId_,
            other.fromUserId_ != 0, other.fromUserId_);
        fromDeviceId_ = visitor.visitString(!fromDeviceId_.isEmpty(), fromDeviceId_,
            !other.fromDeviceId_.isEmpty(), other.fromDeviceId_);
        toUserId_ = visitor.visitInt(toUserId_ != 0, toUserId_,
            other.toUserId_ != 0, other.toUserId_);
        toDeviceId_ = visitor.visitString(!toDeviceId_.isEmpty(), toDeviceId_,
            !other.toDeviceId_.isEmpty(), other.toDeviceId_);
        toGroupId_ = visitor.visitString(!toGroupId_.isEmpty(), toGroupId_,
            !other.toGroupId_.isEmpty(), other.toGroupId_);
        msgType_ = visitor.visitString(!msgType_.isEmpty(), msgType_,
            !other.msgType_.isEmpty(), other.msgType_);
        msgBody_ = visitor.visitString(!msgBody_.isEmpty(), msgBody_,
            !other.msgBody_.isEmpty(), other.msgBody_);
        // For the bytes field, "is set" is decided by comparing against the EMPTY constant object
        // rather than by calling isEmpty.
        audioMsg_ = visitor.visitByteString(
            audioMsg_ != com.google.protobuf.ByteString.EMPTY,
            audioMsg_,
            other.audioMsg_ != com.google.protobuf.ByteString.EMPTY,
            other.audioMsg_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tags until readTag returns 0 at the end of input. Each known tag overwrites its
      // field, so when a field appears twice the last value wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is not kept. A known field number sent
                // with an unexpected wire type, for example tag 10 (1 << 3 | 2), also lands here
                // and leaves fromUserId_ unchanged. skipField returns false on an end-group tag,
                // which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                fromUserId_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8; this is
                // caught below.
                java.lang.String s = input.readStringRequireUtf8();

                fromDeviceId_ = s;
                break;
              }
              case 24: {

                toUserId_ = input.readInt32();
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                toDeviceId_ = s;
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                toGroupId_ = s;
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                msgType_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                msgBody_ = s;
                break;
              }
              case 66: {

                audioMsg_ = input.readBytes();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so the
          // fields read before the failure stay reachable.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException that keeps the
          // original message text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a successful parse it falls through
      // to here and also returns DEFAULT_INSTANCE. The parsed values live in the instance being
      // filled, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read into a local so the common
        // path reads it only once. The second check inside the lock stops two threads from each
        // installing a parser.
        com.google.protobuf.Parser<jalnodor.IotMsg> parser = PARSER;
        if (parser == null) {
          synchronized (jalnodor.IotMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<jalnodor.IotMsg>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached only for a MethodToInvoke value that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:jalnodor.IotMsg)
  private static final jalnodor.IotMsg DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with all fields at their defaults, and frozen by
    // makeImmutable before it is shared by getDefaultInstance, the clear methods, newBuilder and
    // the parser.
    DEFAULT_INSTANCE = new IotMsg();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static jalnodor.IotMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. Being volatile makes the fully built parser
   * visible to every thread once it is assigned.
   */
  private static volatile com.google.protobuf.Parser<IotMsg> PARSER;

  public static com.google.protobuf.Parser<IotMsg> parser() {
    // Goes through getParserForType, which dispatches GET_PARSER to dynamicMethod and so triggers
    // the lazy creation on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
