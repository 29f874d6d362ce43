/*
 * Keeps a directed graph as a list of nodes in first-added order, plus successor and predecessor
 * lists for each node. addEdge registers both ends first, so re-adding a node changes nothing,
 * while a repeated edge is listed twice.
 */
package com.symelio.meshrouter.widget.graphview

/**
 * A directed graph; nodes are kept in insertion order, which is also the adapter position order.
 */
class Graph {
    private val mNodes = ArrayList<Node>()
    private val mSuccessors = HashMap<Node, MutableList<Node>>()
    private val mPredecessors = HashMap<Node, MutableList<Node>>()

    val nodes: List<Node>
        get() = mNodes

    fun addEdge(source: Node, destination: Node) {
        addNode(source)
        addNode(destination)
        mSuccessors.getValue(source).add(destination)
        mPredecessors.getValue(destination).add(source)
    }

    fun addNode(node: Node) {
        // The successor map doubles as the set of known nodes.
        if (mSuccessors.containsKey(node)) return
        mNodes.add(node)
        mSuccessors[node] = ArrayList()
        mPredecessors[node] = ArrayList()
    }

    internal fun successorsOf(node: Node): List<Node> = mSuccessors[node] ?: emptyList()

    internal fun hasPredecessor(node: Node): Boolean = !mPredecessors[node].isNullOrEmpty()
}
