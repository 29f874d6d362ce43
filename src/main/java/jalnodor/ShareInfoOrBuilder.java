package jalnodor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ShareInfo and its Builder. The uint32 getters return a Java int, so
 * values above 2147483647 come back negative; for example, 4294967295 comes back as -1. Unset
 * numbers read 0 and unset strings read as empty.
 */
public interface ShareInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalnodor.ShareInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主人id
     * </pre>
     *
     * <code>optional uint32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <pre>
     * 获得分享用户id(被分享者)
     * </pre>
     *
     * <code>optional uint32 share_user_id = 2;</code>
     */
    int getShareUserId();

    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    String getDeviceId();

    /**
     * <pre>
     * 分享设备id
     * </pre>
     *
     * <code>optional string device_id = 3;</code>
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    String getDeviceName();

    /**
     * <pre>
     * 分享设备名称
     * </pre>
     *
     * <code>optional string device_name = 4;</code>
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     * 分享时间
     * </pre>
     *
     * <code>optional uint32 create_time = 5;</code>
     */
    int getCreateTime();

    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    List<Integer> getShareAclsList();

    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    int getShareAclsCount();

    /**
     * <pre>
     * 分享权限设置
     * </pre>
     *
     * <code>repeated uint32 share_acls = 6;</code>
     */
    int getShareAcls(int index);
}
