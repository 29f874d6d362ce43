/*
 * Callback that reports the audio sample rate, sample format and sample size.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IAudioInfoCallback
 */
public interface IAudioInfoCallback {
    void onAudioInfo(int samplesRate, int sampleFmt, int sampleSize);
}
