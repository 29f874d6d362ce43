package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can take either.
 * The Bytes getters return UTF-8 encodings.
 */
public interface UserGetCompanyRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melderel.UserGetCompanyRequest)
        MessageLiteOrBuilder {

    /**
     * <code>string client_id = 1;</code>
     */
    String getClientId();
    /**
     * <code>string client_id = 1;</code>
     */
    ByteString
    getClientIdBytes();

    /**
     * <code>int64 req_time = 2;</code>
     */
    long getReqTime();

    /**
     * <code>string sign_key = 3;</code>
     */
    String getSignKey();
    /**
     * <code>string sign_key = 3;</code>
     */
    ByteString
    getSignKeyBytes();

    /**
     * <code>uint32 proto_type = 4;</code>
     */
    int getProtoType();

    /**
     * <code>string proto_language = 5;</code>
     */
    String getProtoLanguage();
    /**
     * <code>string proto_language = 5;</code>
     */
    ByteString
    getProtoLanguageBytes();
}
