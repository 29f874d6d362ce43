package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by AreaConf and its Builder, so code can read either one without building
 * first.
 */
public interface AreaConfOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    String getAreaGuid();
    /**
     * <pre>
     *区域guid
     * </pre>
     *
     * <code>optional string area_guid = 1;</code>
     */
    ByteString
    getAreaGuidBytes();

    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    String getResId();
    /**
     * <pre>
     *区域资源标识
     * </pre>
     *
     * <code>optional string res_id = 3;</code>
     */
    ByteString
    getResIdBytes();
}
