/*
 * Holds one login request as a protobuf lite message: thirteen string fields, one bytes field, one
 * int64, one int32 and three uint32 values, each encoded to and decoded from the protobuf wire
 * format. The message's setters and clears are private; outside code changes values through the
 * nested Builder, which takes its own copy of the working instance before each change. Writing
 * runs through writeTo and getSerializedSize, which both leave out any field still at its default.
 * Reading starts in the static parseFrom overloads and ends in dynamicMethod's MERGE_FROM_STREAM
 * branch, which dispatches on wire tags. A shared immutable DEFAULT_INSTANCE seeds builders,
 * parsing and field clears, and one lazily created PARSER is shared by every caller.
 */
package melderel;

          /**
           * Extends the lite runtime's generated-message base and passes in its own Builder type,
           * so the base class's toBuilder and parse helpers hand back these concrete types without
           * further casts by callers.
           */
          public final class UserLoginRequest extends
              com.google.protobuf.GeneratedMessageLite<
                  UserLoginRequest, UserLoginRequest.Builder> implements
              // @@protoc_insertion_point(message_implements:melderel.UserLoginRequest)
              UserLoginRequestOrBuilder {
            /**
             * Sets every string to "" and finger_ to ByteString.EMPTY so that no reference field
             * starts out null; writeTo, getSerializedSize and the VISIT branch call isEmpty on
             * these fields with no null check. The numeric fields keep Java's zero default, which
             * is also the protobuf default, so they need no line here.
             */
            private UserLoginRequest() {
              clientId_ = "";
              signKey_ = "";
              userName_ = "";
              password_ = "";
              finger_ = com.google.protobuf.ByteString.EMPTY;
              loginDeviceid_ = "";
              loginLang_ = "";
              clientIp_ = "";
              loginTimeZone_ = "";
              loginDeviceModels_ = "";
              loginOsVer_ = "";
              appVer_ = "";
              code_ = "";
              uniqueDeviceId_ = "";
            }
            /**
             * The wire tag is (fieldNumber << 3) | wireType, so field 1 sent as a length-delimited
             * string (wire type 2) gets tag 10, the value matched in MERGE_FROM_STREAM. writeTo
             * and the parser use literal numbers, so changing this constant alone changes neither
             * of them.
             */
            public static final int CLIENT_ID_FIELD_NUMBER = 1;
            /**
             * Never null: the constructor sets it to "" and both setters reject null. An empty
             * value and an absent field are the same thing on the wire.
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
              // Encodes the stored String to UTF-8 on every call and caches nothing, so "ab"
              // produces a fresh two-byte ByteString each time it is asked for.
              return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
            }
            /**
             * <code>string client_id = 1;</code>
             */
            private void setClientId(
                java.lang.String value) {
              // Rejecting null before the assignment keeps the non-null rule that the isEmpty
              // checks in writeTo and getSerializedSize depend on.
              if (value == null) { throw new NullPointerException(); }
              
              clientId_ = value;
            }
            /**
             * <code>string client_id = 1;</code>
             */
            private void clearClientId() {
              // Takes the default from the shared default instance, which holds "" from the
              // constructor, so a cleared client id is left out of the next writeTo.
              clientId_ = getDefaultInstance().getClientId();
            }
            /**
             * <code>string client_id = 1;</code>
             */
            private void setClientIdBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              checkByteStringIsUtf8(value);
              clientId_ = value.toStringUtf8();
            }
        
            /**
             * Field 2 is a varint (wire type 0), giving tag 16.
             */
            public static final int REQ_TIME_FIELD_NUMBER = 2;
            /**
             * Signed 64-bit value whose default is 0. A negative value encodes as a ten-byte
             * varint, so -1 costs 11 bytes once the one-byte tag is counted.
             */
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
              
              // The parameter is a primitive, so there is no null check and any long is accepted.
              // Setting 0 makes the field look unset to writeTo.
              reqTime_ = value;
            }
            /**
             * <code>int64 req_time = 2;</code>
             */
            private void clearReqTime() {
              
              // Writes the literal zero directly instead of reading the default instance, because
              // every numeric default in this message is zero.
              reqTime_ = 0L;
            }
        
            /**
             * Field 3, length-delimited, tag (3 << 3) | 2 = 26.
             */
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
              // Same per-call UTF-8 encoding as the other string getters; a three-character ASCII
              // key gives a new three-byte ByteString each time.
              return com.google.protobuf.ByteString.copyFromUtf8(signKey_);
            }
            /**
             * <code>string sign_key = 3;</code>
             */
            private void setSignKey(
                java.lang.String value) {
              // Null is refused here as well, so signKey_ stays non-null for the serialization
              // checks.
              if (value == null) { throw new NullPointerException(); }
              
              signKey_ = value;
            }
            /**
             * <code>string sign_key = 3;</code>
             */
            private void clearSignKey() {
              // The default instance's sign key is "", so a cleared key is not written.
              signKey_ = getDefaultInstance().getSignKey();
            }
            /**
             * <code>string sign_key = 3;</code>
             */
            private void setSignKeyBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Validation comes before toStringUtf8; a rejected byte sequence leaves the previous
              // key in place.
              checkByteStringIsUtf8(value);
              signKey_ = value.toStringUtf8();
            }
        
            /**
             * Numbering goes from 3 to 5. Incoming data for field 4, for example varint tag 32,
             * has no case in MERGE_FROM_STREAM and is passed to skipField.
             */
            public static final int USER_NAME_FIELD_NUMBER = 5;
            /**
             * Field 5 with tag 42. Like the other strings, "" means not sent.
             */
            private java.lang.String userName_;
            /**
             * <code>string user_name = 5;</code>
             */
            public java.lang.String getUserName() {
              return userName_;
            }
            /**
             * <code>string user_name = 5;</code>
             */
            public com.google.protobuf.ByteString
                getUserNameBytes() {
              // For "bob" this returns three bytes; writeTo would put tag 42, length 3 and those
              // bytes on the wire, five bytes in all.
              return com.google.protobuf.ByteString.copyFromUtf8(userName_);
            }
            /**
             * <code>string user_name = 5;</code>
             */
            private void setUserName(
                java.lang.String value) {
              // Null check before assignment keeps userName_ non-null.
              if (value == null) { throw new NullPointerException(); }
              
              userName_ = value;
            }
            /**
             * <code>string user_name = 5;</code>
             */
            private void clearUserName() {
              // Resets to "" as read from the default instance.
              userName_ = getDefaultInstance().getUserName();
            }
            /**
             * <code>string user_name = 5;</code>
             */
            private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Multi-byte characters are accepted only as well-formed UTF-8. A two-character name
              // with one two-byte character is three bytes long.
              checkByteStringIsUtf8(value);
              userName_ = value.toStringUtf8();
            }
        
            /**
             * Field 7, tag (7 << 3) | 2 = 58. Numbers 4 and 6 lie in the gaps below it and are
             * skipped when read.
             */
            public static final int PASSWORD_FIELD_NUMBER = 7;
            /**
             * Held as a plain String like every other text field and written as-is by writeTo
             * whenever it is non-empty.
             */
            private java.lang.String password_;
            /**
             * <code>string password = 7;</code>
             */
            public java.lang.String getPassword() {
              return password_;
            }
            /**
             * <code>string password = 7;</code>
             */
            public com.google.protobuf.ByteString
                getPasswordBytes() {
              // Produces the UTF-8 bytes of the stored value on each call. Nothing is cached in
              // the message.
              return com.google.protobuf.ByteString.copyFromUtf8(password_);
            }
            /**
             * <code>string password = 7;</code>
             */
            private void setPassword(
                java.lang.String value) {
              // Rejects null so password_ stays non-null for isEmpty.
              if (value == null) { throw new NullPointerException(); }
              
              password_ = value;
            }
            /**
             * <code>string password = 7;</code>
             */
            private void clearPassword() {
              // Cleared value is "", so field 7 is omitted from the encoding.
              password_ = getDefaultInstance().getPassword();
            }
            /**
             * <code>string password = 7;</code>
             */
            private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Bytes must be valid UTF-8 before they are stored, just as readStringRequireUtf8
              // requires for field 7 when parsing.
              checkByteStringIsUtf8(value);
              password_ = value.toStringUtf8();
            }
        
            /**
             * Field 8 uses wire type 2 like the strings, giving tag 66, but is kept as raw bytes
             * with no UTF-8 rule.
             */
            public static final int FINGER_FIELD_NUMBER = 8;
            /**
             * Starts as ByteString.EMPTY. Any byte content is allowed, including a zero-length
             * value.
             */
            private com.google.protobuf.ByteString finger_;
            /**
             * <code>bytes finger = 8;</code>
             */
            public com.google.protobuf.ByteString getFinger() {
              // Returns the stored ByteString itself; ByteString cannot be changed, so callers get
              // no way to alter the message through it.
              return finger_;
            }
            /**
             * <code>bytes finger = 8;</code>
             */
            private void setFinger(com.google.protobuf.ByteString value) {
              // Null is refused, but there is no UTF-8 check, unlike the string setters.
              if (value == null) { throw new NullPointerException(); }
              
              // Stored as given, without copying.
              finger_ = value;
            }
            /**
             * <code>bytes finger = 8;</code>
             */
            private void clearFinger() {
              
              // The default instance's finger_ is ByteString.EMPTY, so after a clear the VISIT
              // identity test sees the field as unset.
              finger_ = getDefaultInstance().getFinger();
            }
        
            /**
             * Field numbers jump from 8 to 11; incoming fields 9 and 10 are skipped. Field 11 is a
             * varint with tag 88.
             */
            public static final int LOGIN_TYPE_FIELD_NUMBER = 11;
            /**
             * A uint32 held in a Java int. A wire value above 2147483647 reads back negative, for
             * example 4294967295 becomes -1.
             */
            private int loginType_;
            /**
             * <code>uint32 login_type = 11;</code>
             */
            public int getLoginType() {
              // Returns the raw int bits. Callers that need the unsigned value can use
              // Integer.toUnsignedLong, which turns -1 into 4294967295.
              return loginType_;
            }
            /**
             * <code>uint32 login_type = 11;</code>
             */
            private void setLoginType(int value) {
              
              // No range check; every int is accepted, and a negative one stands for a large
              // unsigned value.
              loginType_ = value;
            }
            /**
             * <code>uint32 login_type = 11;</code>
             */
            private void clearLoginType() {
              
              // Zero is the default, and writeTo skips it.
              loginType_ = 0;
            }
        
            /**
             * Field 12, tag (12 << 3) | 2 = 98.
             */
            public static final int LOGIN_DEVICEID_FIELD_NUMBER = 12;
            /**
             * Non-null string, "" by default.
             */
            private java.lang.String loginDeviceid_;
            /**
             * <code>string login_deviceid = 12;</code>
             */
            public java.lang.String getLoginDeviceid() {
              return loginDeviceid_;
            }
            /**
             * <code>string login_deviceid = 12;</code>
             */
            public com.google.protobuf.ByteString
                getLoginDeviceidBytes() {
              // Encodes on each call; a 16-character ASCII id yields 16 bytes.
              return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceid_);
            }
            /**
             * <code>string login_deviceid = 12;</code>
             */
            private void setLoginDeviceid(
                java.lang.String value) {
              // Null is refused before storing.
              if (value == null) { throw new NullPointerException(); }
              
              loginDeviceid_ = value;
            }
            /**
             * <code>string login_deviceid = 12;</code>
             */
            private void clearLoginDeviceid() {
              // Reset to "" from the default instance.
              loginDeviceid_ = getDefaultInstance().getLoginDeviceid();
            }
            /**
             * <code>string login_deviceid = 12;</code>
             */
            private void setLoginDeviceidBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Invalid UTF-8 throws before the field changes.
              checkByteStringIsUtf8(value);
              loginDeviceid_ = value.toStringUtf8();
            }
        
            /**
             * Field 13 with tag 106.
             */
            public static final int LOGIN_LANG_FIELD_NUMBER = 13;
            /**
             * Kept as free text; the message enforces no format on it.
             */
            private java.lang.String loginLang_;
            /**
             * <code>string login_lang = 13;</code>
             */
            public java.lang.String getLoginLang() {
              return loginLang_;
            }
            /**
             * <code>string login_lang = 13;</code>
             */
            public com.google.protobuf.ByteString
                getLoginLangBytes() {
              // UTF-8 encoding of the stored text, recomputed on each call.
              return com.google.protobuf.ByteString.copyFromUtf8(loginLang_);
            }
            /**
             * <code>string login_lang = 13;</code>
             */
            private void setLoginLang(
                java.lang.String value) {
              // Null rejected to keep loginLang_ non-null.
              if (value == null) { throw new NullPointerException(); }
              
              loginLang_ = value;
            }
            /**
             * <code>string login_lang = 13;</code>
             */
            private void clearLoginLang() {
              // Cleared value is "", which is not serialized.
              loginLang_ = getDefaultInstance().getLoginLang();
            }
            /**
             * <code>string login_lang = 13;</code>
             */
            private void setLoginLangBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Validates UTF-8 before decoding into loginLang_.
              checkByteStringIsUtf8(value);
              loginLang_ = value.toStringUtf8();
            }
        
            /**
             * Field 14 is a varint with tag (14 << 3) | 0 = 112.
             */
            public static final int LOGIN_OS_FIELD_NUMBER = 14;
            /**
             * A uint32 in an int, like loginType_; values of 128 or more take two or more varint
             * bytes.
             */
            private int loginOs_;
            /**
             * <code>uint32 login_os = 14;</code>
             */
            public int getLoginOs() {
              // Raw int bits; large unsigned values show as negative.
              return loginOs_;
            }
            /**
             * <code>uint32 login_os = 14;</code>
             */
            private void setLoginOs(int value) {
              
              // Accepts any int without checking it.
              loginOs_ = value;
            }
            /**
             * <code>uint32 login_os = 14;</code>
             */
            private void clearLoginOs() {
              
              // Zero means unset, and writeTo leaves it out.
              loginOs_ = 0;
            }
        
            /**
             * Field 15, tag (15 << 3) | 2 = 122. This is the highest-numbered field whose tag
             * still fits in one varint byte, since 122 < 128.
             */
            public static final int CLIENT_IP_FIELD_NUMBER = 15;
            /**
             * Text form only; nothing parses or checks the address.
             */
            private java.lang.String clientIp_;
            /**
             * <code>string client_ip = 15;</code>
             */
            public java.lang.String getClientIp() {
              return clientIp_;
            }
            /**
             * <code>string client_ip = 15;</code>
             */
            public com.google.protobuf.ByteString
                getClientIpBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(clientIp_);
            }
            /**
             * <code>string client_ip = 15;</code>
             */
            private void setClientIp(
                java.lang.String value) {
              // Null rejected before assignment.
              if (value == null) { throw new NullPointerException(); }
              
              clientIp_ = value;
            }
            /**
             * <code>string client_ip = 15;</code>
             */
            private void clearClientIp() {
              // Reset to "".
              clientIp_ = getDefaultInstance().getClientIp();
            }
            /**
             * <code>string client_ip = 15;</code>
             */
            private void setClientIpBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // UTF-8 check comes before the field changes.
              checkByteStringIsUtf8(value);
              clientIp_ = value.toStringUtf8();
            }
        
            /**
             * Tag (16 << 3) | 0 = 128 is the first tag needing two varint bytes, so a port of 443
             * costs 2 tag bytes plus 2 value bytes, 4 in all.
             */
            public static final int CLIENT_PORT_FIELD_NUMBER = 16;
            /**
             * A uint32 with no range check, so values above 65535 are stored and sent unchanged.
             */
            private int clientPort_;
            /**
             * <code>uint32 client_port = 16;</code>
             */
            public int getClientPort() {
              // Returns the stored int as-is.
              return clientPort_;
            }
            /**
             * <code>uint32 client_port = 16;</code>
             */
            private void setClientPort(int value) {
              
              // Any int is accepted, including 0, which then reads as unset.
              clientPort_ = value;
            }
            /**
             * <code>uint32 client_port = 16;</code>
             */
            private void clearClientPort() {
              
              // Zero default; omitted by writeTo.
              clientPort_ = 0;
            }
        
            /**
             * Field 17, tag (17 << 3) | 2 = 138, which is a two-byte varint tag.
             */
            public static final int LOGIN_TIME_ZONE_FIELD_NUMBER = 17;
            /**
             * Free-form text, "" by default.
             */
            private java.lang.String loginTimeZone_;
            /**
             * <code>string login_time_zone = 17;</code>
             */
            public java.lang.String getLoginTimeZone() {
              return loginTimeZone_;
            }
            /**
             * <code>string login_time_zone = 17;</code>
             */
            public com.google.protobuf.ByteString
                getLoginTimeZoneBytes() {
              // Encodes the zone text on each call.
              return com.google.protobuf.ByteString.copyFromUtf8(loginTimeZone_);
            }
            /**
             * <code>string login_time_zone = 17;</code>
             */
            private void setLoginTimeZone(
                java.lang.String value) {
              // Null is refused.
              if (value == null) { throw new NullPointerException(); }
              
              loginTimeZone_ = value;
            }
            /**
             * <code>string login_time_zone = 17;</code>
             */
            private void clearLoginTimeZone() {
              // Reset to "" from the default instance.
              loginTimeZone_ = getDefaultInstance().getLoginTimeZone();
            }
            /**
             * <code>string login_time_zone = 17;</code>
             */
            private void setLoginTimeZoneBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Validates UTF-8 before storing.
              checkByteStringIsUtf8(value);
              loginTimeZone_ = value.toStringUtf8();
            }
        
            /**
             * Field 18 is a varint with tag 144.
             */
            public static final int LOGIN_TIME_OFFSET_FIELD_NUMBER = 18;
            /**
             * Signed int32, not zigzag sint32, so a negative value like -60 is sign-extended to a
             * ten-byte varint. With the two-byte tag the field costs 12 bytes, while +60 costs 3.
             */
            private int loginTimeOffset_;
            /**
             * <code>int32 login_time_offset = 18;</code>
             */
            public int getLoginTimeOffset() {
              // Returns the signed value directly, with no unsigned reading.
              return loginTimeOffset_;
            }
            /**
             * <code>int32 login_time_offset = 18;</code>
             */
            private void setLoginTimeOffset(int value) {
              
              // Any int is allowed, and 0 is treated as absent.
              loginTimeOffset_ = value;
            }
            /**
             * <code>int32 login_time_offset = 18;</code>
             */
            private void clearLoginTimeOffset() {
              
              // Zero default; not written.
              loginTimeOffset_ = 0;
            }
        
            /**
             * Field 19, tag 154.
             */
            public static final int LOGIN_DEVICE_MODELS_FIELD_NUMBER = 19;
            /**
             * Non-null text, "" by default.
             */
            private java.lang.String loginDeviceModels_;
            /**
             * <code>string login_device_models = 19;</code>
             */
            public java.lang.String getLoginDeviceModels() {
              return loginDeviceModels_;
            }
            /**
             * <code>string login_device_models = 19;</code>
             */
            public com.google.protobuf.ByteString
                getLoginDeviceModelsBytes() {
              // UTF-8 encoding recomputed on each call.
              return com.google.protobuf.ByteString.copyFromUtf8(loginDeviceModels_);
            }
            /**
             * <code>string login_device_models = 19;</code>
             */
            private void setLoginDeviceModels(
                java.lang.String value) {
              // Null rejected before assignment.
              if (value == null) { throw new NullPointerException(); }
              
              loginDeviceModels_ = value;
            }
            /**
             * <code>string login_device_models = 19;</code>
             */
            private void clearLoginDeviceModels() {
              // Cleared to "".
              loginDeviceModels_ = getDefaultInstance().getLoginDeviceModels();
            }
            /**
             * <code>string login_device_models = 19;</code>
             */
            private void setLoginDeviceModelsBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Invalid UTF-8 throws and leaves the old value in place.
              checkByteStringIsUtf8(value);
              loginDeviceModels_ = value.toStringUtf8();
            }
        
            /**
             * Field 20, tag (20 << 3) | 2 = 162.
             */
            public static final int LOGIN_OS_VER_FIELD_NUMBER = 20;
            /**
             * Kept as an opaque string; nothing splits or compares its parts.
             */
            private java.lang.String loginOsVer_;
            /**
             * <code>string login_os_ver = 20;</code>
             */
            public java.lang.String getLoginOsVer() {
              return loginOsVer_;
            }
            /**
             * <code>string login_os_ver = 20;</code>
             */
            public com.google.protobuf.ByteString
                getLoginOsVerBytes() {
              // A value like "14.2" yields four bytes.
              return com.google.protobuf.ByteString.copyFromUtf8(loginOsVer_);
            }
            /**
             * <code>string login_os_ver = 20;</code>
             */
            private void setLoginOsVer(
                java.lang.String value) {
              // Null check keeps loginOsVer_ non-null.
              if (value == null) { throw new NullPointerException(); }
              
              loginOsVer_ = value;
            }
            /**
             * <code>string login_os_ver = 20;</code>
             */
            private void clearLoginOsVer() {
              // Resets to "".
              loginOsVer_ = getDefaultInstance().getLoginOsVer();
            }
            /**
             * <code>string login_os_ver = 20;</code>
             */
            private void setLoginOsVerBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // UTF-8 checked before decoding.
              checkByteStringIsUtf8(value);
              loginOsVer_ = value.toStringUtf8();
            }
        
            /**
             * Field 21, tag 170.
             */
            public static final int APP_VER_FIELD_NUMBER = 21;
            /**
             * Opaque text, "" by default.
             */
            private java.lang.String appVer_;
            /**
             * <code>string app_ver = 21;</code>
             */
            public java.lang.String getAppVer() {
              return appVer_;
            }
            /**
             * <code>string app_ver = 21;</code>
             */
            public com.google.protobuf.ByteString
                getAppVerBytes() {
              // Encodes on each call.
              return com.google.protobuf.ByteString.copyFromUtf8(appVer_);
            }
            /**
             * <code>string app_ver = 21;</code>
             */
            private void setAppVer(
                java.lang.String value) {
              // Null is refused.
              if (value == null) { throw new NullPointerException(); }
              
              appVer_ = value;
            }
            /**
             * <code>string app_ver = 21;</code>
             */
            private void clearAppVer() {
              // Cleared value is "".
              appVer_ = getDefaultInstance().getAppVer();
            }
            /**
             * <code>string app_ver = 21;</code>
             */
            private void setAppVerBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Validated before assignment.
              checkByteStringIsUtf8(value);
              appVer_ = value.toStringUtf8();
            }
        
            /**
             * Field 22, tag (22 << 3) | 2 = 178.
             */
            public static final int CODE_FIELD_NUMBER = 22;
            /**
             * Non-null string. The message gives it no meaning beyond its text.
             */
            private java.lang.String code_;
            /**
             * <code>string code = 22;</code>
             */
            public java.lang.String getCode() {
              return code_;
            }
            /**
             * <code>string code = 22;</code>
             */
            public com.google.protobuf.ByteString
                getCodeBytes() {
              // UTF-8 bytes of the stored code.
              return com.google.protobuf.ByteString.copyFromUtf8(code_);
            }
            /**
             * <code>string code = 22;</code>
             */
            private void setCode(
                java.lang.String value) {
              // Null rejected.
              if (value == null) { throw new NullPointerException(); }
              
              code_ = value;
            }
            /**
             * <code>string code = 22;</code>
             */
            private void clearCode() {
              // Reset to "" so field 22 is not written.
              code_ = getDefaultInstance().getCode();
            }
            /**
             * <code>string code = 22;</code>
             */
            private void setCodeBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // UTF-8 check before the change.
              checkByteStringIsUtf8(value);
              code_ = value.toStringUtf8();
            }
        
            /**
             * Field 23, tag (23 << 3) | 2 = 186, the highest field number in this message.
             */
            public static final int UNIQUE_DEVICE_ID_FIELD_NUMBER = 23;
            /**
             * Non-null, "" by default. It is a different field from loginDeviceid_ (field 12), and
             * each is encoded on its own.
             */
            private java.lang.String uniqueDeviceId_;
            /**
             * <code>string unique_device_id = 23;</code>
             */
            public java.lang.String getUniqueDeviceId() {
              return uniqueDeviceId_;
            }
            /**
             * <code>string unique_device_id = 23;</code>
             */
            public com.google.protobuf.ByteString
                getUniqueDeviceIdBytes() {
              // Encodes on each call.
              return com.google.protobuf.ByteString.copyFromUtf8(uniqueDeviceId_);
            }
            /**
             * <code>string unique_device_id = 23;</code>
             */
            private void setUniqueDeviceId(
                java.lang.String value) {
              // Null is refused.
              if (value == null) { throw new NullPointerException(); }
              
              uniqueDeviceId_ = value;
            }
            /**
             * <code>string unique_device_id = 23;</code>
             */
            private void clearUniqueDeviceId() {
              // Reset to "".
              uniqueDeviceId_ = getDefaultInstance().getUniqueDeviceId();
            }
            /**
             * <code>string unique_device_id = 23;</code>
             */
            private void setUniqueDeviceIdBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) { throw new NullPointerException(); }
              // Validates the bytes before storing.
              checkByteStringIsUtf8(value);
              uniqueDeviceId_ = value.toStringUtf8();
            }
        
            /**
             * Writes fields in ascending field-number order and skips each one that equals its
             * default. A message where only userName is "bob" writes just tag 42, length 3 and
             * three bytes. Callers that size buffers rely on getSerializedSize using the same skip
             * tests, so any change to one method has to be matched in the other.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
              // isEmpty would throw on null; the constructor and setters make sure it never sees
              // one.
              if (!this.clientId_.isEmpty()) {
                output.writeString(1, getClientId());
              }
              // Zero cannot be told apart from unset: a request whose reqTime is 0 is sent without
              // field 2 and parses back as 0.
              if (this.reqTime_ != 0L) {
                output.writeInt64(2, this.reqTime_);
              }
              if (!this.signKey_.isEmpty()) {
                output.writeString(3, getSignKey());
              }
              if (!this.userName_.isEmpty()) {
                output.writeString(5, getUserName());
              }
              if (!this.password_.isEmpty()) {
                output.writeString(7, getPassword());
              }
              // Uses a length test here, whereas the VISIT branch tests finger_ by identity with
              // ByteString.EMPTY.
              if (!this.finger_.isEmpty()) {
                output.writeBytes(8, this.finger_);
              }
              // Compares the signed int with 0, so large unsigned values that read as negative are
              // still written, as five-byte varints.
              if (this.loginType_ != 0) {
                output.writeUInt32(11, this.loginType_);
              }
              if (!this.loginDeviceid_.isEmpty()) {
                output.writeString(12, getLoginDeviceid());
              }
              if (!this.loginLang_.isEmpty()) {
                output.writeString(13, getLoginLang());
              }
              if (this.loginOs_ != 0) {
                output.writeUInt32(14, this.loginOs_);
              }
              if (!this.clientIp_.isEmpty()) {
                output.writeString(15, getClientIp());
              }
              // Port 0 is not sent; any other value, including one above 65535, is.
              if (this.clientPort_ != 0) {
                output.writeUInt32(16, this.clientPort_);
              }
              if (!this.loginTimeZone_.isEmpty()) {
                output.writeString(17, getLoginTimeZone());
              }
              // A negative offset is non-zero and is written as ten varint bytes after the
              // two-byte tag.
              if (this.loginTimeOffset_ != 0) {
                output.writeInt32(18, this.loginTimeOffset_);
              }
              if (!this.loginDeviceModels_.isEmpty()) {
                output.writeString(19, getLoginDeviceModels());
              }
              if (!this.loginOsVer_.isEmpty()) {
                output.writeString(20, getLoginOsVer());
              }
              if (!this.appVer_.isEmpty()) {
                output.writeString(21, getAppVer());
              }
              if (!this.code_.isEmpty()) {
                output.writeString(22, getCode());
              }
              if (!this.uniqueDeviceId_.isEmpty()) {
                // Last and highest field; every tag from field 16 onward takes two bytes.
                output.writeString(23, getUniqueDeviceId());
              }
            }
        
            /**
             * Keeps the total in memoizedSerializedSize, where -1 means not yet computed. The
             * cache assumes the field values do not change after the size is first taken.
             */
            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              // Any value other than -1, including 0 for an all-default message, is returned
              // without recomputing.
              if (size != -1) return size;
        
              // Builds the sum field by field with the same conditions as writeTo. For clientId
              // "ab" and clientPort 443 it is (1 tag + 1 length + 2 bytes) + (2 tag + 2 value) =
              // 8.
              size = 0;
              if (!this.clientId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(1, getClientId());
              }
              if (this.reqTime_ != 0L) {
                // A negative reqTime adds 11 bytes here: 1 for the tag and 10 for the varint.
                size += com.google.protobuf.CodedOutputStream
                  .computeInt64Size(2, this.reqTime_);
              }
              if (!this.signKey_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(3, getSignKey());
              }
              if (!this.userName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(5, getUserName());
              }
              if (!this.password_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(7, getPassword());
              }
              if (!this.finger_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(8, this.finger_);
              }
              if (this.loginType_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(11, this.loginType_);
              }
              if (!this.loginDeviceid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(12, getLoginDeviceid());
              }
              if (!this.loginLang_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(13, getLoginLang());
              }
              if (this.loginOs_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(14, this.loginOs_);
              }
              if (!this.clientIp_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(15, getClientIp());
              }
              if (this.clientPort_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                  .computeUInt32Size(16, this.clientPort_);
              }
              if (!this.loginTimeZone_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(17, getLoginTimeZone());
              }
              if (this.loginTimeOffset_ != 0) {
                // -60 adds 12 bytes and 60 adds 3, matching the int32 encoding that writeTo uses.
                size += com.google.protobuf.CodedOutputStream
                  .computeInt32Size(18, this.loginTimeOffset_);
              }
              if (!this.loginDeviceModels_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(19, getLoginDeviceModels());
              }
              if (!this.loginOsVer_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(20, getLoginOsVer());
              }
              if (!this.appVer_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(21, getAppVer());
              }
              if (!this.code_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(22, getCode());
              }
              if (!this.uniqueDeviceId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(23, getUniqueDeviceId());
              }
              memoizedSerializedSize = size;
              return size;
            }
        
            /**
             * Hands parsing to the library with DEFAULT_INSTANCE as the prototype, whose
             * dynamicMethod creates and fills the new message. Bad input raises
             * InvalidProtocolBufferException.
             */
            public static melderel.UserLoginRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            /**
             * Same as above, with an ExtensionRegistryLite passed through to the merge step.
             */
            public static melderel.UserLoginRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses a whole byte array as exactly one message.
             */
            public static melderel.UserLoginRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static melderel.UserLoginRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end as one message, so several messages written back to back
             * need parseDelimitedFrom instead.
             */
            public static melderel.UserLoginRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static melderel.UserLoginRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Expects a varint length before each message and reads only that many bytes, which
             * lets several messages share one stream.
             */
            public static melderel.UserLoginRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Delimited form that also takes an extension registry.
             */
            public static melderel.UserLoginRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads from the CodedInputStream's current position until tag 0 or a stop tag.
             */
            public static melderel.UserLoginRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static melderel.UserLoginRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
        
            /**
             * Starts from DEFAULT_INSTANCE, so every field begins at its default. The cast is
             * needed because toBuilder returns the base builder type.
             */
            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-default fields onto a fresh builder through the VISIT
             * merge; any field the prototype leaves at its default stays at the default.
             */
            public static Builder newBuilder(melderel.UserLoginRequest prototype) {
              return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
        
            /**
             * Protobuf type {@code melderel.UserLoginRequest}
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  melderel.UserLoginRequest, Builder> implements
                // @@protoc_insertion_point(builder_implements:melderel.UserLoginRequest)
                melderel.UserLoginRequestOrBuilder {
              // Construct using melderel.UserLoginRequest.newBuilder()
              private Builder() {
                // Hands DEFAULT_INSTANCE to the base builder as the starting instance. The first
                // copyOnWrite swaps it for a mutable copy, so the shared default is never written
                // to.
                super(DEFAULT_INSTANCE);
              }
        
        
              /**
               * <code>string client_id = 1;</code>
               */
              public java.lang.String getClientId() {
                // Reads from the builder's current working instance; reads make no copy.
                return instance.getClientId();
              }
              /**
               * <code>string client_id = 1;</code>
               */
              public com.google.protobuf.ByteString
                  getClientIdBytes() {
                // Encodes the working instance's value on each call, as the message getter does.
                return instance.getClientIdBytes();
              }
              /**
               * <code>string client_id = 1;</code>
               */
              public Builder setClientId(
                  java.lang.String value) {
                // Has to run before the private setter: it makes sure instance is a copy the
                // builder owns, so messages already built from this builder keep their values.
                copyOnWrite();
                // The null check happens in the message setter, after the copy. A rejected value
                // still leaves the builder with its own copy, with the field unchanged.
                instance.setClientId(value);
                return this;
              }
              /**
               * <code>string client_id = 1;</code>
               */
              public Builder clearClientId() {  copyOnWrite();
                // copyOnWrite sits on the declaration line above; the clear then writes the
                // default-instance value into the builder's copy.
                instance.clearClientId();
                return this;
              }
              /**
               * <code>string client_id = 1;</code>
               */
              public Builder setClientIdBytes(
                  com.google.protobuf.ByteString value) {
                // Copies first so the UTF-8 validation and assignment touch only the builder's
                // instance.
                copyOnWrite();
                // Invalid UTF-8 throws from inside the message setter, and the exception reaches
                // the caller before this builder is returned.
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
                // Copy before writing the long; every long value is accepted.
                copyOnWrite();
                instance.setReqTime(value);
                return this;
              }
              /**
               * <code>int64 req_time = 2;</code>
               */
              public Builder clearReqTime() {  copyOnWrite();
                // Sets reqTime back to 0 in the copy, which drops field 2 from the next encoding.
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
                // Same copy-then-set order as every other builder mutator.
                copyOnWrite();
                instance.setSignKey(value);
                return this;
              }
              /**
               * <code>string sign_key = 3;</code>
               */
              public Builder clearSignKey() {  copyOnWrite();
                // Restores "" in the copy.
                instance.clearSignKey();
                return this;
              }
              /**
               * <code>string sign_key = 3;</code>
               */
              public Builder setSignKeyBytes(
                  com.google.protobuf.ByteString value) {
                // Copy, then UTF-8 check and assignment.
                copyOnWrite();
                instance.setSignKeyBytes(value);
                return this;
              }
        
              /**
               * <code>string user_name = 5;</code>
               */
              public java.lang.String getUserName() {
                return instance.getUserName();
              }
              /**
               * <code>string user_name = 5;</code>
               */
              public com.google.protobuf.ByteString
                  getUserNameBytes() {
                return instance.getUserNameBytes();
              }
              /**
               * <code>string user_name = 5;</code>
               */
              public Builder setUserName(
                  java.lang.String value) {
                // Copies, then stores a non-null name.
                copyOnWrite();
                instance.setUserName(value);
                return this;
              }
              /**
               * <code>string user_name = 5;</code>
               */
              public Builder clearUserName() {  copyOnWrite();
                instance.clearUserName();
                return this;
              }
              /**
               * <code>string user_name = 5;</code>
               */
              public Builder setUserNameBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Name bytes must be valid UTF-8 or the call throws.
                instance.setUserNameBytes(value);
                return this;
              }
        
              /**
               * <code>string password = 7;</code>
               */
              public java.lang.String getPassword() {
                return instance.getPassword();
              }
              /**
               * <code>string password = 7;</code>
               */
              public com.google.protobuf.ByteString
                  getPasswordBytes() {
                return instance.getPasswordBytes();
              }
              /**
               * <code>string password = 7;</code>
               */
              public Builder setPassword(
                  java.lang.String value) {
                copyOnWrite();
                // Stores the text as given in the copy; no transformation is applied.
                instance.setPassword(value);
                return this;
              }
              /**
               * <code>string password = 7;</code>
               */
              public Builder clearPassword() {  copyOnWrite();
                instance.clearPassword();
                return this;
              }
              /**
               * <code>string password = 7;</code>
               */
              public Builder setPasswordBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 is validated before the password is stored.
                instance.setPasswordBytes(value);
                return this;
              }
        
              /**
               * <code>bytes finger = 8;</code>
               */
              public com.google.protobuf.ByteString getFinger() {
                return instance.getFinger();
              }
              /**
               * <code>bytes finger = 8;</code>
               */
              public Builder setFinger(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Stores the ByteString reference in the builder's copy; null throws.
                instance.setFinger(value);
                return this;
              }
              /**
               * <code>bytes finger = 8;</code>
               */
              public Builder clearFinger() {  copyOnWrite();
                // Resets finger_ to ByteString.EMPTY in the copy.
                instance.clearFinger();
                return this;
              }
        
              /**
               * <code>uint32 login_type = 11;</code>
               */
              public int getLoginType() {
                return instance.getLoginType();
              }
              /**
               * <code>uint32 login_type = 11;</code>
               */
              public Builder setLoginType(int value) {
                copyOnWrite();
                // Any int is accepted; a negative one is sent as its unsigned 32-bit value, so -1
                // goes out as 4294967295.
                instance.setLoginType(value);
                return this;
              }
              /**
               * <code>uint32 login_type = 11;</code>
               */
              public Builder clearLoginType() {  copyOnWrite();
                instance.clearLoginType();
                return this;
              }
        
              /**
               * <code>string login_deviceid = 12;</code>
               */
              public java.lang.String getLoginDeviceid() {
                return instance.getLoginDeviceid();
              }
              /**
               * <code>string login_deviceid = 12;</code>
               */
              public com.google.protobuf.ByteString
                  getLoginDeviceidBytes() {
                return instance.getLoginDeviceidBytes();
              }
              /**
               * <code>string login_deviceid = 12;</code>
               */
              public Builder setLoginDeviceid(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the device id text.
                instance.setLoginDeviceid(value);
                return this;
              }
              /**
               * <code>string login_deviceid = 12;</code>
               */
              public Builder clearLoginDeviceid() {  copyOnWrite();
                instance.clearLoginDeviceid();
                return this;
              }
              /**
               * <code>string login_deviceid = 12;</code>
               */
              public Builder setLoginDeviceidBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginDeviceidBytes(value);
                return this;
              }
        
              /**
               * <code>string login_lang = 13;</code>
               */
              public java.lang.String getLoginLang() {
                return instance.getLoginLang();
              }
              /**
               * <code>string login_lang = 13;</code>
               */
              public com.google.protobuf.ByteString
                  getLoginLangBytes() {
                return instance.getLoginLangBytes();
              }
              /**
               * <code>string login_lang = 13;</code>
               */
              public Builder setLoginLang(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the language text.
                instance.setLoginLang(value);
                return this;
              }
              /**
               * <code>string login_lang = 13;</code>
               */
              public Builder clearLoginLang() {  copyOnWrite();
                instance.clearLoginLang();
                return this;
              }
              /**
               * <code>string login_lang = 13;</code>
               */
              public Builder setLoginLangBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginLangBytes(value);
                return this;
              }
        
              /**
               * <code>uint32 login_os = 14;</code>
               */
              public int getLoginOs() {
                return instance.getLoginOs();
              }
              /**
               * <code>uint32 login_os = 14;</code>
               */
              public Builder setLoginOs(int value) {
                copyOnWrite();
                // Any int is accepted without checking.
                instance.setLoginOs(value);
                return this;
              }
              /**
               * <code>uint32 login_os = 14;</code>
               */
              public Builder clearLoginOs() {  copyOnWrite();
                instance.clearLoginOs();
                return this;
              }
        
              /**
               * <code>string client_ip = 15;</code>
               */
              public java.lang.String getClientIp() {
                return instance.getClientIp();
              }
              /**
               * <code>string client_ip = 15;</code>
               */
              public com.google.protobuf.ByteString
                  getClientIpBytes() {
                return instance.getClientIpBytes();
              }
              /**
               * <code>string client_ip = 15;</code>
               */
              public Builder setClientIp(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the address text.
                instance.setClientIp(value);
                return this;
              }
              /**
               * <code>string client_ip = 15;</code>
               */
              public Builder clearClientIp() {  copyOnWrite();
                instance.clearClientIp();
                return this;
              }
              /**
               * <code>string client_ip = 15;</code>
               */
              public Builder setClientIpBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIpBytes(value);
                return this;
              }
        
              /**
               * <code>uint32 client_port = 16;</code>
               */
              public int getClientPort() {
                return instance.getClientPort();
              }
              /**
               * <code>uint32 client_port = 16;</code>
               */
              public Builder setClientPort(int value) {
                copyOnWrite();
                // No range check, so 70000 would be stored and encoded as a three-byte varint.
                instance.setClientPort(value);
                return this;
              }
              /**
               * <code>uint32 client_port = 16;</code>
               */
              public Builder clearClientPort() {  copyOnWrite();
                instance.clearClientPort();
                return this;
              }
        
              /**
               * <code>string login_time_zone = 17;</code>
               */
              public java.lang.String getLoginTimeZone() {
                return instance.getLoginTimeZone();
              }
              /**
               * <code>string login_time_zone = 17;</code>
               */
              public com.google.protobuf.ByteString
                  getLoginTimeZoneBytes() {
                return instance.getLoginTimeZoneBytes();
              }
              /**
               * <code>string login_time_zone = 17;</code>
               */
              public Builder setLoginTimeZone(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the zone text.
                instance.setLoginTimeZone(value);
                return this;
              }
              /**
               * <code>string login_time_zone = 17;</code>
               */
              public Builder clearLoginTimeZone() {  copyOnWrite();
                instance.clearLoginTimeZone();
                return this;
              }
              /**
               * <code>string login_time_zone = 17;</code>
               */
              public Builder setLoginTimeZoneBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginTimeZoneBytes(value);
                return this;
              }
        
              /**
               * <code>int32 login_time_offset = 18;</code>
               */
              public int getLoginTimeOffset() {
                return instance.getLoginTimeOffset();
              }
              /**
               * <code>int32 login_time_offset = 18;</code>
               */
              public Builder setLoginTimeOffset(int value) {
                copyOnWrite();
                // Signed value; a negative one costs ten varint bytes when written.
                instance.setLoginTimeOffset(value);
                return this;
              }
              /**
               * <code>int32 login_time_offset = 18;</code>
               */
              public Builder clearLoginTimeOffset() {  copyOnWrite();
                instance.clearLoginTimeOffset();
                return this;
              }
        
              /**
               * <code>string login_device_models = 19;</code>
               */
              public java.lang.String getLoginDeviceModels() {
                return instance.getLoginDeviceModels();
              }
              /**
               * <code>string login_device_models = 19;</code>
               */
              public com.google.protobuf.ByteString
                  getLoginDeviceModelsBytes() {
                return instance.getLoginDeviceModelsBytes();
              }
              /**
               * <code>string login_device_models = 19;</code>
               */
              public Builder setLoginDeviceModels(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the device model text.
                instance.setLoginDeviceModels(value);
                return this;
              }
              /**
               * <code>string login_device_models = 19;</code>
               */
              public Builder clearLoginDeviceModels() {  copyOnWrite();
                instance.clearLoginDeviceModels();
                return this;
              }
              /**
               * <code>string login_device_models = 19;</code>
               */
              public Builder setLoginDeviceModelsBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginDeviceModelsBytes(value);
                return this;
              }
        
              /**
               * <code>string login_os_ver = 20;</code>
               */
              public java.lang.String getLoginOsVer() {
                return instance.getLoginOsVer();
              }
              /**
               * <code>string login_os_ver = 20;</code>
               */
              public com.google.protobuf.ByteString
                  getLoginOsVerBytes() {
                return instance.getLoginOsVerBytes();
              }
              /**
               * <code>string login_os_ver = 20;</code>
               */
              public Builder setLoginOsVer(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the OS version text.
                instance.setLoginOsVer(value);
                return this;
              }
              /**
               * <code>string login_os_ver = 20;</code>
               */
              public Builder clearLoginOsVer() {  copyOnWrite();
                instance.clearLoginOsVer();
                return this;
              }
              /**
               * <code>string login_os_ver = 20;</code>
               */
              public Builder setLoginOsVerBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLoginOsVerBytes(value);
                return this;
              }
        
              /**
               * <code>string app_ver = 21;</code>
               */
              public java.lang.String getAppVer() {
                return instance.getAppVer();
              }
              /**
               * <code>string app_ver = 21;</code>
               */
              public com.google.protobuf.ByteString
                  getAppVerBytes() {
                return instance.getAppVerBytes();
              }
              /**
               * <code>string app_ver = 21;</code>
               */
              public Builder setAppVer(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the app version text.
                instance.setAppVer(value);
                return this;
              }
              /**
               * <code>string app_ver = 21;</code>
               */
              public Builder clearAppVer() {  copyOnWrite();
                instance.clearAppVer();
                return this;
              }
              /**
               * <code>string app_ver = 21;</code>
               */
              public Builder setAppVerBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVerBytes(value);
                return this;
              }
        
              /**
               * <code>string code = 22;</code>
               */
              public java.lang.String getCode() {
                return instance.getCode();
              }
              /**
               * <code>string code = 22;</code>
               */
              public com.google.protobuf.ByteString
                  getCodeBytes() {
                return instance.getCodeBytes();
              }
              /**
               * <code>string code = 22;</code>
               */
              public Builder setCode(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the code text.
                instance.setCode(value);
                return this;
              }
              /**
               * <code>string code = 22;</code>
               */
              public Builder clearCode() {  copyOnWrite();
                instance.clearCode();
                return this;
              }
              /**
               * <code>string code = 22;</code>
               */
              public Builder setCodeBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
              }
        
              /**
               * <code>string unique_device_id = 23;</code>
               */
              public java.lang.String getUniqueDeviceId() {
                return instance.getUniqueDeviceId();
              }
              /**
               * <code>string unique_device_id = 23;</code>
               */
              public com.google.protobuf.ByteString
                  getUniqueDeviceIdBytes() {
                return instance.getUniqueDeviceIdBytes();
              }
              /**
               * <code>string unique_device_id = 23;</code>
               */
              public Builder setUniqueDeviceId(
                  java.lang.String value) {
                copyOnWrite();
                // Copy, then store the unique device id; it is separate from loginDeviceid.
                instance.setUniqueDeviceId(value);
                return this;
              }
              /**
               * <code>string unique_device_id = 23;</code>
               */
              public Builder clearUniqueDeviceId() {  copyOnWrite();
                instance.clearUniqueDeviceId();
                return this;
              }
              /**
               * <code>string unique_device_id = 23;</code>
               */
              public Builder setUniqueDeviceIdBytes(
                  com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Last builder mutator; the same UTF-8 rule applies.
                instance.setUniqueDeviceIdBytes(value);
                return this;
              }
        
              // @@protoc_insertion_point(builder_scope:melderel.UserLoginRequest)
            }
            /**
             * Single entry point the lite runtime calls for creating, merging, parsing and finding
             * the parser, chosen by MethodToInvoke. arg0 and arg1 mean different things in each
             * branch, and unlisted operations end in the default branch.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  // Returns a fresh message holding the constructor defaults; it is the target
                  // that parsing and builder copies fill in.
                  return new melderel.UserLoginRequest();
                }
                case IS_INITIALIZED: {
                  // No field is checked here, so every instance counts as initialized; returning a
                  // non-null value is how that is signalled.
                  return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                  // There are no repeated or nested fields to freeze, so nothing needs doing.
                  return null;
                }
                case NEW_BUILDER: {
                  // Uses the private Builder constructor, so the new builder starts from
                  // DEFAULT_INSTANCE.
                  return new Builder();
                }
                case VISIT: {
                  // arg0 is the visitor and arg1 the other message. Each visit call gets a
                  // has-flag and a value for both sides, and its result is stored back into this
                  // message. In a merge the other side wins when its flag is set: merging clientId
                  // "x" over "a" gives "x", while merging "" leaves "a".
                  Visitor visitor = (Visitor) arg0;
                  melderel.UserLoginRequest other = (melderel.UserLoginRequest) arg1;
                  clientId_ = visitor.visitString(
                      !clientId_.isEmpty(), clientId_,
                      !other.clientId_.isEmpty(), other.clientId_);
                  // For numeric fields the has-flag is a comparison with zero, so merging a zero
                  // reqTime never overwrites a set one.
                  reqTime_ = visitor.visitLong(
                      reqTime_ != 0L, reqTime_,
                      other.reqTime_ != 0L, other.reqTime_);
                  signKey_ = visitor.visitString(
                      !signKey_.isEmpty(), signKey_,
                      !other.signKey_.isEmpty(), other.signKey_);
                  userName_ = visitor.visitString(
                      !userName_.isEmpty(), userName_,
                      !other.userName_.isEmpty(), other.userName_);
                  password_ = visitor.visitString(
                      !password_.isEmpty(), password_,
                      !other.password_.isEmpty(), other.password_);
                  // The has-flag for finger_ is identity with ByteString.EMPTY, not a length test
                  // as in writeTo.
                  finger_ = visitor.visitByteString(
                      finger_ != com.google.protobuf.ByteString.EMPTY, finger_,
                      other.finger_ != com.google.protobuf.ByteString.EMPTY, other.finger_);
                  // A uint32 that reads negative is non-zero, so it still counts as set during a
                  // merge.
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
                  code_ = visitor.visitString(
                      !code_.isEmpty(), code_,
                      !other.code_.isEmpty(), other.code_);
                  uniqueDeviceId_ = visitor.visitString(
                      !uniqueDeviceId_.isEmpty(), uniqueDeviceId_,
                      !other.uniqueDeviceId_.isEmpty(), other.uniqueDeviceId_);
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                  }
                  // Returns this message, now holding the visited values.
                  return this;
                }
                case MERGE_FROM_STREAM: {
                  // arg0 is the input stream and arg1 the extension registry. The loop reads tags
                  // until it meets an end or stop condition.
                  com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                      (com.google.protobuf.ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                    try {
                      // A tag packs (fieldNumber << 3) | wireType into a varint; readTag returns 0
                      // at the end of input.
                      int tag = input.readTag();
                      switch (tag) {
                        case 0:
                          // Tag 0 means no more data, so the loop ends.
                          done = true;
                          break;
                        // Handles tags with no case of their own, such as 32 for a varint field 4:
                        // skipField moves past their data. It returns false on an end-group tag,
                        // which also stops the loop.
                        default: {
                          if (!input.skipField(tag)) {
                            done = true;
                          }
                          break;
                        }
                        // Tag 10 = (1 << 3) | 2. readStringRequireUtf8 refuses malformed UTF-8
                        // with an exception.
                        case 10: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // A field that appears twice is overwritten, so the last occurrence in
                          // the stream wins.
                          clientId_ = s;
                          break;
                        }
                        case 16: {
        
                          // Tag 16 = (2 << 3) | 0; reads a varint of up to ten bytes as a signed
                          // long.
                          reqTime_ = input.readInt64();
                          break;
                        }
                        case 26: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 26, field 3.
                          signKey_ = s;
                          break;
                        }
                        case 42: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 42, field 5.
                          userName_ = s;
                          break;
                        }
                        case 58: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 58, field 7.
                          password_ = s;
                          break;
                        }
                        case 66: {
        
                          // Tag 66, field 8. The bytes are read with no UTF-8 check.
                          finger_ = input.readBytes();
                          break;
                        }
                        case 88: {
        
                          // Tag 88, field 11. The uint32 is read into an int, so large values come
                          // out negative.
                          loginType_ = input.readUInt32();
                          break;
                        }
                        case 98: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 98, field 12.
                          loginDeviceid_ = s;
                          break;
                        }
                        case 106: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 106, field 13.
                          loginLang_ = s;
                          break;
                        }
                        case 112: {
        
                          // Tag 112, field 14.
                          loginOs_ = input.readUInt32();
                          break;
                        }
                        case 122: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 122, field 15.
                          clientIp_ = s;
                          break;
                        }
                        // Tag 128 is the first two-byte tag, (16 << 3) | 0.
                        case 128: {
        
                          clientPort_ = input.readUInt32();
                          break;
                        }
                        case 138: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 138, field 17.
                          loginTimeZone_ = s;
                          break;
                        }
                        case 144: {
        
                          // Tag 144, field 18. A ten-byte varint is read back to the original
                          // negative int.
                          loginTimeOffset_ = input.readInt32();
                          break;
                        }
                        case 154: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 154, field 19.
                          loginDeviceModels_ = s;
                          break;
                        }
                        case 162: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 162, field 20.
                          loginOsVer_ = s;
                          break;
                        }
                        case 170: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 170, field 21.
                          appVer_ = s;
                          break;
                        }
                        case 178: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 178, field 22.
                          code_ = s;
                          break;
                        }
                        case 186: {
                          java.lang.String s = input.readStringRequireUtf8();
        
                          // Tag 186, field 23.
                          uniqueDeviceId_ = s;
                          break;
                        }
                      }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                      // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                      // exceptions. setUnfinishedMessage attaches this partly filled message, so
                      // fields read before the error stay reachable from the exception.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                      // A plain IOException becomes an InvalidProtocolBufferException carrying the
                      // same message text and this partial message, and is wrapped in the same
                      // way.
                      throw new RuntimeException(
                          new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
                    }
                  }
                }
                  // fall through
                case GET_DEFAULT_INSTANCE: {
                  // Also reached by fall-through once MERGE_FROM_STREAM's loop ends, so that
                  // branch returns DEFAULT_INSTANCE; the parsed values live in this message, which
                  // the loop filled.
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  // Checks PARSER outside and inside the lock, so only the first callers
                  // synchronize and exactly one parser is created. PARSER is volatile, so other
                  // threads see the finished object.
                  if (PARSER == null) {    synchronized (UserLoginRequest.class) {
                      if (PARSER == null) {
                        // The parser is built from DEFAULT_INSTANCE, which it uses as the
                        // prototype for each message it parses.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
                default: {
                  // Any operation without a case above is refused.
                  throw new UnsupportedOperationException();
                }
              }
            }
            
            
            // @@protoc_insertion_point(class_scope:melderel.UserLoginRequest)
          private static final melderel.UserLoginRequest DEFAULT_INSTANCE;
          static {
            // Built with the private constructor, so every field holds its default.
            UserLoginRequest defaultInstance = new UserLoginRequest();
            // Assigned before makeImmutable, which calls back into dynamicMethod with
            // MAKE_IMMUTABLE.
            DEFAULT_INSTANCE = defaultInstance;
            // After this point the shared default is treated as frozen; builders copy it before
            // making any change.
            defaultInstance.makeImmutable();
          }
        
          /**
           * Shared and immutable. The string clear methods read their "" defaults from it.
           */
          public static melderel.UserLoginRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }
        
          /**
           * Created lazily in the GET_PARSER branch; volatile so that the double-checked lock
           * publishes it correctly.
           */
          private static volatile com.google.protobuf.Parser<UserLoginRequest> PARSER;
        
          /**
           * getParserForType reaches dynamicMethod's GET_PARSER branch, so every call returns the
           * same lazily built parser.
           */
          public static com.google.protobuf.Parser<UserLoginRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }
