package com.symelio.iotx.bean

import android.os.Parcelable

/**
 * The CREATOR that @Parcelize generates, which Kotlin source cannot name directly.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Parcelable> parcelableCreator(): Parcelable.Creator<T> =
    T::class.java.getField("CREATOR").get(null) as Parcelable.Creator<T>
