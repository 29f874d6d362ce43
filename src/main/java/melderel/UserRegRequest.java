/*
 * Defines the protobuf-lite message melderel.UserRegRequest: fourteen string fields, one int64,
 * three uint32 and one int32, each held in a plain Java field where an empty string or zero means
 * unset. Callers read values through the public getters. The private setters are reached only
 * through the nested Builder, which calls copyOnWrite and then changes its own instance. writeTo
 * and getSerializedSize walk the fields in field-number order and skip every default value, and
 * the computed size is memoized. Parsing, merging, builder creation and parser lookup all pass
 * through dynamicMethod, with the immutable DEFAULT_INSTANCE as the template.
 */
package melderel;

/**
 * Protobuf type {@code melderel.UserRegRequest}
 */
public final class UserRegRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UserRegRequest, UserRegRequest.Builder> implements
        UserRegRequestOrBuilder {
  /**
   * Starts all fourteen string fields at "" rather than null, so the isEmpty tests in writeTo,
   * getSerializedSize and VISIT never meet a null. The five numeric fields keep Java's zero
   * defaults, which are also their unset values. Because the constructor is private, it is reached
   * only from NEW_MUTABLE_INSTANCE and from the static initializer.
   */
  private UserRegRequest() {
    clientId_ = "";
    signKey_ = "";
    userName_ = "";
    vcode_ = "";
    textPass_ = "";
    captchaId_ = "";
    loginDeviceid_ = "";
    loginLang_ = "";
    clientIp_ = "";
    loginTimeZone_ = "";
    loginDeviceModels_ = "";
    loginOsVer_ = "";
    appVer_ = "";
    uniqueDeviceId_ = "";
  }
  /**
   * The wire tag is the field number shifted left three bits, ORed with wire type 2 for
   * length-delimited data: (1 << 3) | 2 = 10. MERGE_FROM_STREAM matches on that value.
   */
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  /**
   * Never null. The constructor sets "", setClientId and setClientIdBytes refuse null, and parsing
   * stores only strings returned by readStringRequireUtf8.
   */
  private java.lang.String clientId_;
  /**
   * <pre>
   * 客户端编号
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */

  @java.lang.Override
  public java.lang.String getClientId() {
    return clientId_;
  }
  /**
   * <pre>
   * 客户端编号
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString; for
    // "abc" the result is three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <pre>
   * 客户端编号
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientId(
      java.lang.String value) {
    // Checked before assignment to keep the field non-null. A stored null would make writeTo and
    // getSerializedSize throw later on isEmpty, far from the caller that caused it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Storing "" is allowed and has the same effect as clearing: writeTo skips empty strings, so
    // the field then never reaches the wire.
    clientId_ = value;
  }
  /**
   * <pre>
   * 客户端编号
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void clearClientId() {
    
    // Reads the value from the default instance, which the constructor set to "", so clearing and
    // setting "" leave identical state.
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <pre>
   * 客户端编号
   * </pre>
   *
   * <code>string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects a ByteString that is not valid UTF-8 before decoding it, so the stored text always
    // decodes the given bytes without loss.
    checkByteStringIsUtf8(value);
    
    clientId_ = value.toStringUtf8();
  }

  /**
   * The tag is 2 << 3 = 16 with wire type 0 (varint); this is the case value that
   * MERGE_FROM_STREAM matches.
   */
  public static final int REQ_TIME_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset, so a request time of exactly 0 is never written and reads back as 0
   * either way.
   */
  private long reqTime_;
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */

  @java.lang.Override
  public long getReqTime() {
    return reqTime_;
  }
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void setReqTime(long value) {
    
    // Accepts any long with no range check. writeInt64 sends a negative value as a ten-byte
    // varint, so -1 costs 1 tag byte plus 10 value bytes.
    reqTime_ = value;
  }
  /**
   * <pre>
   * 请求时间
   * </pre>
   *
   * <code>int64 req_time = 2;</code>
   */
  private void clearReqTime() {
    
    // The primitive default is fixed at 0L, so this resets the field directly instead of asking
    // the default instance as the string fields do.
    reqTime_ = 0L;
  }

  /**
   * The tag is (3 << 3) | 2 = 26. Like every tag below 128, it takes one byte on the wire.
   */
  public static final int SIGN_KEY_FIELD_NUMBER = 3;
  /**
   * Follows the same non-null rule as clientId_: it starts at "" and no path stores null.
   */
  private java.lang.String signKey_;
  /**
   * <pre>
   * 签名key
   * </pre>
   *
   * <code>string sign_key = 3;</code>
   */

  @java.lang.Override
  public java.lang.String getSignKey() {
    return signKey_;
  }
  /**
   * <pre>
   * 签名key
   * </pre>
   *
   * <code>string sign_key = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignKeyBytes() {
    // Returns a fresh UTF-8 encoding on each call; the message keeps only the String form.
    return com.google.protobuf.ByteString.copyFromUtf8(signKey_);
  }
  /**
   * <pre>
   * 签名key
   * </pre>
   *
   * <code>string sign_key = 3;</code>
   */
  private void setSignKey(
      java.lang.String value) {
    // Null is refused here, not treated as a clear; call clearSignKey to reset the field to "".
    if (value == null) {
      throw new NullPointerException();
    }
    
    signKey_ = value;
  }
  /**
   * <pre>
   * 签名key
   * </pre>
   *
   * <code>string sign_key = 3;</code>
   */
  private void clearSignKey() {
    
    // After clearing, writeTo and getSerializedSize both skip this field, so it adds zero bytes.
    signKey_ = getDefaultInstance().getSignKey();
  }
  /**
   * <pre>
   * 签名key
   * </pre>
   *
   * <code>string sign_key = 3;</code>
   */
  private void setSignKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so invalid bytes leave the old value in place.
    checkByteStringIsUtf8(value);
    
    signKey_ = value.toStringUtf8();
  }

  /**
   * Field numbers jump from 3 to 11 here. Numbers 4 to 10 are not declared in this class, so their
   * tags fall to the default branch of MERGE_FROM_STREAM and are skipped. This field's tag is (11
   * << 3) | 2 = 90.
   */
  public static final int USER_NAME_FIELD_NUMBER = 11;
  /**
   * Starts at "" and never holds null.
   */
  private java.lang.String userName_;
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string user_name = 11;</code>
   */

  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string user_name = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string user_name = 11;</code>
   */
  private void setUserName(
      java.lang.String value) {
    // Throws NullPointerException on null and keeps the previous user name.
    if (value == null) {
      throw new NullPointerException();
    }
    
    userName_ = value;
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string user_name = 11;</code>
   */
  private void clearUserName() {
    
    // Resets the field to "" via the default instance.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string user_name = 11;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected before decoding, so the stored name round-trips exactly through
    // getUserNameBytes.
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  /**
   * The tag is (12 << 3) | 2 = 98.
   */
  public static final int VCODE_FIELD_NUMBER = 12;
  private java.lang.String vcode_;
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string vcode = 12;</code>
   */

  @java.lang.Override
  public java.lang.String getVcode() {
    return vcode_;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string vcode = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vcode_);
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string vcode = 12;</code>
   */
  private void setVcode(
      java.lang.String value) {
    // A null value throws before the field is touched.
    if (value == null) {
      throw new NullPointerException();
    }
    
    vcode_ = value;
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string vcode = 12;</code>
   */
  private void clearVcode() {
    
    // Clears the field to the default instance's "", after which it is left off the wire.
    vcode_ = getDefaultInstance().getVcode();
  }
  /**
   * <pre>
   * 验证码
   * </pre>
   *
   * <code>string vcode = 12;</code>
   */
  private void setVcodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Only valid UTF-8 passes; the check runs before toStringUtf8.
    checkByteStringIsUtf8(value);
    
    vcode_ = value.toStringUtf8();
  }

  /**
   * The tag is (13 << 3) | 2 = 106.
   */
  public static final int TEXT_PASS_FIELD_NUMBER = 13;
  /**
   * Stored and serialized as a UTF-8 string like every other string field here; this class applies
   * no other transformation to it.
   */
  private java.lang.String textPass_;
  /**
   * <pre>
   * 登录明文密码
   * </pre>
   *
   * <code>string text_pass = 13;</code>
   */

  @java.lang.Override
  public java.lang.String getTextPass() {
    return textPass_;
  }
  /**
   * <pre>
   * 登录明文密码
   * </pre>
   *
   * <code>string text_pass = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextPassBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textPass_);
  }
  /**
   * <pre>
   * 登录明文密码
   * </pre>
   *
   * <code>string text_pass = 13;</code>
   */
  private void setTextPass(
      java.lang.String value) {
    // Null throws. An empty string is accepted and means unset.
    if (value == null) {
      throw new NullPointerException();
    }
    
    textPass_ = value;
  }
  /**
   * <pre>
   * 登录明文密码
   * </pre>
   *
   * <code>string text_pass = 13;</code>
   */
  private void clearTextPass() {
    
    // Resets the field to "", taken from the default instance.
    textPass_ = getDefaultInstance().getTextPass();
  }
  /**
   * <pre>
   * 登录明文密码
   * </pre>
   *
   * <code>string text_pass = 13;</code>
   */
  private void setTextPassBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes must be valid UTF-8 before they are stored as text.
    checkByteStringIsUtf8(value);
    
    textPass_ = value.toStringUtf8();
  }

  /**
   * Number 14 is not declared, so any tag for field 14, such as (14 << 3) | 2 = 114, reaches the
   * default branch when parsing. This field's tag is (15 << 3) | 2 = 122, the last one-byte tag in
   * the message.
   */
  public static final int CAPTCHA_ID_FIELD_NUMBER = 15;
  private java.lang.String captchaId_;
  /**
   * <pre>
   * 图形验证码id
   * </pre>
   *
   * <code>string captcha_id = 15;</code>
   */

  @java.lang.Override
  public java.lang.String getCaptchaId() {
    return captchaId_;
  }
  /**
   * <pre>
   * 图形验证码id
   * </pre>
   *
   * <code>string captcha_id = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCaptchaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(captchaId_);
  }
  /**
   * <pre>
   * 图形验证码id
   * </pre>
   *
   * <code>string captcha_id = 15;</code>
   */
  private void setCaptchaId(
      java.lang.String value) {
    // Refuses null; store "" or call clearCaptchaId to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    captchaId_ = value;
  }
  /**
   * <pre>
   * 图形验证码id
   * </pre>
   *
   * <code>string captcha_id = 15;</code>
   */
  private void clearCaptchaId() {
    
    // Resets the field to "" as held by the default instance.
    captchaId_ = getDefaultInstance().getCaptchaId();
  }
  /**
   * <pre>
   * 图形验证码id
   * </pre>
   *
   * <code>string captcha_id = 15;</code>
   */
  private void setCaptchaIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Checks UTF-8 validity before decoding.
    checkByteStringIsUtf8(value);
    
    captchaId_ = value.toStringUtf8();
  }

  /**
   * The tag is 16 << 3 = 128 with wire type 0. From this field on, every tag is at least 128 and
   * so takes two bytes as a varint.
   */
  public static final int LOGIN_TYPE_FIELD_NUMBER = 16;
  /**
   * A uint32 held in a signed int: wire values from 2^31 up to 2^32 - 1 read back as negatives.
   * For example, 4294967295 becomes -1.
   */
  private int loginType_;
  /**
   * <pre>
   * 登录类型
   * </pre>
   *
   * <code>uint32 login_type = 16;</code>
   */

  @java.lang.Override
  public int getLoginType() {
    return loginType_;
  }
  /**
   * <pre>
   * 登录类型
   * </pre>
   *
   * <code>uint32 login_type = 16;</code>
   */
  private void setLoginType(int value) {
    
    // Accepts any int. A negative int is written as its unsigned 32-bit value, so -1 goes out as
    // 4294967295.
    loginType_ = value;
  }
  /**
   * <pre>
   * 登录类型
   * </pre>
   *
   * <code>uint32 login_type = 16;</code>
   */
  private void clearLoginType() {
    
    // 0 is both the Java default and the unset value, so it is not written.
    loginType_ = 0;
  }

  /**
   * The tag is (17 << 3) | 2 = 138, which takes two bytes.
   */
  public static final int LOGIN_DEVICEID_FIELD_NUMBER = 17;
  /**
   * Non-null, starting at "".
   */
  private java.lang.String loginDeviceid_;
  /**
   * <pre>
   * 登录设备的唯一标识
   * </pre>
   *
   * <code>string login_deviceid = 17;</code>
   */

  @java.lang.Override
  public java.lang.String getLoginDeviceid() {
    return loginDeviceid_;
  }
  /**
   * <pre>
   * 登录设备的唯一标识
   * </pre>
   *
   * <code>string login_deviceid = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginDeviceidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceid_);
  }
  /**
   * <pre>
   * 登录设备的唯一标识
   * </pre>
   *
   * <code>string login_deviceid = 17;</code>
   */
  private void setLoginDeviceid(
      java.lang.String value) {
    // Throws NullPointerException before any assignment.
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginDeviceid_ = value;
  }
  /**
   * <pre>
   * 登录设备的唯一标识
   * </pre>
   *
   * <code>string login_deviceid = 17;</code>
   */
  private void clearLoginDeviceid() {
    
    // Resets the field to "" via the default instance.
    loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
  }
  /**
   * <pre>
   * 登录设备的唯一标识
   * </pre>
   *
   * <code>string login_deviceid = 17;</code>
   */
  private void setLoginDeviceidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects non-UTF-8 bytes before decoding.
    checkByteStringIsUtf8(value);
    
    loginDeviceid_ = value.toStringUtf8();
  }

  /**
   * The tag is (18 << 3) | 2 = 146.
   */
  public static final int LOGIN_LANG_FIELD_NUMBER = 18;
  private java.lang.String loginLang_;
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string login_lang = 18;</code>
   */

  @java.lang.Override
  public java.lang.String getLoginLang() {
    return loginLang_;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string login_lang = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginLang_);
  }
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string login_lang = 18;</code>
   */
  private void setLoginLang(
      java.lang.String value) {
    // Null is rejected so the field stays non-null.
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginLang_ = value;
  }
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string login_lang = 18;</code>
   */
  private void clearLoginLang() {
    
    // Resets the field to "", which writeTo skips.
    loginLang_ = getDefaultInstance().getLoginLang();
  }
  /**
   * <pre>
   * 语言
   * </pre>
   *
   * <code>string login_lang = 18;</code>
   */
  private void setLoginLangBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 is validated before toStringUtf8 runs.
    checkByteStringIsUtf8(value);
    
    loginLang_ = value.toStringUtf8();
  }

  /**
   * The tag is 19 << 3 = 152, a varint.
   */
  public static final int LOGIN_OS_FIELD_NUMBER = 19;
  /**
   * Unsigned on the wire but signed in Java, so values of 2^31 and above show up negative here.
   */
  private int loginOs_;
  /**
   * <pre>
   * 操作系统
   * </pre>
   *
   * <code>uint32 login_os = 19;</code>
   */

  @java.lang.Override
  public int getLoginOs() {
    return loginOs_;
  }
  /**
   * <pre>
   * 操作系统
   * </pre>
   *
   * <code>uint32 login_os = 19;</code>
   */
  private void setLoginOs(int value) {
    
    // No range check is applied to the int.
    loginOs_ = value;
  }
  /**
   * <pre>
   * 操作系统
   * </pre>
   *
   * <code>uint32 login_os = 19;</code>
   */
  private void clearLoginOs() {
    
    // 0 means unset and is not written.
    loginOs_ = 0;
  }

  /**
   * The tag is (20 << 3) | 2 = 162.
   */
  public static final int CLIENT_IP_FIELD_NUMBER = 20;
  /**
   * Stored as free text; this class does no format check on it.
   */
  private java.lang.String clientIp_;
  /**
   * <code>string client_ip = 20;</code>
   */

  @java.lang.Override
  public java.lang.String getClientIp() {
    return clientIp_;
  }
  /**
   * <code>string client_ip = 20;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
  }
  /**
   * <code>string client_ip = 20;</code>
   */
  private void setClientIp(
      java.lang.String value) {
    // Throws on null before changing anything.
    if (value == null) {
      throw new NullPointerException();
    }
    
    clientIp_ = value;
  }
  /**
   * <code>string client_ip = 20;</code>
   */
  private void clearClientIp() {
    
    clientIp_ = getDefaultInstance().getClientIp();
  }
  /**
   * <code>string client_ip = 20;</code>
   */
  private void setClientIpBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before decoding.
    checkByteStringIsUtf8(value);
    
    clientIp_ = value.toStringUtf8();
  }

  /**
   * The tag is 21 << 3 = 168, a varint.
   */
  public static final int CLIENT_PORT_FIELD_NUMBER = 21;
  /**
   * No range limit is applied: any uint32 fits, including values above 65535.
   */
  private int clientPort_;
  /**
   * <pre>
   * 进行注册的时候，客户端的端口号
   * </pre>
   *
   * <code>uint32 client_port = 21;</code>
   */

  @java.lang.Override
  public int getClientPort() {
    return clientPort_;
  }
  /**
   * <pre>
   * 进行注册的时候，客户端的端口号
   * </pre>
   *
   * <code>uint32 client_port = 21;</code>
   */
  private void setClientPort(int value) {
    
    // Any int is accepted. A value of 8080 takes 2 tag bytes plus 2 value bytes on the wire.
    clientPort_ = value;
  }
  /**
   * <pre>
   * 进行注册的时候，客户端的端口号
   * </pre>
   *
   * <code>uint32 client_port = 21;</code>
   */
  private void clearClientPort() {
    
    // 0 counts as unset and is left out of the output.
    clientPort_ = 0;
  }

  /**
   * The tag is (22 << 3) | 2 = 178.
   */
  public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 22;
  /**
   * Free text that is never null.
   */
  private java.lang.String loginTimeZone_;
  /**
   * <pre>
   * 时区
   * </pre>
   *
   * <code>string login_time_zone = 22;</code>
   */

  @java.lang.Override
  public java.lang.String getLoginTimeZone() {
    return loginTimeZone_;
  }
  /**
   * <pre>
   * 时区
   * </pre>
   *
   * <code>string login_time_zone = 22;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginTimeZone_);
  }
  /**
   * <pre>
   * 时区
   * </pre>
   *
   * <code>string login_time_zone = 22;</code>
   */
  private void setLoginTimeZone(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginTimeZone_ = value;
  }
  /**
   * <pre>
   * 时区
   * </pre>
   *
   * <code>string login_time_zone = 22;</code>
   */
  private void clearLoginTimeZone() {
    
    loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
  }
  /**
   * <pre>
   * 时区
   * </pre>
   *
   * <code>string login_time_zone = 22;</code>
   */
  private void setLoginTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates UTF-8 before storing.
    checkByteStringIsUtf8(value);
    
    loginTimeZone_ = value.toStringUtf8();
  }

  /**
   * The tag is 23 << 3 = 184, a varint. Unlike the uint32 fields, this is a signed int32, so
   * negative values are read back as negative.
   */
  public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 23;
  /**
   * A negative value is sign-extended to 64 bits on the wire. So -480 takes 2 tag bytes plus 10
   * value bytes, 12 in all, while 480 takes 2 + 2 = 4.
   */
  private int loginTimeOffset_;
  /**
   * <pre>
   * 时间偏移，当地时间与UTC时间的差
   * </pre>
   *
   * <code>int32 login_time_offset = 23;</code>
   */

  @java.lang.Override
  public int getLoginTimeOffset() {
    return loginTimeOffset_;
  }
  /**
   * <pre>
   * 时间偏移，当地时间与UTC时间的差
   * </pre>
   *
   * <code>int32 login_time_offset = 23;</code>
   */
  private void setLoginTimeOffset(int value) {
    
    // No range check is applied to the offset.
    loginTimeOffset_ = value;
  }
  /**
   * <pre>
   * 时间偏移，当地时间与UTC时间的差
   * </pre>
   *
   * <code>int32 login_time_offset = 23;</code>
   */
  private void clearLoginTimeOffset() {
    
    // An offset of exactly 0 cannot be told apart from unset and is not written.
    loginTimeOffset_ = 0;
  }

  /**
   * The tag is (24 << 3) | 2 = 194.
   */
  public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 24;
  private java.lang.String loginDeviceModels_;
  /**
   * <pre>
   * 手机型号名称
   * </pre>
   *
   * <code>string login_device_models = 24;</code>
   */

  @java.lang.Override
  public java.lang.String getLoginDeviceModels() {
    return loginDeviceModels_;
  }
  /**
   * <pre>
   * 手机型号名称
   * </pre>
   *
   * <code>string login_device_models = 24;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginDeviceModelsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceModels_);
  }
  /**
   * <pre>
   * 手机型号名称
   * </pre>
   *
   * <code>string login_device_models = 24;</code>
   */
  private void setLoginDeviceModels(
      java.lang.String value) {
    // Null is rejected, as in every string setter here.
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginDeviceModels_ = value;
  }
  /**
   * <pre>
   * 手机型号名称
   * </pre>
   *
   * <code>string login_device_models = 24;</code>
   */
  private void clearLoginDeviceModels() {
    
    loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
  }
  /**
   * <pre>
   * 手机型号名称
   * </pre>
   *
   * <code>string login_device_models = 24;</code>
   */
  private void setLoginDeviceModelsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before storing.
    checkByteStringIsUtf8(value);
    
    loginDeviceModels_ = value.toStringUtf8();
  }

  /**
   * The tag is (25 << 3) | 2 = 202.
   */
  public static final int LOGIN_OS_VER_FIELD_NUMBER = 25;
  private java.lang.String loginOsVer_;
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string login_os_ver = 25;</code>
   */

  @java.lang.Override
  public java.lang.String getLoginOsVer() {
    return loginOsVer_;
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string login_os_ver = 25;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginOsVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginOsVer_);
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string login_os_ver = 25;</code>
   */
  private void setLoginOsVer(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    loginOsVer_ = value;
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string login_os_ver = 25;</code>
   */
  private void clearLoginOsVer() {
    
    loginOsVer_ = getDefaultInstance().getLoginOsVer();
  }
  /**
   * <pre>
   * 操作系统版本
   * </pre>
   *
   * <code>string login_os_ver = 25;</code>
   */
  private void setLoginOsVerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 leaves the previous value unchanged.
    checkByteStringIsUtf8(value);
    
    loginOsVer_ = value.toStringUtf8();
  }

  /**
   * The tag is (26 << 3) | 2 = 210.
   */
  public static final int APP_VER_FIELD_NUMBER = 26;
  private java.lang.String appVer_;
  /**
   * <pre>
   * app的版本号
   * </pre>
   *
   * <code>string app_ver = 26;</code>
   */

  @java.lang.Override
  public java.lang.String getAppVer() {
    return appVer_;
  }
  /**
   * <pre>
   * app的版本号
   * </pre>
   *
   * <code>string app_ver = 26;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVer_);
  }
  /**
   * <pre>
   * app的版本号
   * </pre>
   *
   * <code>string app_ver = 26;</code>
   */
  private void setAppVer(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    appVer_ = value;
  }
  /**
   * <pre>
   * app的版本号
   * </pre>
   *
   * <code>string app_ver = 26;</code>
   */
  private void clearAppVer() {
    
    appVer_ = getDefaultInstance().getAppVer();
  }
  /**
   * <pre>
   * app的版本号
   * </pre>
   *
   * <code>string app_ver = 26;</code>
   */
  private void setAppVerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is refused before decoding.
    checkByteStringIsUtf8(value);
    
    appVer_ = value.toStringUtf8();
  }

  /**
   * The tag is (27 << 3) | 2 = 218; 27 is the highest field number in this message.
   */
  public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 27;
  /**
   * Non-null, starting at "".
   */
  private java.lang.String uniqueDeviceId_;
  /**
   * <code>string unique_device_id = 27;</code>
   */

  @java.lang.Override
  public java.lang.String getUniqueDeviceId() {
    return uniqueDeviceId_;
  }
  /**
   * <code>string unique_device_id = 27;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueDeviceId_);
  }
  /**
   * <code>string unique_device_id = 27;</code>
   */
  private void setUniqueDeviceId(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    uniqueDeviceId_ = value;
  }
  /**
   * <code>string unique_device_id = 27;</code>
   */
  private void clearUniqueDeviceId() {
    
    uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
  }
  /**
   * <code>string unique_device_id = 27;</code>
   */
  private void setUniqueDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before the assignment, so a failure leaves the field as it was.
    checkByteStringIsUtf8(value);
    
    uniqueDeviceId_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending field-number order and leaves out every empty string and zero
   * number, so an all-default message writes no bytes. The tests and order here must stay in step
   * with getSerializedSize, because the two must agree on the total length.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!this.clientId_.isEmpty()) {
      output.writeString(1, getClientId());
    }
    if (this.reqTime_ != 0L) {
      // For reqTime 1 this writes tag byte 16 and then value byte 1, two bytes in all.
      output.writeInt64(2, this.reqTime_);
    }
    if (!this.signKey_.isEmpty()) {
      output.writeString(3, getSignKey());
    }
    if (!this.userName_.isEmpty()) {
      output.writeString(11, getUserName());
    }
    if (!this.vcode_.isEmpty()) {
      output.writeString(12, getVcode());
    }
    if (!this.textPass_.isEmpty()) {
      output.writeString(13, getTextPass());
    }
    if (!this.captchaId_.isEmpty()) {
      output.writeString(15, getCaptchaId());
    }
    if (this.loginType_ != 0) {
      // writeUInt32 sends the int's 32 bits as unsigned, so a stored -1 goes out as 4294967295:
      // five value bytes after a two-byte tag.
      output.writeUInt32(16, this.loginType_);
    }
    if (!this.loginDeviceid_.isEmpty()) {
      output.writeString(17, getLoginDeviceid());
    }
    if (!this.loginLang_.isEmpty()) {
      output.writeString(18, getLoginLang());
    }
    if (this.loginOs_ != 0) {
      output.writeUInt32(19, this.loginOs_);
    }
    if (!this.clientIp_.isEmpty()) {
      output.writeString(20, getClientIp());
    }
    if (this.clientPort_ != 0) {
      output.writeUInt32(21, this.clientPort_);
    }
    if (!this.loginTimeZone_.isEmpty()) {
      output.writeString(22, getLoginTimeZone());
    }
    if (this.loginTimeOffset_ != 0) {
      // writeInt32 sign-extends, so any negative offset costs ten value bytes.
      output.writeInt32(23, this.loginTimeOffset_);
    }
    if (!this.loginDeviceModels_.isEmpty()) {
      output.writeString(24, getLoginDeviceModels());
    }
    if (!this.loginOsVer_.isEmpty()) {
      output.writeString(25, getLoginOsVer());
    }
    if (!this.appVer_.isEmpty()) {
      output.writeString(26, getAppVer());
    }
    if (!this.uniqueDeviceId_.isEmpty()) {
      // The last field written; with every field set, the output ends with tag 218 followed by
      // this string.
      output.writeString(27, getUniqueDeviceId());
    }
  }

  /**
   * Adds up the encoded length of each non-default field, using the same tests as writeTo, and
   * caches the total in memoizedSerializedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is the cached total and is returned at
    // once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Resets from the -1 sentinel before summing.
    size = 0;
    if (!this.clientId_.isEmpty()) {
      // For clientId "abc": 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getClientId());
    }
    if (this.reqTime_ != 0L) {
      // For reqTime 1700000000000, a 41-bit value: 1 tag byte + 6 varint bytes = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, this.reqTime_);
    }
    if (!this.signKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSignKey());
    }
    if (!this.userName_.isEmpty()) {
      // An empty user name adds nothing, matching writeTo's skip.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getUserName());
    }
    if (!this.vcode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getVcode());
    }
    if (!this.textPass_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(13, getTextPass());
    }
    if (!this.captchaId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getCaptchaId());
    }
    if (this.loginType_ != 0) {
      // For loginType 300: 2 tag bytes + 2 varint bytes = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(16, this.loginType_);
    }
    if (!this.loginDeviceid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getLoginDeviceid());
    }
    if (!this.loginLang_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getLoginLang());
    }
    if (this.loginOs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(19, this.loginOs_);
    }
    if (!this.clientIp_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(20, getClientIp());
    }
    if (this.clientPort_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(21, this.clientPort_);
    }
    if (!this.loginTimeZone_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(22, getLoginTimeZone());
    }
    if (this.loginTimeOffset_ != 0) {
      // For loginTimeOffset -480: 2 tag bytes + 10 value bytes = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(23, this.loginTimeOffset_);
    }
    if (!this.loginDeviceModels_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(24, getLoginDeviceModels());
    }
    if (!this.loginOsVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(25, getLoginOsVer());
    }
    if (!this.appVer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(26, getAppVer());
    }
    if (!this.uniqueDeviceId_.isEmpty()) {
      // A 3-character ASCII id adds 2 tag bytes + 1 length byte + 3 data bytes = 6, one more than
      // the same string in field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(27, getUniqueDeviceId());
    }
    // Stored so that later calls return it at the top without walking the fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the template for a fresh
   * instance, which MERGE_FROM_STREAM then fills; the shared default itself is not filled.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static UserRegRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed through to MERGE_FROM_STREAM, which receives it as arg1 but never reads
   * it after the cast.
   */
  public static UserRegRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserRegRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserRegRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream must hold exactly one message; several messages
   * back to back need parseDelimitedFrom.
   */
  public static UserRegRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static UserRegRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserRegRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until tag 0 or an end-group tag ends the loop in
   * MERGE_FROM_STREAM.
   */
  public static UserRegRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserRegRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Calls toBuilder on the shared DEFAULT_INSTANCE, which reaches the NEW_BUILDER case of
   * dynamicMethod. The cast narrows the library's builder type to this Builder.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from defaults and merges prototype through the VISIT case, which copies only
   * prototype's non-empty and non-zero fields. Since the starting fields are all empty or zero,
   * the result equals prototype.
   */
  public static Builder newBuilder(UserRegRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code melderel.UserRegRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserRegRequest, Builder> implements
      UserRegRequestOrBuilder {
    // Construct using melderel.UserRegRequest.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the base builder, which uses it as the template for the instance
      // this builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      // Reads straight from the builder's current instance; nothing is copied for a read.
      return instance.getClientId();
    }
    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientId(
        java.lang.String value) {
      // copyOnWrite runs before every change so that a message already returned by build() keeps
      // its values; only then is the private setter called.
      copyOnWrite();
      // The instance's setter does the null check, so a null still throws NullPointerException
      // after the copy has been made.
      instance.setClientId(value);
      // Returns this so calls can be chained, for example
      // newBuilder().setClientId("a").setReqTime(1).
      return this;
    }
    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder clearClientId() {
      // Clearing also copies first, so clearing after build() does not reset the built message.
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <pre>
     * 客户端编号
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      // An invalid UTF-8 ByteString makes the instance's setter reject it after the copy, leaving
      // the previous value in the copied instance.
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    @java.lang.Override
    public long getReqTime() {
      return instance.getReqTime();
    }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder setReqTime(long value) {
      // Any long is accepted, including negatives and 0; 0 then counts as unset when writing.
      copyOnWrite();
      instance.setReqTime(value);
      return this;
    }
    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    public Builder clearReqTime() {
      copyOnWrite();
      instance.clearReqTime();
      return this;
    }

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSignKey() {
      return instance.getSignKey();
    }
    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignKeyBytes() {
      return instance.getSignKeyBytes();
    }
    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKey(
        java.lang.String value) {
      // Same pattern as every setter in this Builder: copy, delegate, return this.
      copyOnWrite();
      instance.setSignKey(value);
      return this;
    }
    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public Builder clearSignKey() {
      copyOnWrite();
      instance.clearSignKey();
      return this;
    }
    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    public Builder setSignKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getVcode() {
      return instance.getVcode();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVcodeBytes() {
      return instance.getVcodeBytes();
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    public Builder setVcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVcode(value);
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    public Builder clearVcode() {
      copyOnWrite();
      instance.clearVcode();
      return this;
    }
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
    public Builder setVcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVcodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 登录明文密码
     * </pre>
     *
     * <code>string text_pass = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getTextPass() {
      return instance.getTextPass();
    }
    /**
     * <pre>
     * 登录明文密码
     * </pre>
     *
     * <code>string text_pass = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextPassBytes() {
      return instance.getTextPassBytes();
    }
    /**
     * <pre>
     * 登录明文密码
     * </pre>
     *
     * <code>string text_pass = 13;</code>
     */
    public Builder setTextPass(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextPass(value);
      return this;
    }
    /**
     * <pre>
     * 登录明文密码
     * </pre>
     *
     * <code>string text_pass = 13;</code>
     */
    public Builder clearTextPass() {
      copyOnWrite();
      instance.clearTextPass();
      return this;
    }
    /**
     * <pre>
     * 登录明文密码
     * </pre>
     *
     * <code>string text_pass = 13;</code>
     */
    public Builder setTextPassBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextPassBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图形验证码id
     * </pre>
     *
     * <code>string captcha_id = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getCaptchaId() {
      return instance.getCaptchaId();
    }
    /**
     * <pre>
     * 图形验证码id
     * </pre>
     *
     * <code>string captcha_id = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCaptchaIdBytes() {
      return instance.getCaptchaIdBytes();
    }
    /**
     * <pre>
     * 图形验证码id
     * </pre>
     *
     * <code>string captcha_id = 15;</code>
     */
    public Builder setCaptchaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCaptchaId(value);
      return this;
    }
    /**
     * <pre>
     * 图形验证码id
     * </pre>
     *
     * <code>string captcha_id = 15;</code>
     */
    public Builder clearCaptchaId() {
      copyOnWrite();
      instance.clearCaptchaId();
      return this;
    }
    /**
     * <pre>
     * 图形验证码id
     * </pre>
     *
     * <code>string captcha_id = 15;</code>
     */
    public Builder setCaptchaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCaptchaIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>uint32 login_type = 16;</code>
     */
    @java.lang.Override
    public int getLoginType() {
      return instance.getLoginType();
    }
    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>uint32 login_type = 16;</code>
     */
    public Builder setLoginType(int value) {
      // Stores the int unchanged; values of 2^31 and above on the wire side appear here as
      // negatives.
      copyOnWrite();
      instance.setLoginType(value);
      return this;
    }
    /**
     * <pre>
     * 登录类型
     * </pre>
     *
     * <code>uint32 login_type = 16;</code>
     */
    public Builder clearLoginType() {
      copyOnWrite();
      instance.clearLoginType();
      return this;
    }

    /**
     * <pre>
     * 登录设备的唯一标识
     * </pre>
     *
     * <code>string login_deviceid = 17;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginDeviceid() {
      return instance.getLoginDeviceid();
    }
    /**
     * <pre>
     * 登录设备的唯一标识
     * </pre>
     *
     * <code>string login_deviceid = 17;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginDeviceidBytes() {
      return instance.getLoginDeviceidBytes();
    }
    /**
     * <pre>
     * 登录设备的唯一标识
     * </pre>
     *
     * <code>string login_deviceid = 17;</code>
     */
    public Builder setLoginDeviceid(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginDeviceid(value);
      return this;
    }
    /**
     * <pre>
     * 登录设备的唯一标识
     * </pre>
     *
     * <code>string login_deviceid = 17;</code>
     */
    public Builder clearLoginDeviceid() {
      copyOnWrite();
      instance.clearLoginDeviceid();
      return this;
    }
    /**
     * <pre>
     * 登录设备的唯一标识
     * </pre>
     *
     * <code>string login_deviceid = 17;</code>
     */
    public Builder setLoginDeviceidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginDeviceidBytes(value);
      return this;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginLang() {
      return instance.getLoginLang();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginLangBytes() {
      return instance.getLoginLangBytes();
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 18;</code>
     */
    public Builder setLoginLang(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginLang(value);
      return this;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 18;</code>
     */
    public Builder clearLoginLang() {
      copyOnWrite();
      instance.clearLoginLang();
      return this;
    }
    /**
     * <pre>
     * 语言
     * </pre>
     *
     * <code>string login_lang = 18;</code>
     */
    public Builder setLoginLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginLangBytes(value);
      return this;
    }

    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>uint32 login_os = 19;</code>
     */
    @java.lang.Override
    public int getLoginOs() {
      return instance.getLoginOs();
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>uint32 login_os = 19;</code>
     */
    public Builder setLoginOs(int value) {
      copyOnWrite();
      instance.setLoginOs(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统
     * </pre>
     *
     * <code>uint32 login_os = 19;</code>
     */
    public Builder clearLoginOs() {
      copyOnWrite();
      instance.clearLoginOs();
      return this;
    }

    /**
     * <code>string client_ip = 20;</code>
     */
    @java.lang.Override
    public java.lang.String getClientIp() {
      return instance.getClientIp();
    }
    /**
     * <code>string client_ip = 20;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIpBytes() {
      return instance.getClientIpBytes();
    }
    /**
     * <code>string client_ip = 20;</code>
     */
    public Builder setClientIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientIp(value);
      return this;
    }
    /**
     * <code>string client_ip = 20;</code>
     */
    public Builder clearClientIp() {
      copyOnWrite();
      instance.clearClientIp();
      return this;
    }
    /**
     * <code>string client_ip = 20;</code>
     */
    public Builder setClientIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIpBytes(value);
      return this;
    }

    /**
     * <pre>
     * 进行注册的时候，客户端的端口号
     * </pre>
     *
     * <code>uint32 client_port = 21;</code>
     */
    @java.lang.Override
    public int getClientPort() {
      return instance.getClientPort();
    }
    /**
     * <pre>
     * 进行注册的时候，客户端的端口号
     * </pre>
     *
     * <code>uint32 client_port = 21;</code>
     */
    public Builder setClientPort(int value) {
      // No port range is enforced here or in the instance setter.
      copyOnWrite();
      instance.setClientPort(value);
      return this;
    }
    /**
     * <pre>
     * 进行注册的时候，客户端的端口号
     * </pre>
     *
     * <code>uint32 client_port = 21;</code>
     */
    public Builder clearClientPort() {
      copyOnWrite();
      instance.clearClientPort();
      return this;
    }

    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string login_time_zone = 22;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginTimeZone() {
      return instance.getLoginTimeZone();
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string login_time_zone = 22;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginTimeZoneBytes() {
      return instance.getLoginTimeZoneBytes();
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string login_time_zone = 22;</code>
     */
    public Builder setLoginTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string login_time_zone = 22;</code>
     */
    public Builder clearLoginTimeZone() {
      copyOnWrite();
      instance.clearLoginTimeZone();
      return this;
    }
    /**
     * <pre>
     * 时区
     * </pre>
     *
     * <code>string login_time_zone = 22;</code>
     */
    public Builder setLoginTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 时间偏移，当地时间与UTC时间的差
     * </pre>
     *
     * <code>int32 login_time_offset = 23;</code>
     */
    @java.lang.Override
    public int getLoginTimeOffset() {
      return instance.getLoginTimeOffset();
    }
    /**
     * <pre>
     * 时间偏移，当地时间与UTC时间的差
     * </pre>
     *
     * <code>int32 login_time_offset = 23;</code>
     */
    public Builder setLoginTimeOffset(int value) {
      // Negative offsets are stored as given and later cost ten value bytes when written.
      copyOnWrite();
      instance.setLoginTimeOffset(value);
      return this;
    }
    /**
     * <pre>
     * 时间偏移，当地时间与UTC时间的差
     * </pre>
     *
     * <code>int32 login_time_offset = 23;</code>
     */
    public Builder clearLoginTimeOffset() {
      copyOnWrite();
      instance.clearLoginTimeOffset();
      return this;
    }

    /**
     * <pre>
     * 手机型号名称
     * </pre>
     *
     * <code>string login_device_models = 24;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginDeviceModels() {
      return instance.getLoginDeviceModels();
    }
    /**
     * <pre>
     * 手机型号名称
     * </pre>
     *
     * <code>string login_device_models = 24;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginDeviceModelsBytes() {
      return instance.getLoginDeviceModelsBytes();
    }
    /**
     * <pre>
     * 手机型号名称
     * </pre>
     *
     * <code>string login_device_models = 24;</code>
     */
    public Builder setLoginDeviceModels(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginDeviceModels(value);
      return this;
    }
    /**
     * <pre>
     * 手机型号名称
     * </pre>
     *
     * <code>string login_device_models = 24;</code>
     */
    public Builder clearLoginDeviceModels() {
      copyOnWrite();
      instance.clearLoginDeviceModels();
      return this;
    }
    /**
     * <pre>
     * 手机型号名称
     * </pre>
     *
     * <code>string login_device_models = 24;</code>
     */
    public Builder setLoginDeviceModelsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginDeviceModelsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string login_os_ver = 25;</code>
     */
    @java.lang.Override
    public java.lang.String getLoginOsVer() {
      return instance.getLoginOsVer();
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string login_os_ver = 25;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginOsVerBytes() {
      return instance.getLoginOsVerBytes();
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string login_os_ver = 25;</code>
     */
    public Builder setLoginOsVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginOsVer(value);
      return this;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string login_os_ver = 25;</code>
     */
    public Builder clearLoginOsVer() {
      copyOnWrite();
      instance.clearLoginOsVer();
      return this;
    }
    /**
     * <pre>
     * 操作系统版本
     * </pre>
     *
     * <code>string login_os_ver = 25;</code>
     */
    public Builder setLoginOsVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginOsVerBytes(value);
      return this;
    }

    /**
     * <pre>
     * app的版本号
     * </pre>
     *
     * <code>string app_ver = 26;</code>
     */
    @java.lang.Override
    public java.lang.String getAppVer() {
      return instance.getAppVer();
    }
    /**
     * <pre>
     * app的版本号
     * </pre>
     *
     * <code>string app_ver = 26;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVerBytes() {
      return instance.getAppVerBytes();
    }
    /**
     * <pre>
     * app的版本号
     * </pre>
     *
     * <code>string app_ver = 26;</code>
     */
    public Builder setAppVer(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVer(value);
      return this;
    }
    /**
     * <pre>
     * app的版本号
     * </pre>
     *
     * <code>string app_ver = 26;</code>
     */
    public Builder clearAppVer() {
      copyOnWrite();
      instance.clearAppVer();
      return this;
    }
    /**
     * <pre>
     * app的版本号
     * </pre>
     *
     * <code>string app_ver = 26;</code>
     */
    public Builder setAppVerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVerBytes(value);
      return this;
    }

    /**
     * <code>string unique_device_id = 27;</code>
     */
    @java.lang.Override
    public java.lang.String getUniqueDeviceId() {
      return instance.getUniqueDeviceId();
    }
    /**
     * <code>string unique_device_id = 27;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueDeviceIdBytes() {
      return instance.getUniqueDeviceIdBytes();
    }
    /**
     * <code>string unique_device_id = 27;</code>
     */
    public Builder setUniqueDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueDeviceId(value);
      return this;
    }
    /**
     * <code>string unique_device_id = 27;</code>
     */
    public Builder clearUniqueDeviceId() {
      copyOnWrite();
      instance.clearUniqueDeviceId();
      return this;
    }
    /**
     * <code>string unique_device_id = 27;</code>
     */
    public Builder setUniqueDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueDeviceIdBytes(value);
      return this;
    }
  }
  /**
   * Central dispatch that the library base classes call with a MethodToInvoke value and up to two
   * arguments, whose meaning depends on the case. Each case either returns at once or, for
   * MERGE_FROM_STREAM, falls through to the next case when it is done.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Each case returns; only values with no case reach the throw at the end.
    switch (method) {
      // Returns an instance with every field at its default, to be filled by parsing or edited by
      // a builder.
      case NEW_MUTABLE_INSTANCE: {
        return new UserRegRequest();
      }
      // Always returns a non-null value and reads neither argument; no field here needs an
      // initialization check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or map fields to freeze, so this case does nothing beyond returning
      // null.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Asks the visitor for each field's new value, passing a presence flag and a value for this
      // message and for other. Presence is a non-empty or non-zero test, so "" and 0 count as
      // absent, and a merging visitor cannot replace a set value with an empty one. For clientId
      // "a" here and "" in other, the flags are true and false.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        UserRegRequest other = (UserRegRequest) arg1;
        clientId_ = visitor.visitString(
            !clientId_.isEmpty(), clientId_,
            !other.clientId_.isEmpty(), other.clientId_);
        // The long variant uses the same presence rule, with 0L as the absent value.
        reqTime_ = visitor.visitLong(
            reqTime_ != 0L, reqTime_,
            other.reqTime_ != 0L, other.reqTime_);
        signKey_ = visitor.visitString(
            !signKey_.isEmpty(), signKey_,
            !other.signKey_.isEmpty(), other.signKey_);
        userName_ = visitor.visitString(
            !userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        vcode_ = visitor.visitString(
            !vcode_.isEmpty(), vcode_,
            !other.vcode_.isEmpty(), other.vcode_);
        textPass_ = visitor.visitString(
            !textPass_.isEmpty(), textPass_,
            !other.textPass_.isEmpty(), other.textPass_);
        captchaId_ = visitor.visitString(
            !captchaId_.isEmpty(), captchaId_,
            !other.captchaId_.isEmpty(), other.captchaId_);
        // For a uint32 stored as -1, the flag is true because -1 != 0, so such a value counts as
        // present.
        loginType_ = visitor.visitInt(
            loginType_ != 0, loginType_,
            other.loginType_ != 0, other.loginType_);
        loginDeviceid_ = visitor.visitString(
            !loginDeviceid_.isEmpty(), loginDeviceid_,
            !other.loginDeviceid_.isEmpty(), other.loginDeviceid_);
        loginLang_ = visitor.visitString(
            !loginLang_.isEmpty(), loginLang_,
            !other.loginLang_.isEmpty(), other.loginLang_);
        loginOs_ = visitor.visitInt(
            loginOs_ != 0, loginOs_,
            other.loginOs_ != 0, other.loginOs_);
        clientIp_ = visitor.visitString(
            !clientIp_.isEmpty(), clientIp_,
            !other.clientIp_.isEmpty(), other.clientIp_);
        clientPort_ = visitor.visitInt(
            clientPort_ != 0, clientPort_,
            other.clientPort_ != 0, other.clientPort_);
        loginTimeZone_ = visitor.visitString(
            !loginTimeZone_.isEmpty(), loginTimeZone_,
            !other.loginTimeZone_.isEmpty(), other.loginTimeZone_);
        loginTimeOffset_ = visitor.visitInt(
            loginTimeOffset_ != 0, loginTimeOffset_,
            other.loginTimeOffset_ != 0, other.loginTimeOffset_);
        loginDeviceModels_ = visitor.visitString(
            !loginDeviceModels_.isEmpty(), loginDeviceModels_,
            !other.loginDeviceModels_.isEmpty(), other.loginDeviceModels_);
        loginOsVer_ = visitor.visitString(
            !loginOsVer_.isEmpty(), loginOsVer_,
            !other.loginOsVer_.isEmpty(), other.loginOsVer_);
        appVer_ = visitor.visitString(
            !appVer_.isEmpty(), appVer_,
            !other.appVer_.isEmpty(), other.appVer_);
        uniqueDeviceId_ = visitor.visitString(
            !uniqueDeviceId_.isEmpty(), uniqueDeviceId_,
            !other.uniqueDeviceId_.isEmpty(), other.uniqueDeviceId_);
        // Returns this after every field has been visited; the visit order follows field numbers.
        return this;
      }
      // Reads tags until the input ends, storing each known field as it arrives. A repeated tag
      // overwrites the earlier value, so with two copies of tag 10 the last string wins. arg1 is
      // cast to an ExtensionRegistryLite but not used afterwards.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and the case 0 branch turns that into loop
            // exit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags for undeclared numbers are skipped rather than stored. skipField returns
              // false on an end-group tag, which also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // which is caught below.
                java.lang.String s = input.readStringRequireUtf8();

                clientId_ = s;
                break;
              }
              case 16: {

                // Tag 16 is field 2 as a varint; a negative int64 arrives as ten bytes.
                reqTime_ = input.readInt64();
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                signKey_ = s;
                break;
              }
              // Tag 90 is field 11, length-delimited.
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

                textPass_ = s;
                break;
              }
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                captchaId_ = s;
                break;
              }
              // Tag 128 is field 16 as a varint; readUInt32 keeps the low 32 bits in an int.
              case 128: {

                loginType_ = input.readUInt32();
                break;
              }
              case 138: {
                java.lang.String s = input.readStringRequireUtf8();

                loginDeviceid_ = s;
                break;
              }
              case 146: {
                java.lang.String s = input.readStringRequireUtf8();

                loginLang_ = s;
                break;
              }
              case 152: {

                loginOs_ = input.readUInt32();
                break;
              }
              case 162: {
                java.lang.String s = input.readStringRequireUtf8();

                clientIp_ = s;
                break;
              }
              case 168: {

                // Tag 168 is field 21; no port range check is made while reading.
                clientPort_ = input.readUInt32();
                break;
              }
              case 178: {
                java.lang.String s = input.readStringRequireUtf8();

                loginTimeZone_ = s;
                break;
              }
              // Tag 184 is field 23. readInt32 keeps the low 32 bits of the varint, so the
              // ten-byte encoding of -480 yields -480.
              case 184: {

                loginTimeOffset_ = input.readInt32();
                break;
              }
              case 194: {
                java.lang.String s = input.readStringRequireUtf8();

                loginDeviceModels_ = s;
                break;
              }
              case 202: {
                java.lang.String s = input.readStringRequireUtf8();

                loginOsVer_ = s;
                break;
              }
              case 210: {
                java.lang.String s = input.readStringRequireUtf8();

                appVer_ = s;
                break;
              }
              // Tag 218 is field 27, the highest handled; any higher tag goes to the default
              // branch.
              case 218: {
                java.lang.String s = input.readStringRequireUtf8();

                uniqueDeviceId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in a
          // RuntimeException. setUnfinishedMessage attaches this instance with whatever fields
          // were read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is turned into an InvalidProtocolBufferException that keeps its
          // message, so both failure kinds leave in the same wrapped form.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Besides direct requests, this case is reached by fall-through when MERGE_FROM_STREAM
      // finishes without an exception. The parsed values then sit in this instance, not in the
      // DEFAULT_INSTANCE that is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Copies the volatile field into a local so the common, already-set path reads it only
        // once.
        com.google.protobuf.Parser<UserRegRequest> parser = PARSER;
        if (parser == null) {
          // Locks on the class so that at most one parser is created, even when threads race on
          // the first call.
          synchronized (UserRegRequest.class) {
            parser = PARSER;
            // Checked again under the lock, because another thread may have set PARSER between the
            // first read and taking the lock.
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserRegRequest>(
                      DEFAULT_INSTANCE);
              // The parser is assigned only after it is fully built; because PARSER is volatile,
              // other threads see a complete object.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every caller: the template for parsing and for new builders, and the source of the
   * "" defaults used by the clear methods.
   */
  private static final UserRegRequest DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field starts empty or zero.
    DEFAULT_INSTANCE = new UserRegRequest();
    // Marked immutable before any other code can reach it, so the shared instance is meant to be
    // read only.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the same object on every call; compare against it to tell an all-default message only
   * by value, not by identity.
   */
  public static UserRegRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by the GET_PARSER case; volatile so the double-checked locking there publishes
   * it safely.
   */
  private static volatile com.google.protobuf.Parser<UserRegRequest> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case and so creates PARSER on
   * first use.
   */
  public static com.google.protobuf.Parser<UserRegRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
