package jalnodor;

/**
 * Read-only view shared by SIOTCMD and its Builder, so code that only reads fields can accept
 * either. Getters never return null; unset fields give 0, an empty string or an empty list.
 */
public interface SIOTCMDOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SIOTCMD)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * cmd type
     * </pre>
     *
     * <code>int32 cmd_type = 1;</code>
     * @return The cmdType.
     */
    int getCmdType();

    /**
     * <code>string device_id = 5;</code>
     * @return The deviceId.
     */
    String getDeviceId();
    /**
     * <code>string device_id = 5;</code>
     * @return The bytes for deviceId.
     */
    com.google.protobuf.ByteString
    getDeviceIdBytes();

    /**
     * <code>string sub_device_id = 6;</code>
     * @return The subDeviceId.
     */
    String getSubDeviceId();
    /**
     * <code>string sub_device_id = 6;</code>
     * @return The bytes for subDeviceId.
     */
    com.google.protobuf.ByteString
    getSubDeviceIdBytes();

    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    java.util.List<YCMD>
    getCmdsList();
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    YCMD getCmds(int index);
    /**
     * <pre>
     * cmds
     * </pre>
     *
     * <code>repeated .YCMD cmds = 7;</code>
     */
    int getCmdsCount();
}
