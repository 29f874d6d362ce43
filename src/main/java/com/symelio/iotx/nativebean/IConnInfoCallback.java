/*
 * Callback that delivers an int code together with an info string.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IConnInfoCallback
 * @Describe: 连接云端返回数据接口类
 */
public interface IConnInfoCallback {
    void onInfo(int code, String info);
}
