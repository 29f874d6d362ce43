/*
 * Callback that reports a status, an int array of online channels and a count.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IOnlineChansCallback
 */
public interface IOnlineChansCallback {
    void onOnlineChansChange(int status, int[] online, int size);
}
