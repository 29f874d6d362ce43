/*
 * Lays out and draws a node graph as a scrollable, zoomable ViewGroup. setAdapter builds one child
 * per node in node order. onMeasure measures each child unbounded, copies the sizes into the
 * nodes, runs the adapter's algorithm and records the content bounds. onLayout then places each
 * child at its zoomed node position plus a centring offset, which dispatchDraw reuses for the edge
 * lines. Zoom changes re-run measure and layout, scrollTo clamps every scroll, and moves past the
 * touch slop become scrolling while taps stay with the children.
 */
package com.symelio.meshrouter.widget.graphview

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.AdapterView
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Shows a [Graph]: one child view per node from the adapter, placed by the adapter's [Algorithm]
 * and joined by lines from each parent's bottom centre to its children's top centre.
 * The drawing is scaled by the zoom ([zoomTo]), centred while it fits, and can be dragged when it
 * does not.
 */
class GraphView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private var mAdapter: BaseGraphAdapter<*>? = null
    private var mItemClickListener: AdapterView.OnItemClickListener? = null
    /**
     * Multiplies node positions and each child's scale; 1 maps node coordinates to pixels one to
     * one.
     */
    private var mZoom = 1f
    /**
     * Bounding size of the placed nodes in unscaled pixels, set in onMeasure and read by layout
     * and scrolling.
     */
    private var mContentWidth = 0
    private var mContentHeight = 0
    /**
     * Top-left of the drawing inside this view, padding and centring margin included; set in
     * onLayout and reused by dispatchDraw so lines meet the children.
     */
    private var mOffsetX = 0
    private var mOffsetY = 0
    private val mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var mLastX = 0f
    private var mLastY = 0f
    /**
     * Set once a move passes the touch slop, so the rest of the gesture is taken from the children
     * as a drag.
     */
    private var mDragging = false
    private val mLinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeWidth = 2 * resources.displayMetrics.density
        style = Paint.Style.STROKE
    }

    val adapter: BaseGraphAdapter<*>?
        get() = mAdapter

    fun setAdapter(adapter: BaseGraphAdapter<*>) {
        mAdapter = adapter
        removeAllViews()
        // Child index equals node position, which onMeasure and onLayout rely on when pairing
        // getChildAt(i) with getNode(i).
        for (position in 0 until adapter.getCount()) {
            val child = adapter.createView(this, position)
            child.setOnClickListener {
                // The listener gets a null AdapterView, and the position doubles as the id.
                mItemClickListener?.onItemClick(null, it, position, position.toLong())
            }
            addView(child)
        }
        // Resets the scroll to the top-left corner for the new content.
        scrollTo(0, 0)
    }

    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener?) {
        mItemClickListener = listener
    }

    /** Scales the graph to [zoom] (1 = natural size), over 300 ms when [animate]. */
    fun zoomTo(zoom: Float, animate: Boolean) {
        if (!animate) {
            setZoom(zoom)
            return
        }
        // Starts from the current zoom, and each frame re-measures and re-lays out through
        // setZoom.
        ValueAnimator.ofFloat(mZoom, zoom).apply {
            duration = 300
            addUpdateListener { setZoom(it.animatedValue as Float) }
            start()
        }
    }

    private fun setZoom(zoom: Float) {
        mZoom = zoom
        // A new zoom changes both the measured size and the child positions, so layout and drawing
        // must both be redone.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children measure at their natural size; the zoom is applied later as a view scale, not
        // through the measure spec.
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val adapter = mAdapter
        mContentWidth = 0
        mContentHeight = 0
        // Placement is skipped until the children match the adapter's nodes one to one; until then
        // the content size stays 0.
        if (adapter != null && childCount == adapter.getCount()) {
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                child.measure(unspecified, unspecified)
                val node = adapter.getNode(i)
                node.width = child.measuredWidth
                node.height = child.measuredHeight
            }
            // The algorithm needs the node sizes just stored; without an algorithm the nodes keep
            // their previous x and y.
            adapter.algorithm?.run(adapter.graph)
            adapter.graph.nodes.forEach {
                // The content size is the furthest right and bottom edge: nodes at x=0 and x=200,
                // both 80 wide, give a width of 280.
                mContentWidth = max(mContentWidth, it.x + it.width)
                mContentHeight = max(mContentHeight, it.y + it.height)
            }
        }
        // Example: content width 280 at zoom 0.5 with 16 px padding on each side asks for 140+32 =
        // 172 px, which resolveSize then fits to the parent's spec.
        setMeasuredDimension(
            resolveSize((mContentWidth * mZoom).roundToInt() + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize((mContentHeight * mZoom).roundToInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val adapter = mAdapter ?: return
        if (childCount != adapter.getCount()) return
        // Centres the scaled content when it is narrower than the inner width: an inner width of
        // 400 and content of 280 give a 60 px margin, while content of 500 gives 0.
        mOffsetX = paddingLeft + max(0, (width - paddingLeft - paddingRight - scaledContentWidth()) / 2)
        mOffsetY = paddingTop + max(0, (height - paddingTop - paddingBottom - scaledContentHeight()) / 2)
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val node = adapter.getNode(i)
            val left = mOffsetX + (node.x * mZoom).roundToInt()
            val top = mOffsetY + (node.y * mZoom).roundToInt()
            // Scaling around the top-left corner keeps the child's corner at the zoomed node
            // position, while the layout box stays at the unscaled measured size.
            child.pivotX = 0f
            child.pivotY = 0f
            child.scaleX = mZoom
            child.scaleY = mZoom
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
        }
        // Re-applies the clamp in scrollTo, because a new zoom or view size can shrink the scroll
        // range.
        scrollTo(scrollX, scrollY)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val adapter = mAdapter
        if (adapter != null) {
            // Lines are drawn before super.dispatchDraw so the child views paint over the line
            // ends; a line runs from the parent's bottom centre to the child's top centre.
            adapter.graph.nodes.forEach { parent ->
                adapter.graph.successorsOf(parent).forEach { child ->
                    canvas.drawLine(
                        mOffsetX + (parent.x + parent.width / 2f) * mZoom,
                        mOffsetY + (parent.y + parent.height) * mZoom,
                        mOffsetX + (child.x + child.width / 2f) * mZoom,
                        mOffsetY + child.y * mZoom,
                        mLinePaint
                    )
                }
            }
        }
        super.dispatchDraw(canvas)
    }

    private fun scaledContentWidth() = (mContentWidth * mZoom).roundToInt()

    private fun scaledContentHeight() = (mContentHeight * mZoom).roundToInt()

    /** Keeps the scroll within the part of the drawing that does not fit. */
    override fun scrollTo(x: Int, y: Int) {
        // The scroll range is the overflow of the scaled content plus padding: content of 500 with
        // 32 px padding in a 400 px view allows 0..132.
        val maxX = max(0, scaledContentWidth() + paddingLeft + paddingRight - width)
        val maxY = max(0, scaledContentHeight() + paddingTop + paddingBottom - height)
        super.scrollTo(x.coerceIn(0, maxX), y.coerceIn(0, maxY))
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mLastX = ev.x
                mLastY = ev.y
                mDragging = false
            }
            MotionEvent.ACTION_MOVE ->
                if (abs(ev.x - mLastX) > mTouchSlop || abs(ev.y - mLastY) > mTouchSlop) mDragging = true
        }
        // Returns false until the slop is passed, so a tap still reaches the child's click
        // listener.
        return mDragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving right by 10 px scrolls left by 10, so the drawing follows the
                // finger; scrollTo clamps the result.
                scrollBy((mLastX - event.x).roundToInt(), (mLastY - event.y).roundToInt())
                mLastX = event.x
                mLastY = event.y
            }
        }
        // Claims every event, including a down on empty space, so the later moves arrive here.
        return true
    }
}
