package com.symelio.meshrouter.widget.graphview

import android.view.View
import android.view.ViewGroup

/**
 * Supplies one view per node of [graph]; the position of a node is its index in [Graph.nodes].
 */
abstract class BaseGraphAdapter<VH : ViewHolder>(val graph: Graph) {

    var algorithm: Algorithm? = null

    fun getCount(): Int = graph.nodes.size

    fun getNode(position: Int): Node = graph.nodes[position]

    abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH

    abstract fun onBindViewHolder(viewHolder: VH, data: Any, position: Int)

    internal fun createView(parent: ViewGroup, position: Int): View {
        val holder = onCreateViewHolder(parent, 0)
        onBindViewHolder(holder, getNode(position).data, position)
        return holder.itemView
    }
}
