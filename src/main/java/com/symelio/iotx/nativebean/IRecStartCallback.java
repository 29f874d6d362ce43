/*
 * Callback that reports a result code, a record id and a record name when recording starts.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IRecStartCallback
 */
public interface IRecStartCallback {
    void onRecStart(int resultCode, int recordId, String recordName);
}
