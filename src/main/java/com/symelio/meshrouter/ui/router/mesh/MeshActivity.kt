/*
 * Shows the mesh routers of the current device as a sectioned list: a master header, the main
 * router row, a slave header, one row per leaf device of the topology, and a trailing add row.
 * initData asks the view model for the topology, and the result comes back through the
 * "bus_topology" event. That event stores the topology in mTopologyData and calls processData,
 * which flattens the tree off the main thread, rebuilds mDatas and hands it to the adapter.
 * Tapping the add row opens a bottom sheet and then a countdown dialog held in mAddSubDialog,
 * which a "bus_ycmd" reply closes before refetching the topology or reporting failure.
 */
package com.symelio.meshrouter.ui.router.mesh

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.bean.ChildDevice
import com.symelio.iotx.bean.MeshTopology
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showTipsDialog
import com.symelio.meshrouter.ui.base.BaseVmActivity
import com.symelio.meshrouter.ui.devicesetting.RouterInfoActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.toPx
import com.symelio.meshrouter.widget.decoration.GridSectionAverageGapItemDecoration
import com.norvetra.log.L
import jalnodor.YCMD
import kotlinx.android.synthetic.main.activity_mesh.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MeshActivity : BaseVmActivity<MeshViewModel>() {
    /**
     * Holds the running list rebuild so that a newer topology can cancel an older rebuild before
     * it writes mDatas.
     */
    private var mProcessJob: Job? = null
    /**
     * Read from the intent and forwarded to every activity started from this screen.
     */
    private var mRomFlag: Int = 0
    private var mMainRouterName : String? = ""
    /**
     * Latest topology from the bus; while it is null, the topology link does nothing and
     * processData skips the rebuild.
     */
    private var mTopologyData: MeshTopology? = null
    /**
     * Set by showLoadingTip and dismissed either by the "bus_ycmd" handler or by the countdown
     * when it runs out.
     */
    private var mAddSubDialog: MaterialDialog? = null
    override fun viewModelClass() = MeshViewModel::class.java

    /**
     * Rows backing the adapter; getSectionDatas replaces them as a whole.
     */
    private var mDatas: MutableList<RouterSection> = mutableListOf()

    private lateinit var mAdapter: SubRouterAdapter

    override fun layoutRes() = R.layout.activity_mesh

    override fun initView() {
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        tv_toolbar_title.setText(R.string.str_mesh_config_net)

        mRomFlag = intent.getIntExtra("rom_flag", 0)
        mMainRouterName = intent.getStringExtra("device_name")

        mAdapter = SubRouterAdapter()
        recycler_view.adapter = mAdapter
        recycler_view.addItemDecoration(GridSectionAverageGapItemDecoration(10f, 10f, 20f, 15f))
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent, R.color.colorButtonPrimary, R.color.colorButtonPrimaryDark)
        swipeRefreshLayout.setOnRefreshListener {
            initData()
        }

        // Row types come from getSectionDatas: online 222 marks the trailing add row, mac "333"
        // marks the main router (opened without an IP), mac "222" marks the two header rows
        // (ignored), and any other row opens its own IP.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            if (item is RouterSection) {
                if (item.childDevice.online == 222) {
                    showAddSubTip()
                }else{
                    if (item.childDevice.mac_address == "333"){
                        ActivityUtil.start(RouterInfoActivity::class.java, mapOf("rom_flag" to mRomFlag))
                    }else if (item.childDevice.mac_address != "222"){
                        ActivityUtil.start(RouterInfoActivity::class.java, mapOf("sub_router_ip" to item.childDevice.ip_addr, "rom_flag" to mRomFlag))
                    }
                }
            }
        }

        tv_mesh_topology.setOnClickListener {
            // Ignored until a topology has arrived.
            mTopologyData?.let {
                ActivityUtil.start(MeshTopologyActivity::class.java, mapOf("mesh_topo" to it, "rom_flag" to mRomFlag))
            }
        }
    }

    override fun initData() {
        // Without a current device id, nothing is cleared or fetched.
        RouterApp.mCurrentDevId?.let {
            mDatas.clear()
            // The block given to showLoading rebuilds the list from the stored topology and stops
            // the refresh spinner.
            showLoading(25){
                launch {
                    processData()
                    swipeRefreshLayout.isRefreshing = false
                }

            }
            // The result is not returned here; it arrives through the "bus_topology" event.
            mViewModel.getMeshTopology(it)
        }
    }

    override fun observe() {
        LiveEventBus.get("bus_topology", MeshTopology::class.java).observe(this, Observer<MeshTopology>{
            L.e("MeshLog", it.toString())
            mTopologyData = it
            processData()
        })

        // The posted value is ignored; any post reloads the topology.
        LiveEventBus.get("bus_refresh_mesh_list", Int::class.javaObjectType).observe(this, Observer<Int>{
            initData()
        })

        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(this, Observer<YCMD>{
            // Only replies whose first argument is 210 are handled. The countdown dialog is
            // dismissed first so that its loop ends without showing its own failure. A second
            // argument of 0 refetches the topology, and any other value shows a pairing failure.
            if (it.getArgInt32(0) == 210){
                mAddSubDialog?.dismiss()
                if (it.getArgInt32(1) == 0){
                    showLoading(6, getString(R.string.str_configure_sync)){
                        RouterApp.mCurrentDevId?.let { devId ->
                            mViewModel.getMeshTopology(devId)
                        }
                    }
                }else{
                    showTipsDialog(R.mipmap.failed_icon, R.string.str_pair_failed, true)
                }
            }
        })
    }

    private fun processData(){
        // Cancelling first stops a slower, older rebuild from overwriting the newer list.
        mProcessJob?.cancel()
        mTopologyData?.let {
            mProcessJob = launch {
                // With no children, the list still gets its fixed rows, and the topology link is
                // hidden.
                if (it.child_devices.isNullOrEmpty()) {
                    getSectionDatas(emptyList())
                    tv_mesh_topology.visibility = View.GONE
                }else{
                    getAllChilds(it.child_devices).let {  data->
                        getSectionDatas(data)
                    }
                    tv_mesh_topology.visibility = View.VISIBLE
                }
                // Reached by both branches, so the adapter, the spinner and the loading state are
                // always updated together.
                mAdapter.setList(mDatas)
                swipeRefreshLayout.isRefreshing = false
                hideLoading()
            }
        }
    }

    /**
     * Depth-first flatten that keeps only leaves, because a node with children is replaced by its
     * descendants. Example: A with children B (a leaf) and C (whose child is D) gives [B, D].
     */
    private suspend fun getAllChilds(childDatas: List<ChildDevice>):List<ChildDevice>{
        return withContext(Dispatchers.IO){
            val datas = mutableListOf<ChildDevice>()
            childDatas.forEach {
                if (it.child_devices.isNullOrEmpty()){
                    datas.add(it)
                }else{
                    datas.addAll(getAllChilds(it.child_devices))
                }
            }
            return@withContext datas
        }
    }

    /**
     * Builds the rows on the IO dispatcher and then swaps them into mDatas back on the caller's
     * context. Two leaf devices give 3 fixed rows, 2 device rows and the add row, six in all.
     */
    private suspend fun getSectionDatas(childDatas: List<ChildDevice>) {
        val datas = withContext(Dispatchers.IO) {
            val rows = mutableListOf<RouterSection>()
            rows.add(RouterSection(ChildDevice("", emptyList(), "", getString(R.string.str_master_router), "", "222", emptyList(), emptyList(), 0)))
            //主路由设别
            rows.add(RouterSection(ChildDevice("", emptyList(), "", mMainRouterName ?: "", "", "333", emptyList(), emptyList(), 1)))
            rows.add(RouterSection(ChildDevice("", emptyList(), "", getString(R.string.str_slave_router), "", "222", emptyList(), emptyList(), 0)))
            childDatas.map {
                rows.add(RouterSection(it))
            }
            // Its online value of 222 is what the click handler treats as the add row.
            rows.add(RouterSection(ChildDevice("", emptyList(), "", "", "", "",  emptyList(), emptyList(), 222)))
            rows
        }
        mDatas.clear()
        mDatas.addAll(datas)
    }

    private fun showAddSubTip(){
        val dialogContainerView = View.inflate(this, R.layout.layout_add_sub_dialog, null)
        val avatarDialog = BottomSheetDialog(this, R.style.RoundBottomSheetDialog).apply {
            setContentView(dialogContainerView)
        }

        dialogContainerView.findViewById<View>(R.id.iv_close).setOnClickListener {
            avatarDialog.dismiss()
        }

        dialogContainerView.findViewById<View>(R.id.ll_add_sub_router).setOnClickListener {
            avatarDialog.dismiss()
            // The add action does nothing without a current device id.
            RouterApp.mCurrentDevId?.let { devId ->
                showLoadingTip()
                // The outcome arrives later as a "bus_ycmd" reply.
                mViewModel.addSubRouter(devId)
            }
        }

        avatarDialog.show()
    }

    private fun showLoadingTip(){
        val dialogView = View.inflate(this, R.layout.dialog_tips, null)
        // Built as non-cancelable, so it closes only through the reply handler or the countdown.
        mAddSubDialog  = MaterialDialog(this).cancelable(false)
            .cornerRadius(10f)
            .customView(
                view = dialogView,
                noVerticalPadding = true)
            .maxWidth(R.dimen.dp_dialog_width)

        val ivTipIcon = dialogView.findViewById<AppCompatImageView>(R.id.iv_tip_icon)
        val tvTipContent = dialogView.findViewById<TextView>(R.id.tv_tip_content)
        val btnTipOk = dialogView.findViewById<Button>(R.id.btn_tip_ok)
        ivTipIcon.setImageResource(R.mipmap.loading_pic)
        btnTipOk.visibility = View.GONE
        var params = tvTipContent.layoutParams as LinearLayout.LayoutParams
        params.bottomMargin = 36.toPx()
        tvTipContent.layoutParams = params

        // Seconds left, shown in place of "XXXX" in the waiting text.
        var content = 180
        tvTipContent.text = getString(R.string.str_add_device_waitting).replace("XXXX", content.toString())

        mAddSubDialog?.show()

        launch{
            // Ticks once a second and stops early if the dialog is dismissed elsewhere, so an
            // unanswered request runs all 180 ticks.
            while (content > 0 && mAddSubDialog?.isShowing==true) {
                delay(1000)
                content -= 1
                tvTipContent.text = getString(R.string.str_add_device_waitting).replace("XXXX", content.toString())
            }
            // Still showing here only when the countdown reached zero without a reply, so this is
            // treated as a failed pairing.
            if (mAddSubDialog?.isShowing == true){
                mAddSubDialog?.dismiss()
                showTipsDialog(R.mipmap.failed_icon, R.string.str_pair_failed, true)
            }
        }
    }


}
