/*
 * Supplies the node views for a mesh topology graph, inflating layout_topology_node for each node
 * and styling it from a ChildDevice. An online device gets the online background, the online icon
 * and a signal icon chosen from its RSSI. Any other device gets gray styling and signal_06.
 */
package com.symelio.meshrouter.ui.router.mesh

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.symelio.iotx.bean.ChildDevice
import com.symelio.meshrouter.R
import com.symelio.meshrouter.widget.graphview.BaseGraphAdapter
import com.symelio.meshrouter.widget.graphview.Graph
import com.symelio.meshrouter.widget.graphview.ViewHolder

class TopologyAdapter(graph: Graph) : BaseGraphAdapter<TopologyAdapter.TopoViewHolder>(graph) {

    /**
     * Looks up its four views once at construction, so onBindViewHolder only has to set their
     * content.
     */
    class TopoViewHolder(itemView: View) : ViewHolder(itemView) {
        var mClBg: View = itemView.findViewById(R.id.cl_router)
        var mTvDeviceName: TextView = itemView.findViewById(R.id.tv_device_name)
        var mIvOnlineStatus: ImageView = itemView.findViewById(R.id.iv_online_status)
        var mIvSignal: ImageView = itemView.findViewById(R.id.iv_signal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopoViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.layout_topology_node, parent, false)
        return TopoViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: TopoViewHolder, data: Any, position: Int) {
        // Data of any other type is skipped, and the holder keeps whatever it showed before.
        if (data is ChildDevice) {
            viewHolder.mTvDeviceName.text = data.device_name
            if (data.online != 1) {
                viewHolder.mClBg.setBackgroundResource(R.drawable.selector_button_gray)
                viewHolder.mIvOnlineStatus.setImageResource(R.mipmap.offline_icon)
                viewHolder.mIvSignal.setImageResource(R.mipmap.signal_06)
            } else {
                viewHolder.mClBg.setBackgroundResource(R.drawable.selector_router_online)
                // An empty child_rssi becomes 0, and a non-numeric one makes toInt throw
                // NumberFormatException. Both 0 and the sample value "70" map to signal_05.
                val rssi = if (data.child_rssi.isEmpty()) 0 else data.child_rssi.toInt()
                viewHolder.mIvOnlineStatus.setImageResource(R.mipmap.online_icon)
                viewHolder.mIvSignal.setImageResource(processRssi(rssi))
            }
        }
    }

    // Maps the signal strength in dBm to one of five signal bar icons
    private fun processRssi(rssi: Int): Int {
        // Bounds are strict and checked from strongest down. For example, -60 and exactly -55 both
        // give signal_04, and -88 or lower gives signal_01.
        return when {
            rssi > -55 -> R.mipmap.signal_05
            rssi > -66 -> R.mipmap.signal_04
            rssi > -77 -> R.mipmap.signal_03
            rssi > -88 -> R.mipmap.signal_02
            else -> R.mipmap.signal_01
        }
    }
}
