/*
 * Holds a router's identity, firmware and WAN/LAN network details, and moves them through an
 * Android Parcel so they can cross component boundaries. writeToParcel writes the uptime integer
 * and then fifteen strings in constructor order, and Creator.createFromParcel reads them back by
 * position. Both sequences must stay in the same order, since nothing in the parcel labels the
 * fields.
 */
package com.symelio.meshrouter.model.bean

import android.os.Parcel
import android.os.Parcelable

data class RouterInfo(
    val upTime: Int,
    val model: String,
    val sn: String,
    val swVersion: String,
    val hwVersion: String,
    val wanIp: String,
    val dns1: String,
    val dns2: String,
    val gateway: String,
    val wanNetMask: String,
    val wanMac: String,
    val deviceName: String,
    val lanIp: String,
    val lanNetMask: String,
    val lanMac: String,
    val deviceId: String = ""
) : Parcelable {
    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where the Android Parcelable mechanism
         * looks for the creator.
         */
        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<RouterInfo> {
        /**
         * Asserts that each string it reads is non-null, so a parcel with a null at any string
         * position throws rather than building the object.
         */
        override fun createFromParcel(parcel: Parcel) = RouterInfo(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RouterInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(upTime)
        dest.writeString(model)
        dest.writeString(sn)
        dest.writeString(swVersion)
        dest.writeString(hwVersion)
        dest.writeString(wanIp)
        dest.writeString(dns1)
        dest.writeString(dns2)
        dest.writeString(gateway)
        dest.writeString(wanNetMask)
        dest.writeString(wanMac)
        dest.writeString(deviceName)
        dest.writeString(lanIp)
        dest.writeString(lanNetMask)
        dest.writeString(lanMac)
        // deviceId is written last to match its position as the final constructor argument, even
        // though it has a default.
        dest.writeString(deviceId)
    }

    /**
     * Returning 0 declares that the flattened contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
