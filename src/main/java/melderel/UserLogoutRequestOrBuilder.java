/*
 * Read-only view of the access token, both as a String and as UTF-8 bytes, shared by the message
 * and its Builder.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserLogoutRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();
    /**
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();
}
