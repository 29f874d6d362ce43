package melderel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by UserVcodeCheckRequest and its Builder, so code can read fields
 * from either one. Unset string fields return "" and unset numeric fields return 0, never null.
 */
public interface UserVcodeCheckRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melderel.UserVcodeCheckRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
     String getClientId();
    /**
     * <pre>
     * 调用方ID
     * </pre>
     *
     * <code>string client_id = 1;</code>
     */
     com.google.protobuf.ByteString
    getClientIdBytes();

    /**
     * <code>int64 req_time = 2;</code>
     */
     long getReqTime();

    /**
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
     String getSignKey();
    /**
     * <pre>
     * 请求签名
     * </pre>
     *
     * <code>string sign_key = 3;</code>
     */
     com.google.protobuf.ByteString
    getSignKeyBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
     String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string user_name = 11;</code>
     */
     com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
     String getVcode();
    /**
     * <pre>
     * 验证码
     * </pre>
     *
     * <code>string vcode = 12;</code>
     */
     com.google.protobuf.ByteString
    getVcodeBytes();

    /**
     * <code>uint32 class = 13;</code>
     */
     int getClass_();
}
