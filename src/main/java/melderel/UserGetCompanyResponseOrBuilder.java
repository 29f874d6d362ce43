/*
 * Read-only view of the url field, shared by the response message and its builder, giving it as a
 * String or as UTF-8 bytes.
 */
package melderel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGetCompanyResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melderel.UserGetCompanyResponse)
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();
}
