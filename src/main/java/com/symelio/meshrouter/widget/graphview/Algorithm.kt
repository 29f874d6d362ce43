package com.symelio.meshrouter.widget.graphview

/**
 * Places the nodes of a graph: sets each node's x/y (top-left, >= 0) from the node sizes.
 */
interface Algorithm {
    fun run(graph: Graph)
}
