package melderel;

/**
 * Read side shared by UserVcodeRequest and its Builder, so code that only reads fields can accept
 * either. Strings are never null. Unset strings read as "" and unset numbers as 0, which cannot be
 * told apart from values explicitly set to those. The user-name list keeps wire order and
 * duplicates. getClass_ returns an unsigned value in a signed int.
 */
public interface UserVcodeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    String getClientId();

    /**
     * <pre>
     * 客户端ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <pre>
     * 发起请求时的时间
     * </pre>
     *
     * <code>int64 req_time = 2;</code>
     */
    long getReqTime();

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    String getSignKey();

    /**
     * <pre>
     * 签名key
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
    com.google.protobuf.ByteString
    getSignKeyBytes();

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    java.util.List<String>
    getUserNameList();

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    int getUserNameCount();

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    String getUserName(int index);

    /**
     * <pre>
     * 用户账号列表
     * </pre>
     *
     * <code>repeated string user_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes(int index);

    /**
     * <pre>
     * 验证码类别
     * </pre>
     *
     * <code>uint32 class = 12;</code>
     */
    int getClass_();

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    String getCode();

    /**
     * <pre>
     * 验证码的code
     * </pre>
     *
     * <code>string code = 13;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    String getLanguage();

    /**
     * <pre>
     * 语种,如cn,en,ar
     * </pre>
     *
     * <code>string language = 14;</code>
     */
    com.google.protobuf.ByteString
    getLanguageBytes();
}
