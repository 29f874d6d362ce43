package jalnodor;

/**
 * Read-only view implemented by both RhsInfo and its Builder, so code can read fields from either
 * without building first.
 */
public interface RhsInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalnodor.RhsInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 action_type = 1;</code>
     */
    int getActionType();

    /**
     * <code>string scene_id = 11;</code>
     */
    String getSceneId();
    /**
     * <code>string scene_id = 11;</code>
     */
    com.google.protobuf.ByteString
    getSceneIdBytes();

    /**
     * <code>int32 delay_sec = 12;</code>
     */
    int getDelaySec();

    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    boolean hasCmd();
    /**
     * <code>.jalnodor.SIOTCMD cmd = 13;</code>
     */
    jalnodor.SIOTCMD getCmd();
}
