package com.symelio.meshrouter.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * For a GridLayoutManager list made of sections: full-width rows (section headers, such as those of
 * a BaseSectionQuickAdapter) get no space, and the one-span items between them get equal widths,
 * [gapHorizontalDp] between columns, [gapVerticalDp] between rows, and [sectionEdgeHPaddingDp] /
 * [sectionEdgeVPaddingDp] around each section's grid. All values are in dp.
 */
class GridSectionAverageGapItemDecoration(
    private val gapHorizontalDp: Float,
    private val gapVerticalDp: Float,
    private val sectionEdgeHPaddingDp: Float,
    private val sectionEdgeVPaddingDp: Float
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as? GridLayoutManager ?: return
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || isFullSpan(layoutManager, position)) return
        val itemCount = state.itemCount
        var start = position
        while (start > 0 && !isFullSpan(layoutManager, start - 1)) start--
        var end = position
        while (end < itemCount - 1 && !isFullSpan(layoutManager, end + 1)) end++

        val density = parent.resources.displayMetrics.density
        val gapH = gapHorizontalDp * density
        val edgeH = sectionEdgeHPaddingDp * density
        val spanCount = layoutManager.spanCount
        val index = position - start
        val column = index % spanCount
        val row = index / spanCount
        // Every item gives up the same width; the left offset grows by (gap - eachSpace) per column,
        // so the first column's left and the last column's right offsets are both the edge padding.
        val eachSpace = (2 * edgeH + (spanCount - 1) * gapH) / spanCount
        val left = edgeH + column * (gapH - eachSpace)
        outRect.left = left.toInt()
        outRect.right = (eachSpace - left).toInt()
        outRect.top = ((if (row == 0) sectionEdgeVPaddingDp else gapVerticalDp) * density).toInt()
        if (row == (end - start) / spanCount) outRect.bottom = (sectionEdgeVPaddingDp * density).toInt()
    }

    private fun isFullSpan(layoutManager: GridLayoutManager, position: Int) =
        layoutManager.spanSizeLookup.getSpanSize(position) == layoutManager.spanCount
}
