package com.symelio.meshrouter.utils

import android.content.res.Resources

/**
 * dp → px as a Float, with the system display density (for elevation and corner radius).
 */
fun toPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
