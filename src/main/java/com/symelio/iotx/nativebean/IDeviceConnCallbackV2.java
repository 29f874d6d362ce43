/*
 * Reports the same three device events as IDeviceConnCallback, each with an extra int type
 * argument.
 */
package com.symelio.iotx.nativebean;

/**
 * @ClassName：IDeviceConnCallbackV2
 * @Describe:设备连接回调
 */
public interface IDeviceConnCallbackV2 {
    void onConnect(String accessId, int type);
    void onDisConnect(String accessId, int type);
    void onTimeout(String accessId, int type);
}
