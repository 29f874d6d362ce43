package com.symelio.meshrouter.widget.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView

/**
 * For vertical lists: [horizontal] px of space left and right of every item and [vertical] px
 * between neighbouring items. With a [dividerColor], that gap is filled with the colour across the
 * items' width, as a divider.
 */
class SpacesItemDecoration(
    private val horizontal: Int,
    private val vertical: Int,
    @ColorInt dividerColor: Int = Color.TRANSPARENT
) : RecyclerView.ItemDecoration() {

    private val mPaint = Paint().apply { color = dividerColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontal
        outRect.right = horizontal
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = vertical
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (Color.alpha(mPaint.color) == 0) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) <= 0) continue
            canvas.drawRect(
                child.left.toFloat(), (child.top - vertical).toFloat(),
                child.right.toFloat(), child.top.toFloat(), mPaint
            )
        }
    }
}
