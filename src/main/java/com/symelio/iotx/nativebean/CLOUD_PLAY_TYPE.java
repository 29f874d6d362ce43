/*
 * Lists the cloud video playback modes, each carrying the int code that getType returns.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：CLOUD_PLAY_TYPE
 */
public enum CLOUD_PLAY_TYPE {
    CLOUD_PLAY_INVALID (0),          //无效开关
    CLOUD_PLAY_STREAM (1),           //以流方式播放视频
    CLOUD_PLAY_FILE (2);             //以文件方式播放视频
    private int type;

    private CLOUD_PLAY_TYPE(int type) {
        this.type = type;
    }

    /**
     * Returns the code given in the declaration, for example 2 for CLOUD_PLAY_FILE.
     */
    public int getType() {
        return type;
    }
}
