/*
 * Carries one WAN connection's settings as an immutable value that Android can pass between
 * components through a Parcel: type and status codes, IP addressing, two DNS servers and PPPoE
 * login fields. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, because a Parcel stores values by position and not by name.
 */
package com.symelio.meshrouter.model.bean

import android.os.Parcel
import android.os.Parcelable

data class WanInfo(val wanType: Int, val connStatus: Int,
                   val ip: String, val netMask: String, val gateway: String,
                   val dns1: String, val dns2: String,
                   val pppoeName: String, val pppoePwd: String, val pppoeServiceName: String) : Parcelable {

    /**
     * The layout is two ints followed by eight strings. Any new field has to be added at the same
     * position here and in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(wanType)
            writeInt(connStatus)
            writeString(ip)
            writeString(netMask)
            writeString(gateway)
            writeString(dns1)
            writeString(dns2)
            writeString(pppoeName)
            writeString(pppoePwd)
            writeString(pppoeServiceName)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WanInfo> {
        /**
         * Each readString()!! throws if the parcel holds null at that position.
         */
        override fun createFromParcel(parcel: Parcel): WanInfo {
            // Fields are read back in the order writeToParcel wrote them
            return WanInfo(
                parcel.readInt(), parcel.readInt(),
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WanInfo?> {
            return arrayOfNulls(size)
        }
    }

}
