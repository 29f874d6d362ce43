/*
 * Dialog around a given content view, centered in its window and optionally given a fixed width
 * and height. It holds two optional callbacks. One sees every touch event before normal dispatch.
 * The other fires when a touch reaching onTouchEvent lies outside the decor view by more than the
 * window touch slop. Both are plain fields set through setters, and the shown code never clears
 * them.
 */
package com.symelio.meshrouter.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

/**
 * 自定义dialog
 *
 */
class CustomDialog : Dialog {
    private var mOnTouchOutsideListener: OnTouchOutsideListener? = null
    private var mOnCustomTouchListener: OnCustomTouchListener? = null

    constructor(context: Context, layout: View, style: Int) : super(context, style) {
        setContentView(layout)
        // Throws if the dialog has no window, whereas the sized constructor skips the layout
        // changes in that case.
        val window = window!!
        val lp = window.attributes
        lp.gravity = Gravity.CENTER
        window.attributes = lp
    }

    constructor(context: Context, width: Int, height: Int, layout: View, style: Int) : super(context, style) {
        setContentView(layout)
        val window = window
        if (window != null) {
            val lp = window.attributes
            lp.width = width
            lp.height = height
            lp.gravity = Gravity.CENTER
            window.attributes = lp
        }
    }

    fun setDim(dim: Float) {
        // 获得window窗口的属性
        val lp = window!!.attributes
        // 设置窗口昏暗度
        lp.dimAmount = dim
        window!!.attributes = lp
    }

    fun setOnTouchOutsideListener(onTouchOutsideListener: OnTouchOutsideListener) {
        mOnTouchOutsideListener = onTouchOutsideListener
    }

    fun setOnCustomTouchListener(onCustomTouchListener: OnCustomTouchListener) {
        mOnCustomTouchListener = onCustomTouchListener
    }

    interface OnTouchOutsideListener {
        fun onTouchOutside()
    }

    interface OnCustomTouchListener {
        fun onTouch(event: MotionEvent?)
    }

    /**
     * Reports an outside touch before the default handling, which may still cancel the dialog; the
     * returned result is the default one.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isOutOfBounds(context, event) && mOnTouchOutsideListener != null) {
            mOnTouchOutsideListener!!.onTouchOutside()
        }
        return super.onTouchEvent(event)
    }

    /**
     * Runs for every event, inside or outside, before dispatch; the listener cannot consume the
     * event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (mOnCustomTouchListener != null) {
            mOnCustomTouchListener!!.onTouch(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Coordinates are relative to the dialog window, so negative values or values past the decor
     * size mean outside; e.g. with slop 10 and width 300, x = 315 counts as outside but x = 305
     * does not.
     */
    private fun isOutOfBounds(context: Context, event: MotionEvent): Boolean {
        val x = event.x.toInt()
        val y = event.y.toInt()
        val slop = ViewConfiguration.get(context).scaledWindowTouchSlop
        val decorView = window!!.decorView
        return (x < -slop || y < -slop
                || x > decorView.width + slop || y > decorView.height + slop)
    }

    /**
     * Reads the density of the context passed in and uses no dialog state.
     */
    fun getDensity(context: Context): Float {
        val resources = context.resources
        val mDisplayMetrics = resources.displayMetrics
        return mDisplayMetrics.density
    }
}
