/*
 * Receives the adapter, view and position of a clicked item.
 */
package com.symelio.meshrouter.widget.sidebar

import android.view.View

interface OnSideItemClickListener {
    fun onItemClick(adapter: SidebarAdapter<*, *>, view: View, position: Int)
}
