package com.symelio.meshrouter.widget.graphview

/**
 * A graph node carrying arbitrary [data]. Not a data class: two nodes with equal data stay two nodes.
 */
class Node(var data: Any) {
    // Layout results, filled in by GraphView (size) and the Algorithm (position), in unscaled pixels.
    internal var x = 0
    internal var y = 0
    internal var width = 0
    internal var height = 0
}
