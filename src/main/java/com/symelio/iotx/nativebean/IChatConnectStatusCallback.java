/*
 * Callback with separate notifications for chat connection and chat disconnection.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IChatConnectStatusCallback
 */
public interface IChatConnectStatusCallback {
    void chatConnected();
    void  chatDisconnected();
}
