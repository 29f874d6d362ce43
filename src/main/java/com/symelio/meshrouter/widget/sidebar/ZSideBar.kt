/*
 * Draws one label per distinct index of a list's items and scrolls that list when the labels are
 * touched. sections() rescans the adapter on every draw and touch, so nothing is cached. While the
 * view is attached, a data observer on the list's adapter asks for a redraw on whole-set changes.
 * A touch maps its y to an equal-height cell, highlights that label and scrolls the first item of
 * the section to the top. Nothing shows until setupWithRecycler is called; the adapter is read at
 * that call and on attach.
 */
package com.symelio.meshrouter.widget.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical strip of the index letters of a RecyclerView's items ([IndexAdapter]), in item order,
 * each letter in an equal share of the height. Touching or dragging over a letter scrolls the list
 * to the first item under it. The list's adapter must be set before [setupWithRecycler].
 */
class ZSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var mRecyclerView: RecyclerView? = null
    /**
     * The section under the current gesture, drawn in blue; -1 when nothing is touched.
     */
    private var mTouchedIndex = -1
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }
    /**
     * Only onChanged is overridden, so a redraw follows whole-set notifications such as the one in
     * SidebarAdapter.addAll, not item-range ones.
     */
    private val mObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = invalidate()
    }
    private var mObservedAdapter: RecyclerView.Adapter<*>? = null

    fun setupWithRecycler(recyclerView: RecyclerView) {
        mRecyclerView = recyclerView
        observeAdapter(recyclerView.adapter)
        invalidate()
    }

    /**
     * Registers again after a detach has dropped the observer.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        observeAdapter(mRecyclerView?.adapter)
    }

    override fun onDetachedFromWindow() {
        // Unregisters so the adapter stops calling into a view that is off the window.
        observeAdapter(null)
        super.onDetachedFromWindow()
    }

    private fun observeAdapter(adapter: RecyclerView.Adapter<*>?) {
        // Returning early on the same adapter, null included, keeps the observer from being
        // registered twice.
        if (adapter === mObservedAdapter) return
        mObservedAdapter?.unregisterAdapterDataObserver(mObserver)
        adapter?.registerAdapterDataObserver(mObserver)
        mObservedAdapter = adapter
    }

    /** The distinct index letters in item order, each with the position of its first item. */
    private fun sections(): List<Pair<String, Int>> {
        val adapter = mRecyclerView?.adapter ?: return emptyList()
        val indexAdapter = adapter as? IndexAdapter ?: return emptyList()
        val sections = ArrayList<Pair<String, Int>>()
        for (position in 0 until adapter.itemCount) {
            // Items that are null are skipped and start no section.
            val index = indexAdapter.getItem(position)?.getIndex() ?: continue
            // Indexes A, A, B, A give sections A at 0 and B at 2; the later A adds nothing.
            if (sections.none { it.first == index }) sections.add(index to position)
        }
        return sections
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Twice the text size plus padding leaves room for one centred label.
        val width = (mPaint.textSize * 2).toInt() + paddingLeft + paddingRight
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), getDefaultSize(suggestedMinimumHeight, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val sections = sections()
        if (sections.isEmpty()) return
        // Example: a 600 px inner height with 20 sections gives 30 px cells.
        val cell = (height - paddingTop - paddingBottom).toFloat() / sections.size
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        sections.forEachIndexed { i, section ->
            mPaint.color = if (i == mTouchedIndex) Color.BLUE else Color.GRAY
            // ascent is negative, so half of cell minus ascent minus descent centres the text
            // height in its cell.
            val baseline = paddingTop + cell * i + (cell - mPaint.ascent() - mPaint.descent()) / 2
            canvas.drawText(section.first, x, baseline, mPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val sections = sections()
                if (sections.isEmpty()) return true
                val cell = (height - paddingTop - paddingBottom).toFloat() / sections.size
                // With 30 px cells, y=95 below the top padding maps to cell 3; touches above or
                // below the strip clamp to the first or last section.
                val index = ((event.y - paddingTop) / cell).toInt().coerceIn(0, sections.size - 1)
                // Scrolls only when the finger enters a different section, not on every move.
                if (index != mTouchedIndex) {
                    mTouchedIndex = index
                    scrollToItem(sections[index].second)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mTouchedIndex = -1
                invalidate()
            }
        }
        return true
    }

    private fun scrollToItem(position: Int) {
        val recyclerView = mRecyclerView ?: return
        val layoutManager = recyclerView.layoutManager
        if (layoutManager is LinearLayoutManager) {
            // Offset 0 puts the section's first item at the top of the list rather than merely on
            // screen.
            layoutManager.scrollToPositionWithOffset(position, 0)
        } else {
            recyclerView.scrollToPosition(position)
        }
    }
}
