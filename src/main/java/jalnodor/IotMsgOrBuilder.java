package jalnodor;

/**
 * Read-only view shared by IotMsg and IotMsg.Builder, so code that only reads fields can take
 * either. Strings are never null here; an unset field reads as "", 0 or empty bytes.
 */
public interface IotMsgOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalnodor.IotMsg)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 from_user_id = 1;</code>
   */
  int getFromUserId();

  /**
   * <code>optional string from_device_id = 2;</code>
   */
  java.lang.String getFromDeviceId();
  /**
   * <code>optional string from_device_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getFromDeviceIdBytes();

  /**
   * <code>optional int32 to_user_id = 3;</code>
   */
  int getToUserId();

  /**
   * <code>optional string to_device_id = 4;</code>
   */
  java.lang.String getToDeviceId();
  /**
   * <code>optional string to_device_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getToDeviceIdBytes();

  /**
   * <code>optional string to_group_id = 5;</code>
   */
  java.lang.String getToGroupId();
  /**
   * <code>optional string to_group_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getToGroupIdBytes();

  /**
   * <code>optional string msg_type = 6;</code>
   */
  java.lang.String getMsgType();
  /**
   * <code>optional string msg_type = 6;</code>
   */
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  /**
   * <code>optional string msg_body = 7;</code>
   */
  java.lang.String getMsgBody();
  /**
   * <code>optional string msg_body = 7;</code>
   */
  com.google.protobuf.ByteString
      getMsgBodyBytes();

  /**
   * <code>optional bytes audio_msg = 8;</code>
   */
  com.google.protobuf.ByteString getAudioMsg();
}
