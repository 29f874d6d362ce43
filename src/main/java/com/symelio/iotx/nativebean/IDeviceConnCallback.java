/*
 * Callback that reports a connect, disconnect or timeout for a device identified by accessId.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IDeviceConnCallback
 * @Describe: 设备连接返回数据接口类
 */
public interface IDeviceConnCallback {
    void onConnect(String accessId);
    void onDisConnect(String accessId);
    void onTimeout(String accessId);
}
