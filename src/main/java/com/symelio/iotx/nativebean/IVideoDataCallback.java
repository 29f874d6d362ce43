/*
 * Callback that receives one video frame's data, timestamp, size and strides for a channel.
 */
package com.symelio.iotx.nativebean;

/**
 * 视频回调
 */
public interface IVideoDataCallback {
    void onVideoFrameBuffer(int Channel, byte[] y, long pts, int Width, int Height, int yStride, long uvStride);
}
