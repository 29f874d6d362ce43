package melderel;

public interface UserLoginRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserLoginRequest)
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
   * <code>string user_name = 5;</code>
   */
  java.lang.String getUserName();
  /**
   * <code>string user_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>string password = 7;</code>
   */
  java.lang.String getPassword();
  /**
   * <code>string password = 7;</code>
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <code>bytes finger = 8;</code>
   */
  com.google.protobuf.ByteString getFinger();

  /**
   * <code>uint32 login_type = 11;</code>
   */
  int getLoginType();

  /**
   * <code>string login_deviceid = 12;</code>
   */
  java.lang.String getLoginDeviceid();
  /**
   * <code>string login_deviceid = 12;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceidBytes();

  /**
   * <code>string login_lang = 13;</code>
   */
  java.lang.String getLoginLang();
  /**
   * <code>string login_lang = 13;</code>
   */
  com.google.protobuf.ByteString
      getLoginLangBytes();

  /**
   * <code>uint32 login_os = 14;</code>
   */
  int getLoginOs();

  /**
   * <code>string client_ip = 15;</code>
   */
  java.lang.String getClientIp();
  /**
   * <code>string client_ip = 15;</code>
   */
  com.google.protobuf.ByteString
      getClientIpBytes();

  /**
   * <code>uint32 client_port = 16;</code>
   */
  int getClientPort();

  /**
   * <code>string login_time_zone = 17;</code>
   */
  java.lang.String getLoginTimeZone();
  /**
   * <code>string login_time_zone = 17;</code>
   */
  com.google.protobuf.ByteString
      getLoginTimeZoneBytes();

  /**
   * <code>int32 login_time_offset = 18;</code>
   */
  int getLoginTimeOffset();

  /**
   * <code>string login_device_models = 19;</code>
   */
  java.lang.String getLoginDeviceModels();
  /**
   * <code>string login_device_models = 19;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceModelsBytes();

  /**
   * <code>string login_os_ver = 20;</code>
   */
  java.lang.String getLoginOsVer();
  /**
   * <code>string login_os_ver = 20;</code>
   */
  com.google.protobuf.ByteString
      getLoginOsVerBytes();

  /**
   * <code>string app_ver = 21;</code>
   */
  java.lang.String getAppVer();
  /**
   * <code>string app_ver = 21;</code>
   */
  com.google.protobuf.ByteString
      getAppVerBytes();

  /**
   * <code>string code = 22;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 22;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string unique_device_id = 23;</code>
   */
  java.lang.String getUniqueDeviceId();
  /**
   * <code>string unique_device_id = 23;</code>
   */
  com.google.protobuf.ByteString
      getUniqueDeviceIdBytes();
}
