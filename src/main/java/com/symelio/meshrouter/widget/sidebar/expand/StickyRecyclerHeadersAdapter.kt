package com.symelio.meshrouter.widget.sidebar.expand

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Groups the items of a RecyclerView adapter: neighbouring items with the same header id share
 * one header, drawn by [StickyRecyclerHeadersDecoration].
 */
interface StickyRecyclerHeadersAdapter<VH : RecyclerView.ViewHolder> {
    fun getHeaderId(position: Int): Long

    fun onCreateHeaderViewHolder(parent: ViewGroup): VH

    fun onBindHeaderViewHolder(holder: VH, position: Int)
}
