package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Unset
 * strings come back empty, never null, and each Bytes getter returns the UTF-8 encoding of its
 * string.
 */
public interface ACSNotifyInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalnodor.ACSNotifyInfo)
        MessageLiteOrBuilder {

    /**
     * <code>optional string device_id = 6;</code>
     */
    String getDeviceId();
    /**
     * <code>optional string device_id = 6;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <code>optional string targ = 7;</code>
     */
    String getTarg();
    /**
     * <code>optional string targ = 7;</code>
     */
    ByteString
    getTargBytes();

    /**
     * <code>optional int64 start_time = 8;</code>
     */
    long getStartTime();

    /**
     * <code>optional int32 status = 9;</code>
     */
    int getStatus();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    String getUserName();
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>optional string user_name = 10;</code>
     */
    ByteString
    getUserNameBytes();
}
