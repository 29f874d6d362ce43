package melderel;

public interface UserLostPassRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserLostPassRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <code>string client_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * <code>int64 req_time = 2;</code>
   */
  long getReqTime();

  /**
   * <code>string sign_key = 3;</code>
   */
  java.lang.String getSignKey();
  /**
   * <code>string sign_key = 3;</code>
   */
  com.google.protobuf.ByteString
      getSignKeyBytes();

  /**
   * <code>string user_name = 11;</code>
   */
  java.lang.String getUserName();
  /**
   * <code>string user_name = 11;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string vcode = 12;</code>
   */
  java.lang.String getVcode();
  /**
   * <code>string vcode = 12;</code>
   */
  com.google.protobuf.ByteString
      getVcodeBytes();

  /**
   * <code>string new_pass = 13;</code>
   */
  java.lang.String getNewPass();
  /**
   * <code>string new_pass = 13;</code>
   */
  com.google.protobuf.ByteString
      getNewPassBytes();
}
