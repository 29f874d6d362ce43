/*
 * A Parcelable node in a device tree: each ChildDevice can nest further ChildDevice entries, plus
 * neighbor and station lists. The Parcel constructor and writeToParcel must agree field by field.
 * Strings go in declaration order, and each list is preceded by its element count, so any change
 * on one side must be mirrored on the other. Nested children are read recursively through CREATOR,
 * so a whole subtree travels in one Parcel.
 */
package com.symelio.iotx.bean

import android.os.Parcel
import android.os.Parcelable

data class ChildDevice(
    val child_band: String,
    val child_devices: List<ChildDevice>,
    val child_rssi: String,
    val device_name: String,
    val ip_addr: String,
    val mac_address: String,
    val neighbor_devices: List<NeighborDevice>,
    val station_info: List<StationInfo>,
    val online: Int,
) : Parcelable {
    /**
     * Reads fields in the exact order writeToParcel emits them. For example, a child with two
     * nested children reads band, the count 2, then two complete ChildDevice records, and only
     * then rssi.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        arrayListOf<ChildDevice>().apply {
            var size = parcel.readInt()
            // Counts down from the preceding size, so a size of 0 gives an empty list.
            while (size != 0) {
                add(CREATOR.createFromParcel(parcel))
                size -= 1
            }
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        arrayListOf<NeighborDevice>().apply {
            var size = parcel.readInt()
            while (size != 0) {
                add(parcelableCreator<NeighborDevice>().createFromParcel(parcel))
                size -= 1
            }
        },
        arrayListOf<StationInfo>().apply {
            var size = parcel.readInt()
            while (size != 0) {
                add(parcelableCreator<StationInfo>().createFromParcel(parcel))
                size -= 1
            }
        },
        parcel.readInt()
    )

    /**
     * Yields only device_name instead of the data-class rendering of every field.
     */
    override fun toString() = device_name

    override fun describeContents() = 0

    /**
     * Nested entries are written with flags 0 regardless of the incoming flags.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(child_band)
        parcel.writeInt(child_devices.size)
        child_devices.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeString(child_rssi)
        parcel.writeString(device_name)
        parcel.writeString(ip_addr)
        parcel.writeString(mac_address)
        parcel.writeInt(neighbor_devices.size)
        neighbor_devices.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(station_info.size)
        station_info.forEach {
            it.writeToParcel(parcel, 0)
        }
        parcel.writeInt(online)
    }

    companion object CREATOR : Parcelable.Creator<ChildDevice> {
        override fun createFromParcel(parcel: Parcel) = ChildDevice(parcel)

        override fun newArray(size: Int) = arrayOfNulls<ChildDevice>(size)
    }
}
