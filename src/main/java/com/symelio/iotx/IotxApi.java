/*
 * Exposes the native IoT SDK to Java as static JNI methods covering SDK and user setup,
 * reconnection control, callback subscriptions, an RPC channel, LAN device connection and
 * discovery, DNS lookup, and topic publish and subscribe. The class keeps no Java fields, and each
 * call passes its arguments to the loaded native library. Callbacks registered here are handed to
 * that library, which invokes them later.
 */
package com.symelio.iotx;

import com.symelio.iotx.nativebean.HostInfo;
import com.symelio.iotx.nativebean.IAppStateChangedCallBack;
import com.symelio.iotx.nativebean.IDeviceConnCallbackV2;
import com.symelio.iotx.nativebean.ISubTopicCallback;
import com.symelio.iotx.nativebean.LocalDeviceBean;
import com.symelio.iotx.nativebean.RPCResponseBean;

import java.util.ArrayList;

/**
 * @ClassName：IotxApi
 */
public class IotxApi {
    static {
        // Runs once when the class is first initialized. If the library cannot be found,
        // loadLibrary throws UnsatisfiedLinkError and none of the native methods here can be used.
        System.loadLibrary("iot-native-sdk");
    }

    /**
     * 初始化
     *
     * @param productKey      productKey
     * @param deviceName      DeviceName
     * @param deviceSecret    DeviceSecret
     * @param isGetProperties: 是否主动获取属性
     */
    public static native void sdkInit(String productKey, String deviceName, String deviceSecret, boolean isGetProperties);

    public static native void setUserInfo(String userId, String userToken);

    public static native void puaseReconn(boolean pasue);

    public static native int userSetUserId(int userId);

    public static native void setCloudStorageAccessToken(String token);

    public static native int chatSetUserId(int userId);

    public static native void cancelConnectCallback(String deviceId);

    public static native void cancelAllConnectCallback();

    public static native void subAppStateChanged(IAppStateChangedCallBack callBack);

    public static native void subIotgwKickedOut(IIotgwKickedOutCallBack callBack);

    /* 被踢出回调 */
    public interface IIotgwKickedOutCallBack {
        void onIotgwKickedOutChanged();
    }

    public static native void mrpcInit();

    public static native void mrpcSetServer(String serverHost, int timeOutMS, int retryCount);

    /**
     * Protected, so only code in this package or a subclass can make raw RPC calls. servicePara is
     * passed as an opaque byte array.
     */
    protected static native RPCResponseBean mrpcCall(int serviceId, byte[] servicePara);

    public static native int connectDeviceLanV2(String accessId, String mac, int timeOut, String typte,
                                                String model, IDeviceConnCallbackV2 callBack);

    /**
     * Also protected, so the same access rule applies. It returns the hosts resolved for a domain
     * as a list of HostInfo.
     */
    protected static native ArrayList<HostInfo> userDnsQuery(String domain, String region, boolean isAli);

    /**
     * 设置topic订阅回调
     *
     * @param topic    //消息传递的topic
     * @param callBack //回调
     */
    public static native int subTopic(String topic, ISubTopicCallback callBack);

    public static native int publishMessage(int pubType, String topic, byte[] content, int qos, int timeOut);

    public static native int unsubTopic(String topic);

    /**
     * 获取当前局域网搜索到的设备信息
     */
    public static native ArrayList<LocalDeviceBean> getLocalDevices();
}
