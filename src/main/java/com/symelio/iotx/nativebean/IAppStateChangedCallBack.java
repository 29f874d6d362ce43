/*
 * Callback that is notified with an int application state code.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IAppStateChangedCallBack
 */
public interface IAppStateChangedCallBack {
    void onAppStateChanged(int state);
}
