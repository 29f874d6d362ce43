/*
 * RecyclerView that can cap its measured height: a positive maxHeight, from the layout attribute
 * or setMaxHeight, replaces the parent's height spec with an AT_MOST spec of that size.
 */
package com.symelio.meshrouter.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.symelio.meshrouter.R

/**
 * 可限制最大高度的RecyclerView
 */
class MaxHeightRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private var maxHeight = 0

    init {
        initLayout(context, attrs)
    }

    /**
     * Takes effect at the next measure pass; nothing here requests one.
     */
    fun setMaxHeight(maxHeight: Int) {
        this.maxHeight = maxHeight
    }

    private fun initLayout(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // When the attribute is absent, the current 0 is kept, which leaves the height uncapped.
        maxHeight = a.getLayoutDimension(0, maxHeight)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        var heightMeasureSpec = heightSpec
        if (maxHeight > 0) {
            // The parent's spec is discarded, e.g. EXACTLY 800 with maxHeight 400 becomes AT_MOST
            // 400.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthSpec, heightMeasureSpec)
    }

}
