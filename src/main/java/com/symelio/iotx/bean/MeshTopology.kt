/*
 * Describes a mesh node as a Parcelable: its own name and addresses, the ChildDevice subtrees
 * beneath it, and neighbor and station lists. Unlike ChildDevice it has no band, signal or online
 * fields. Its Parcel layout starts with the child count rather than a string, so the two formats
 * are not interchangeable. Reading and writing must keep the same order, with each list prefixed
 * by its size.
 */
package com.symelio.iotx.bean

import android.os.Parcel
import android.os.Parcelable

data class MeshTopology(
    val child_devices: List<ChildDevice>,
    val device_name: String,
    val ip_addr: String,
    val mac_address: String,
    val neighbor_devices: List<NeighborDevice>,
    val station_info: List<StationInfo>
) : Parcelable {
    /**
     * Each ChildDevice read here recursively consumes its own nested children before the next
     * sibling starts.
     */
    constructor(parcel: Parcel) : this(
        arrayListOf<ChildDevice>().apply {
            var size = parcel.readInt()
            while (size != 0) {
                add(ChildDevice.CREATOR.createFromParcel(parcel))
                size -= 1
            }
        },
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
        }
    )

    override fun describeContents() = 0

    /**
     * Layout: child count and children, three strings, neighbor count and items, then station
     * count and items.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(child_devices.size)
        child_devices.forEach {
            it.writeToParcel(parcel, 0)
        }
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
    }

    companion object CREATOR : Parcelable.Creator<MeshTopology> {
        override fun createFromParcel(parcel: Parcel) = MeshTopology(parcel)

        override fun newArray(size: Int) = arrayOfNulls<MeshTopology>(size)
    }
}
