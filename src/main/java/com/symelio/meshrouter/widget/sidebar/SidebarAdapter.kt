package com.symelio.meshrouter.widget.sidebar

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter over a list of [Indexable] items, in the order the side bar shows them.
 */
abstract class SidebarAdapter<T : Indexable, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>(), IndexAdapter {

    private val mItems = ArrayList<T>()

    /** Replaces the items and refreshes the list. */
    fun addAll(items: List<T>) {
        mItems.clear()
        mItems.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): T = mItems[position]

    override fun getItemCount(): Int = mItems.size
}
