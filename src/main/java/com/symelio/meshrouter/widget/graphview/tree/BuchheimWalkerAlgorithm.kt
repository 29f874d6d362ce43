package com.symelio.meshrouter.widget.graphview.tree

import com.symelio.meshrouter.widget.graphview.Algorithm
import com.symelio.meshrouter.widget.graphview.Graph
import com.symelio.meshrouter.widget.graphview.Node

/**
 * Top-down tree layout. Each subtree gets a box as wide as the wider of its root and its children
 * laid side by side; children sit one level below their parent and the parent is centred over them,
 * so boxes of different subtrees never overlap. Every level is as tall as its tallest node.
 * Nodes without a parent are roots, laid out left to right.
 */
class BuchheimWalkerAlgorithm(private val configuration: BuchheimWalkerConfiguration) : Algorithm {

    override fun run(graph: Graph) {
        val levelHeights = ArrayList<Int>()
        val roots = graph.nodes.filter { !graph.hasPredecessor(it) }
        roots.forEach { measureLevels(graph, it, 0, levelHeights) }
        val levelTops = IntArray(levelHeights.size)
        for (i in 1 until levelHeights.size) {
            levelTops[i] = levelTops[i - 1] + levelHeights[i - 1] + configuration.levelSeparation
        }
        val widths = HashMap<Node, Int>()
        var left = 0
        roots.forEach {
            place(graph, it, left, 0, levelTops, widths)
            left += subtreeWidth(graph, it, widths) + configuration.subtreeSeparation
        }
    }

    private fun measureLevels(graph: Graph, node: Node, depth: Int, levelHeights: MutableList<Int>) {
        if (levelHeights.size <= depth) levelHeights.add(0)
        levelHeights[depth] = maxOf(levelHeights[depth], node.height)
        graph.successorsOf(node).forEach { measureLevels(graph, it, depth + 1, levelHeights) }
    }

    /** Width of the children of [node] placed side by side, with their gaps. */
    private fun childrenWidth(graph: Graph, node: Node, widths: MutableMap<Node, Int>): Int {
        val children = graph.successorsOf(node)
        var width = 0
        children.forEachIndexed { i, child ->
            if (i > 0) width += gap(graph, children[i - 1], child)
            width += subtreeWidth(graph, child, widths)
        }
        return width
    }

    private fun subtreeWidth(graph: Graph, node: Node, widths: MutableMap<Node, Int>): Int =
        widths.getOrPut(node) { maxOf(node.width, childrenWidth(graph, node, widths)) }

    /** Leaves next to each other are siblings; a gap that touches a subtree is a subtree gap. */
    private fun gap(graph: Graph, a: Node, b: Node): Int =
        if (graph.successorsOf(a).isEmpty() && graph.successorsOf(b).isEmpty()) configuration.siblingSeparation
        else configuration.subtreeSeparation

    private fun place(graph: Graph, node: Node, left: Int, depth: Int, levelTops: IntArray, widths: MutableMap<Node, Int>) {
        val width = subtreeWidth(graph, node, widths)
        node.x = left + (width - node.width) / 2
        node.y = levelTops[depth]
        val children = graph.successorsOf(node)
        var childLeft = left + (width - childrenWidth(graph, node, widths)) / 2
        children.forEachIndexed { i, child ->
            if (i > 0) childLeft += gap(graph, children[i - 1], child)
            place(graph, child, childLeft, depth + 1, levelTops, widths)
            childLeft += subtreeWidth(graph, child, widths)
        }
    }
}
