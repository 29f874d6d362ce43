/*
 * Stand-in for the Java side of the maker's native SDK (libiot-native-sdk.so), which is not available.
 * The stand-in library stubs/jni/iot_native_sdk.c hands every native method of
 * com.symelio.iotx.IotxApi to the static method of the same name and signature here. This class keeps
 * what the app gives it and passes the work on to the cloud stand-in (Cloud) or the LAN/router
 * stand-in (Router).
 */
package iotstandin;

import com.symelio.iotx.IotxApi;
import com.symelio.iotx.nativebean.HostInfo;
import com.symelio.iotx.nativebean.IAppStateChangedCallBack;
import com.symelio.iotx.nativebean.IDeviceConnCallbackV2;
import com.symelio.iotx.nativebean.ISubTopicCallback;
import com.symelio.iotx.nativebean.LocalDeviceBean;
import com.symelio.iotx.nativebean.RPCResponseBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class NativeSdk {
    public static final String HOST = "127.0.0.1";

    // sdkInit(productKey = app id, deviceName = app secret, deviceSecret, debug)
    static volatile String appId, appSecret, deviceSecret;
    static volatile boolean debugServer, mrpcInited, reconnPaused;
    static volatile String userName, userPassword, cloudStorageToken, rpcServer;
    static volatile int userId, chatUserId, rpcTimeoutMs, rpcRetryCount;
    static volatile IotxApi.IIotgwKickedOutCallBack kickedOutCallback;
    static volatile IAppStateChangedCallBack appStateCallback;
    static final Set<String> cancelledConnectCallbacks = new HashSet<>();
    static volatile boolean allConnectCallbacksCancelled;

    private NativeSdk() {
    }

    public static void sdkInit(String productKey, String deviceName, String deviceSecret, boolean isGetProperties) {
        appId = productKey;
        appSecret = deviceName;
        NativeSdk.deviceSecret = deviceSecret;
        debugServer = isGetProperties;
    }

    public static void setUserInfo(String userId, String userToken) {
        userName = userId;
        userPassword = userToken;
    }

    public static void puaseReconn(boolean pasue) {
        reconnPaused = pasue;
    }

    public static int userSetUserId(int id) {
        userId = id;
        return 0;
    }

    public static void setCloudStorageAccessToken(String token) {
        cloudStorageToken = token;
    }

    public static int chatSetUserId(int id) {
        chatUserId = id;
        return 0;
    }

    public static synchronized void cancelConnectCallback(String deviceId) {
        cancelledConnectCallbacks.add(deviceId);
    }

    public static void cancelAllConnectCallback() {
        allConnectCallbacksCancelled = true;
    }

    public static void subAppStateChanged(IAppStateChangedCallBack callBack) {
        appStateCallback = callBack;
    }

    public static void subIotgwKickedOut(IotxApi.IIotgwKickedOutCallBack callBack) {
        kickedOutCallback = callBack;
    }

    public static void mrpcInit() {
        mrpcInited = true;
    }

    public static void mrpcSetServer(String serverHost, int timeOutMS, int retryCount) {
        rpcServer = serverHost;
        rpcTimeoutMs = timeOutMS;
        rpcRetryCount = retryCount;
    }

    public static RPCResponseBean mrpcCall(int serviceId, byte[] servicePara) {
        return Cloud.call(serviceId, servicePara);
    }

    public static int connectDeviceLanV2(String accessId, String mac, int timeOut, String typte,
                                         String model, IDeviceConnCallbackV2 callBack) {
        return Router.connectDeviceLanV2(accessId, mac, timeOut, typte, model, callBack);
    }

    /** The gateway, transmit and OSS servers the app reads in MkIot.getHostInfo, all on this machine. */
    public static ArrayList<HostInfo> userDnsQuery(String domain, String region, boolean isAli) {
        ArrayList<HostInfo> hosts = new ArrayList<>();
        hosts.add(new HostInfo("mrpc.iotapigw-mob", HOST, 8000));
        hosts.add(new HostInfo("iottransmit-ms", HOST, 8001));
        hosts.add(new HostInfo("iotoss-ms", HOST, 8002));
        return hosts;
    }

    public static int subTopic(String topic, ISubTopicCallback callBack) {
        return Router.subTopic(topic, callBack);
    }

    public static int publishMessage(int pubType, String topic, byte[] content, int qos, int timeOut) {
        return Router.publishMessage(pubType, topic, content, qos, timeOut);
    }

    public static int unsubTopic(String topic) {
        return Router.unsubTopic(topic);
    }

    public static ArrayList<LocalDeviceBean> getLocalDevices() {
        return Router.getLocalDevices();
    }
}
