/*
 * Shows a mesh network as a tree. The topology passed in the intent becomes a root node, and every
 * nested child device becomes a descendant node. A Buchheim-Walker tree layout then positions the
 * nodes. onCreate builds the graph and adapter in a coroutine, and onWindowFocusChanged later
 * attaches that adapter to topo_view. Tapping a node that holds a ChildDevice opens
 * RouterInfoActivity.
 */
package com.symelio.meshrouter.ui.router.mesh

import android.os.Bundle

import com.symelio.iotx.bean.ChildDevice
import com.symelio.iotx.bean.MeshTopology
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.widget.graphview.Graph
import com.symelio.meshrouter.widget.graphview.Node
import com.symelio.meshrouter.widget.graphview.tree.BuchheimWalkerAlgorithm
import com.symelio.meshrouter.widget.graphview.tree.BuchheimWalkerConfiguration

import kotlinx.android.synthetic.main.activity_mesh_topology.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MeshTopologyActivity: BaseActivity() {
    private val mGraph = Graph()
    private lateinit var mTopoData: MeshTopology
    private lateinit var mAdapter: TopologyAdapter
    /**
     * Passed unchanged to RouterInfoActivity; it stays 0 when the intent has no rom_flag extra.
     */
    private var mRomFlag = 0

    override fun layoutRes(): Int = R.layout.activity_mesh_topology

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tv_toolbar_title.setText(R.string.str_mesh_config_net)

        mRomFlag = intent.getIntExtra("rom_flag", 0)
        mTopoData = intent.getParcelableExtra<MeshTopology>("mesh_topo")

        launch {
            //create node data
            val rooter =
                ChildDevice("", mTopoData.child_devices,
                    "", mTopoData.device_name, "", mTopoData.mac_address,
                    mTopoData.neighbor_devices, mTopoData.station_info, 1)

            // The root wraps the topology's own name, MAC, neighbors and station info in a
            // ChildDevice, so the click handler treats it like any other node.
            var rootNode = Node(data = rooter)
            mGraph.addNode(rootNode)
            data2Graph(mTopoData.child_devices, rootNode)

            mAdapter = TopologyAdapter(mGraph)
            // Siblings, levels and subtrees are all spaced by 100.
            mAdapter.algorithm = BuchheimWalkerAlgorithm(
                BuchheimWalkerConfiguration.Builder()
                    .setSiblingSeparation(100)
                    .setLevelSeparation(100)
                    .setSubtreeSeparation(100)
                    .build()
            )

            topo_view.setOnItemClickListener { parent, view, position, id ->
                val node = mAdapter.getNode(position)
                val data = node.data
                if (data is ChildDevice) {
                    ActivityUtil.start(
                        RouterInfoActivity::class.java,
                        mapOf("sub_router_ip" to data.ip_addr, "rom_flag" to mRomFlag)
                    )
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // The null check attaches the adapter on the first focus gain only; it reads mAdapter,
        // which the coroutine in onCreate assigns.
        if (hasFocus && topo_view.adapter == null) {
            topo_view.setAdapter(mAdapter)
            // Graphs with fewer than 4 nodes are zoomed to half scale in a coroutine, 5 ms after
            // the adapter is set.
            if (mGraph.nodes.size < 4) {
                launch {
                    delay(5)
                    topo_view.zoomTo(0.5f, true)
                }
            }
        }
    }

    /**
     * Works depth-first: each child gets a new Node linked to its parent by an edge. It recurses
     * only when that child's child_devices is non-null and non-empty. For root→[A], A→[B, C],
     * B→[D], the edges are added as root–A, A–B, B–D, A–C.
     */
    private suspend fun data2Graph(childList: List<ChildDevice>, parentNode: Node) {
        childList.forEach {
            val node = Node(data = it)
            mGraph.addEdge(parentNode, node)
            if (!it.child_devices.isNullOrEmpty()) {
                data2Graph(it.child_devices, node)
            }
        }
    }
}
