/*
 * Generic callback that returns an int result code along with a typed result.
 */
package com.symelio.iotx.nativebean;

public interface IResultCallBack<T> {
    void onResult(int resultCode, T result);
}
