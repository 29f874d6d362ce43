/*
 * Callback that reports progress as a current value out of a total.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IRomUpdateProgressCallback
 */
public interface IRomUpdateProgressCallback {
    void onProgress(int current, int total);
}
