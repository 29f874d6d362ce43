package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the delete request message and its builder. Unset fields read as empty
 * strings, and each Bytes getter returns the UTF-8 form.
 */
public interface UserDeviceDelRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:solrira.UserDeviceDelRequest)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    String getAccessToken();

    /**
     * <pre>
     * 用户Token
     * </pre>
     *
     * <code>string access_token = 1;</code>
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id = 11;</code>
     */
    ByteString
    getDeviceIdBytes();
}
