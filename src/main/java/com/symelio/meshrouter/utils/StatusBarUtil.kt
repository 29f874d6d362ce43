package com.symelio.meshrouter.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

object StatusBarUtil {

    /**
     * Makes the status bar transparent with the content drawn behind it (for a screen whose
     * fragment brings its own status bar spacer). needOffsetView, if given, is pushed down by the
     * status bar height. isLightMode = true asks for dark status bar icons on a light background.
     */
    @Suppress("DEPRECATION")
    fun setTransparentForImageViewInFragment(activity: Activity, needOffsetView: View?, isLightMode: Boolean) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (isLightMode) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags

        needOffsetView?.let {
            val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
            val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
            (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = height
        }
    }
}
