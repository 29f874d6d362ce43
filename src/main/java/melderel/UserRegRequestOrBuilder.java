package melderel;

public interface UserRegRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melderel.UserRegRequest)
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
   * <code>string text_pass = 13;</code>
   */
  java.lang.String getTextPass();
  /**
   * <code>string text_pass = 13;</code>
   */
  com.google.protobuf.ByteString
      getTextPassBytes();

  /**
   * <code>string captcha_id = 15;</code>
   */
  java.lang.String getCaptchaId();
  /**
   * <code>string captcha_id = 15;</code>
   */
  com.google.protobuf.ByteString
      getCaptchaIdBytes();

  /**
   * <code>uint32 login_type = 16;</code>
   */
  int getLoginType();

  /**
   * <code>string login_deviceid = 17;</code>
   */
  java.lang.String getLoginDeviceid();
  /**
   * <code>string login_deviceid = 17;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceidBytes();

  /**
   * <code>string login_lang = 18;</code>
   */
  java.lang.String getLoginLang();
  /**
   * <code>string login_lang = 18;</code>
   */
  com.google.protobuf.ByteString
      getLoginLangBytes();

  /**
   * <code>uint32 login_os = 19;</code>
   */
  int getLoginOs();

  /**
   * <code>string client_ip = 20;</code>
   */
  java.lang.String getClientIp();
  /**
   * <code>string client_ip = 20;</code>
   */
  com.google.protobuf.ByteString
      getClientIpBytes();

  /**
   * <code>uint32 client_port = 21;</code>
   */
  int getClientPort();

  /**
   * <code>string login_time_zone = 22;</code>
   */
  java.lang.String getLoginTimeZone();
  /**
   * <code>string login_time_zone = 22;</code>
   */
  com.google.protobuf.ByteString
      getLoginTimeZoneBytes();

  /**
   * <code>int32 login_time_offset = 23;</code>
   */
  int getLoginTimeOffset();

  /**
   * <code>string login_device_models = 24;</code>
   */
  java.lang.String getLoginDeviceModels();
  /**
   * <code>string login_device_models = 24;</code>
   */
  com.google.protobuf.ByteString
      getLoginDeviceModelsBytes();

  /**
   * <code>string login_os_ver = 25;</code>
   */
  java.lang.String getLoginOsVer();
  /**
   * <code>string login_os_ver = 25;</code>
   */
  com.google.protobuf.ByteString
      getLoginOsVerBytes();

  /**
   * <code>string app_ver = 26;</code>
   */
  java.lang.String getAppVer();
  /**
   * <code>string app_ver = 26;</code>
   */
  com.google.protobuf.ByteString
      getAppVerBytes();

  /**
   * <code>string unique_device_id = 27;</code>
   */
  java.lang.String getUniqueDeviceId();
  /**
   * <code>string unique_device_id = 27;</code>
   */
  com.google.protobuf.ByteString
      getUniqueDeviceIdBytes();
}
