/*
 * Holds a neighbouring device's band, MAC, name and RSSI as non-null strings, made Parcelable by
 * @Parcelize.
 */
package com.symelio.iotx.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NeighborDevice(
    val neighbor_band: String,
    val neighbor_mac: String,
    val neighbor_name: String,
    val neighbor_rssi: String
) : Parcelable
