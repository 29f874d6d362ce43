/*
 * Holds a connected station's band, MAC, RSSI, uplink, downlink and BSS transition support as
 * nullable strings, made Parcelable by @Parcelize.
 */
package com.symelio.iotx.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StationInfo(
    val bss_transition_support: String?,
    val station_connected_band: String?,
    val station_downlink: String?,
    val station_mac: String?,
    val station_rssi: String?,
    val station_uplink: String?
) : Parcelable
