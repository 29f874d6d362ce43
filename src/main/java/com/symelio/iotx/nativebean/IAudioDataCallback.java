/*
 * Callback that receives audio frames as a byte array, with a timestamp and a length.
 */
package com.symelio.iotx.nativebean;

/**
 * 音频回调
 */
public interface IAudioDataCallback {
    void onAudioFrameBuffer(byte[] samples, long pts, int length);
}
