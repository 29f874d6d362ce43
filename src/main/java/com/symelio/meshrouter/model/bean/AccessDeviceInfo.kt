package com.symelio.meshrouter.model.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A client of the router, built from one YCMD 301 entry: ints[1..4] give online, linkType
 * (0 = cable), upSpeed and downSpeed; strings[0..3] give mac, hostName, ip and accessType.
 */
@Parcelize
class AccessDeviceInfo(
    val online: Boolean,
    val linkType: Int,
    val upSpeed: Int,
    val downSpeed: Int,
    val mac: String,
    val hostName: String,
    val ip: String,
    val accessType: String,
    var noAccess: Boolean = false,
    var black: Boolean = false
) : Parcelable {
    val isBlack: Boolean
        get() = black
}
