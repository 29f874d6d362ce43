package solrira;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the edit request and its builder, so fields can be read without building.
 * Unset fields read as empty strings, and Bytes getters return their UTF-8 encoding.
 */
public interface UserDeviceEditRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:solrira.UserDeviceEditRequest)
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

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    String getDeviceName();

    /**
     * <pre>
     *修改设备参数
     * </pre>
     *
     * <code>string device_name = 21;</code>
     */
    ByteString
    getDeviceNameBytes();
}
