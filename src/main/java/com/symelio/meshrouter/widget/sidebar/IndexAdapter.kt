package com.symelio.meshrouter.widget.sidebar

/**
 * A RecyclerView adapter whose items [ZSideBar] can read the index letters of.
 */
interface IndexAdapter {
    fun getItem(position: Int): Indexable?
}
