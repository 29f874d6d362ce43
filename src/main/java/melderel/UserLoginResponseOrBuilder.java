package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so code that only reads fields can take either.
 */
public interface UserLoginResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <code>string access_token = 2;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 2;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <code>string refresh_token = 3;</code>
     */
    String getRefreshToken();
    /**
     * <code>string refresh_token = 3;</code>
     */
    ByteString
    getRefreshTokenBytes();

    /**
     * <code>int64 expired_time = 4;</code>
     */
    long getExpiredTime();
}
