/*
 * Reserves space above group-starting items in getItemOffsets and draws cached header views into
 * that space in onDrawOver. The first attached child supplies the pinned header, clamped between
 * the top padding and the next group's header. Later children that start a group get their header
 * just above them. Both passes fetch headers through getHeader, which re-measures them to the
 * list's inner width, and groups are runs of equal header id in adapter order.
 */
package com.symelio.meshrouter.widget.sidebar.expand

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts a header view above the first item of each group of [adapter], and keeps the header of the
 * topmost visible group pinned at the top of the list until the next group's header pushes it up.
 * Header views are made once per header id.
 */
class StickyRecyclerHeadersDecoration<VH : RecyclerView.ViewHolder>(
    private val adapter: StickyRecyclerHeadersAdapter<VH>
) : RecyclerView.ItemDecoration() {

    /**
     * Keyed by header id; each view is created and bound once, for the first position seen with
     * that id.
     */
    private val mHeaders = HashMap<Long, View>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION shows up for views being removed; they get no space.
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            outRect.top = getHeader(parent, position).height
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The first attached child with a position carries the pinned header, whether or not it
        // starts a group.
        var first = true
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            // After the first, only children that start a group draw a header, directly above
            // themselves.
            if (!first && !startsGroup(position)) continue
            val header = getHeader(parent, position)
            var top = child.top - header.height
            if (first) {
                // The pinned header goes no higher than the top padding.
                top = maxOf(top, parent.paddingTop)
                val next = nextGroupChild(parent, i, adapter.getHeaderId(position))
                if (next != null) {
                    val nextHeader = getHeader(parent, parent.getChildAdapterPosition(next))
                    // Pushes the pinned header up so its bottom meets the next header's top: with
                    // the next child's top at 100 and both headers 40 high, the top is at most 20.
                    top = minOf(top, next.top - nextHeader.height - header.height)
                }
                first = false
            }
            canvas.save()
            canvas.translate(parent.paddingLeft.toFloat(), top.toFloat())
            header.draw(canvas)
            canvas.restore()
        }
    }

    private fun startsGroup(position: Int) =
        position == 0 || adapter.getHeaderId(position) != adapter.getHeaderId(position - 1)

    private fun nextGroupChild(parent: RecyclerView, from: Int, headerId: Long): View? {
        for (i in from + 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && adapter.getHeaderId(position) != headerId) return child
        }
        return null
    }

    /** The header view of [position]'s group, laid out at the list's inner width. */
    private fun getHeader(parent: RecyclerView, position: Int): View {
        val header = mHeaders.getOrPut(adapter.getHeaderId(position)) {
            val holder = adapter.onCreateHeaderViewHolder(parent)
            adapter.onBindHeaderViewHolder(holder, position)
            holder.itemView
        }
        val width = parent.width - parent.paddingLeft - parent.paddingRight
        // Measures on first use or when the list width has changed; while the list has no width
        // yet, the header is measured unbounded.
        if (header.measuredHeight == 0 || (width > 0 && header.width != width)) {
            val widthSpec = if (width > 0) View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            val lp = header.layoutParams
            // A positive height in the layout params is used exactly; otherwise the header takes
            // its natural height.
            val heightSpec = if (lp != null && lp.height > 0) View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
            else View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            header.measure(widthSpec, heightSpec)
            header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        }
        return header
    }
}
