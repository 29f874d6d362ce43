/*
 * Wraps the native IotxApi calls behind one singleton: it sets up the SDK, finds the service
 * hosts, and offers RPC calls, topic subscriptions, local device lists and command publishing,
 * with blocking calls moved onto Dispatchers.IO. Call sdkInit first, because it sets the lateinit
 * credentials that getSignkey reads. userDnsQuery then passes the host list to getHostInfo, which
 * sets the gateway, payHost and ossHost. The shared state is mSetMrpced, which lets the gateway be
 * set only once, pickFcm, which comes from that gateway, and mConnId, which runIotCmd publishes
 * on.
 */
package com.symelio.iotx

import android.util.Log
import androidx.annotation.WorkerThread
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.protobuf.InvalidProtocolBufferException
import com.symelio.iotx.bean.ApiException
import com.symelio.iotx.bean.MeshTopology
import com.symelio.iotx.bean.TopicListener
import com.symelio.iotx.nativebean.HostInfo
import com.symelio.iotx.nativebean.ISubTopicCallback
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.iotx.util.encodeMd5
import jalnodor.TopicResp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ClassName:      MkIot
 * PackageName:    com.symelio.iotx
 */
object MkIot {

    /**
     * The only use of this list is in getHostInfo, where a gateway IP found here on a non-debug
     * server sets pickFcm to true.
     */
    val CN_HOSTS = listOf("203.0.113.1", "203.0.113.2", "203.0.113.3",
            "203.0.113.4","203.0.113.5", "203.0.113.6")

    lateinit var mkAppId:String;
    lateinit var mkAppSecKey:String
    /**
     * Once this is true, userDnsQuery skips the query entirely, so later calls never refresh
     * payHost or ossHost.
     */
    private var mSetMrpced = false
    var pickFcm:Boolean = false
    var debugServer:Boolean = false

    lateinit var payHost: String
    lateinit var ossHost: String
    var mConnId = 0

    var userId = 0
    lateinit var userToken:String

    @JvmName("currentUserToken")
    fun getUserToken(): String = userToken

    /**
     * mrpcInit runs before IotxApi.sdkInit, and mkAppId is passed twice. The fields are assigned
     * only after both native calls return.
     */
    fun sdkInit(mkAppId: String, mkAppSecKey: String, debugServer: Boolean) {
        IotxApi.mrpcInit()
        IotxApi.sdkInit(mkAppId, mkAppSecKey, mkAppId, debugServer)
        this.mkAppId = mkAppId
        this.mkAppSecKey = mkAppSecKey
        this.debugServer = debugServer
    }

    /**
     * The key is the MD5 of the decimal time followed by the secret: time 1000 with secret "k"
     * hashes "1000k". It needs sdkInit to have run, or the lateinit read throws.
     */
    fun getSignkey(time:Long):String = "$time$mkAppSecKey".encodeMd5()

    @WorkerThread
    suspend fun userDnsQuery(appId: String, appSecKey: String, debugServer: Boolean) {
        withContext(Dispatchers.IO) {
            if (!mSetMrpced) {
                val hostInfos = IotxApi.userDnsQuery(appId, appSecKey, debugServer)
                getHostInfo(hostInfos)
            }
        }
    }

    @WorkerThread
    internal suspend fun getHostInfo(hostInfos: List<HostInfo>?) {
        withContext(Dispatchers.IO) {
            // A null or empty list fails with code -12 instead of leaving the lateinit hosts
            // unset.
            if (hostInfos == null || hostInfos.isEmpty()) {
                throw ApiException(-12, "检索服务器地址失败!")
            } else {
                Log.e("Tavio", Gson().toJson(hostInfos))
                for (hostInfo in hostInfos) {
                    // The first gateway entry wins, while a repeated iottransmit-ms or iotoss-ms
                    // entry overwrites the earlier one, so the last one wins. Other host names are
                    // ignored.
                    when (hostInfo.hostName) {
                        "mrpc.iotapigw-mob" -> {
                            // Only the first gateway entry is applied; FCM is picked for release servers in CN_HOSTS
                            if (!mSetMrpced) {
                                IotxApi.mrpcSetServer(hostInfo.ipAddr, hostInfo.port, 8000)
                                mSetMrpced = true
                                pickFcm = !debugServer && (CN_HOSTS.contains(hostInfo.ipAddr))
                            }
                        }

                        "iottransmit-ms" -> payHost = ("http://" + hostInfo.ipAddr + ":" + hostInfo.port)

                        "iotoss-ms" -> ossHost = ("http://" + hostInfo.ipAddr + ":" + hostInfo.port)
                    }
                }
            }
        }
    }

    @WorkerThread
    suspend fun rpcCall(cmdId: Int, byteArray: ByteArray): RPCResponseBean {
        // The blocking native call runs on the IO dispatcher, and its result is returned
        // unchanged.
        return withContext(Dispatchers.IO) {
            IotxApi.mrpcCall(cmdId, byteArray)
        }
    }

    /**
     * Returns whatever IotxApi.subTopic returns. Messages are routed by msgCmdId: 6025 is parsed
     * as a protobuf TopicResp, and 150 is parsed as JSON MeshTopology. Any other id is only
     * logged, and a failed parse hands null to the matching listener.
     */
    fun subTopic(topic: String, callback: TopicListener<TopicResp>,callbackTopo: TopicListener<MeshTopology?>): Int =
        IotxApi.subTopic(topic, object : ISubTopicCallback {
            override fun onMessage(
                connId: Int,
                topic: String,
                msg: ByteArray,
                extra1: Int,
                msgCmdId: Int,
                extra2: Int
            ) {
                Log.e("TavioX", "收到topic回调, connId:"+connId + ","+topic+", msgCmdid:"+msgCmdId)
                when (msgCmdId) {
                    6025 -> try {
                        val response = TopicResp.parseFrom(msg)
                        callback.onMessage(response)
                    } catch (e: InvalidProtocolBufferException) {
                       callback.onMessage(null)
                    }
                    150 -> {
                        // The payload is decoded as UTF-8 before Gson parses it.
                        val res = String(msg, charset = Charsets.UTF_8)
                        // Empty input gives null, and malformed JSON is reported as null too.
                        val mt = try {
                            Gson().fromJson(res, MeshTopology::class.java)
                        } catch (e: JsonParseException) {
                            null
                        }
                        callbackTopo.onMessage(mt)
                    }
                }
            }
        })

    @WorkerThread
    suspend fun getLocalDevices(): List<LocalDeviceBean> {
        return withContext(Dispatchers.IO) {
            return@withContext IotxApi.getLocalDevices()
        }
    }

    @WorkerThread
    suspend fun runIotCmd(deviceId:String, iotCmd: TopicResp?, msgId: Int=6801): Int {
        return withContext(Dispatchers.IO) {
            val topic = "/iot/runcmd/$deviceId"
            Log.i("TavioX", "publish iot Message connId:$mConnId, topic:$topic iot:\n$iotCmd")
            IotxApi.publishMessage(mConnId, topic, iotCmd?.toByteArray(), msgId, 3)
        }
    }
}
