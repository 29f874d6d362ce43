package jalnodor;

/**
 * Read access shared by SceneInfo and its Builder. Strings are never null and default to empty.
 * Only cmd has presence, and it is reported by hasCmd.
 */
public interface SceneInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string sceneId = 1;</code>
     */
    java.lang.String getSceneId();
    /**
     * <code>string sceneId = 1;</code>
     */
    com.google.protobuf.ByteString
    getSceneIdBytes();

    /**
     * <code>int32 sceneType = 3;</code>
     */
    int getSceneType();

    /**
     * <code>int32 enable = 4;</code>
     */
    int getEnable();

    /**
     * <code>string house_guid = 5;</code>
     */
    java.lang.String getHouseGuid();
    /**
     * <code>string house_guid = 5;</code>
     */
    com.google.protobuf.ByteString
    getHouseGuidBytes();

    /**
     * <code>string res_id = 10;</code>
     */
    java.lang.String getResId();
    /**
     * <code>string res_id = 10;</code>
     */
    com.google.protobuf.ByteString
    getResIdBytes();

    /**
     * <code>string scene_name = 11;</code>
     */
    java.lang.String getSceneName();
    /**
     * <code>string scene_name = 11;</code>
     */
    com.google.protobuf.ByteString
    getSceneNameBytes();

    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    boolean hasCmd();
    /**
     * <code>.IOTCMD cmd = 12;</code>
     */
    IOTCMD getCmd();
}
