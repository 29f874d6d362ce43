/*
 * Loads the router list and one device's upgrade state for the home screen and publishes them as
 * observable values. getDeviceList scans locally, sends RPC 6133, orders and renames the devices,
 * then sets deviceListResult; getVersionInfo sends RPC 6002 and reduces the reply to one Boolean
 * in updatingState.
 */
package com.symelio.meshrouter.ui.main.home

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.UnPeekLiveData
import com.symelio.meshrouter.ui.base.BaseViewModel
import com.symelio.meshrouter.utils.processRpcRes2Obj
import com.norvetra.log.L

import iotdevice.DeviceVerGetResponse

import solrira.DeviceInfoV2
import solrira.UserDeviceCategoryInfoResponse

class HomeViewModel : BaseViewModel() {
    // List data ready.
    val deviceListResult = MutableLiveData<List<DeviceInfoV2>>()
    /**
     * Set only by getVersionInfo; true while the device's first version entry reports an upgrade
     * in progress.
     */
    val updatingState = UnPeekLiveData<Boolean>()

    fun getDeviceList() {
        launch({
            RouterApp.instance.scanLocalDevice()
            val request = RpcManager.buildGetDeviceList(1)
            val reqBytes = request.toByteArray()
            val response = MkIot.rpcCall(6133, reqBytes)
            val obj = processRpcRes2Obj(response) {
                UserDeviceCategoryInfoResponse.parseFrom(response.responseBuffer)
            } as UserDeviceCategoryInfoResponse

            // Copied so it can be sorted and edited, since parsed protobuf lists are unmodifiable;
            // the sort is stable, so online values 1, 2, 0 become 2, 1, 0 and ties keep server
            // order.
            val list = obj.deviceInfosList.toMutableList()
            // Online devices first.
            list.sortByDescending { it.online }

            // The local device shows its own name.
            val iterator = list.listIterator()
            while (iterator.hasNext()) {
                val v = iterator.next()
                if (RouterApp.mLocalDevice != null) {
                    if (v.deviceId == RouterApp.mLocalDevice!!.deviceID){
                        // Protobuf messages are immutable, so a rebuilt copy with only the name
                        // changed replaces the entry in place, keeping the sorted position.
                        iterator.set(
                            v.toBuilder()
                                .setDeviceName(RouterApp.mLocalDevice!!.deviceName)
                                .build()
                        )
                    }
                }
            }
            L.d(obj.toString())
            deviceListResult.value = list
        }, {
                // The second block passed to launch publishes null so observers see no list.
                deviceListResult.value = null
        })
    }

    fun getVersionInfo(deviceID: String) {
        launch({
            val deviceVerReq = RpcManager.buildDeviceQueryInfo(deviceID, "")
            val reqBytes = deviceVerReq.toByteArray()
            val response = MkIot.rpcCall(6002, reqBytes)
            val obj = processRpcRes2Obj(response) {
                DeviceVerGetResponse.parseFrom(response.responseBuffer)
            } as DeviceVerGetResponse
            val gson = Gson()
            val json = gson.toJson(obj.versList)
            L.d("Quillon", json)
            // Only the first entry decides: romFlag 1 with upgradeStatus 5 gives true, romFlag 0
            // gives false, and an empty list or null first entry gives false.
            val updating = if (obj.versList.isNullOrEmpty()) false
            else {
                obj.versList[0]?.let {
                    (it.romFlag == 1 &&
                            (it.upgradeStatus == 1 || it.upgradeStatus == 5))

                } ?: false
            }
            updatingState.postValue(updating)
        })
    }
}
