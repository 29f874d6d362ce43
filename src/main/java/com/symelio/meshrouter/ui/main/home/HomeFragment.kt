/*
 * Shows the user's routers on the home screen and opens the chosen one, either through a local
 * connection or remotely. A tap stores the item in mSelectItem and asks HomeViewModel for version
 * info. The updatingState observer then reads mSelectItem to decide where to go. For the local
 * device, the connection result arrives later as the "bus_device_conn_state" bus event. Other bus
 * events refresh the avatar, the greeting and the list, and mFirstLoad opens the add-router screen
 * on its own only when the first list result is null or empty.
 */
package com.symelio.meshrouter.ui.main.home

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showAvatar
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.addrouter.AddRouterActivity
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.router.RouterActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.bus.Bus
import com.symelio.meshrouter.utils.toPx
import com.symelio.meshrouter.widget.decoration.SpacesItemDecoration
import de.hdodenhof.circleimageview.CircleImageView
import solrira.DeviceInfoV2

class HomeFragment : BaseVmFragment<HomeViewModel>(){

    companion object {
        fun newInstance()=HomeFragment()
    }

    /**
     * Assigned in initView; the observers below call it, so it must be set before any of them
     * fire.
     */
    private lateinit var mAdapter: RouterListAdapter
    /**
     * Router tapped most recently; while it is null, a finished update check does nothing.
     */
    private var mSelectItem: DeviceInfoV2? = null
    /**
     * True until the first deviceListResult arrives; every result clears it, so later empty
     * results only show the empty view.
     */
    private var mFirstLoad = true

    override fun viewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_home
    }

    private fun initStatusBar() {
        // Looks up the platform's status bar height by resource name; if it is not found, the
        // height stays 0 and the placeholder view gets no height.
        val resourceId = resources.getIdentifier("status_bar_height","dimen","android")
        var statusBarHeight = 0
        if (resourceId > 0){
            statusBarHeight = resources.getDimensionPixelSize(resourceId)
        }
        val statusBar = requireView().findViewById<View>(R.id.statusBar)
        val params = statusBar.layoutParams
        params.height = statusBarHeight
    }

    override fun initView(){
        initStatusBar()

        requireView().findViewById<ImageView>(R.id.ivAddDevice).setOnClickListener {
            ActivityUtil.start(AddRouterActivity::class.java)
        }

        val userInfo = SPUtils.getUserInfo()
        requireView().findViewById<TextView>(R.id.tvUserName).text = "Hi, ${userInfo?.userName}"
        activity?.let{
            showAvatar(it, userInfo?.avatarUrl, requireView().findViewById<CircleImageView>(R.id.ivAvatar))
        }
        mAdapter = RouterListAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        requireView().findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(SpacesItemDecoration(0,15.toPx()))
        // The loading layout stands in as the empty view until the first list result replaces it.
        mAdapter.setEmptyView(R.layout.view_loadding)
        // A tap does not open the router directly; the updatingState observer acts once the
        // version request answers.
        mAdapter.setOnItemClickListener(OnItemClickListener { _, _, position ->
            val item = mAdapter.getItem(position)
            mSelectItem = item
            mViewModel.getVersionInfo(item.deviceId)
        })
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setColorSchemeResources(R.color.colorAccent,R.color.colorButtonPrimary,R.color.colorButtonPrimaryDark)
        // Pull-to-refresh reuses initData; the spinner is stopped in the deviceListResult
        // observer.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            initData()
        }
    }

    override fun initData() {
        mViewModel.getDeviceList()
    }

    override fun observe() {
        Bus.observe<String>(viewLifecycleOwner,"user_avatar_updated"){
            context?.let { it1 -> showAvatar(it1, it, requireView().findViewById<CircleImageView>(R.id.ivAvatar)) }
        }

        Bus.observe<String>(viewLifecycleOwner,"user_name_updated"){
            requireView().findViewById<TextView>(R.id.tvUserName).text = "Hi, $it"
        }

        Bus.observe<Int>(viewLifecycleOwner,"bus_refresh_router_list"){
            //刷新路由器列表
            mAdapter.setList(listOf())
            mAdapter.setEmptyView(R.layout.view_loadding)
            mViewModel.getDeviceList()
        }

        Bus.observe<Int>(viewLifecycleOwner,"bus_device_conn_state"){
            // The loading state, started in the local-device branch below, marks a pending
            // connection; events that come while not loading are ignored. A value of 0 opens
            // RouterActivity, and any other value shows a failure toast, for example 0 while
            // loading.
            if (isLoading() && it == 0){
                hideLoading()
                // The name comes from the local device, but the product code comes from the tapped
                // list item; each falls back to an empty string.
                val devName = RouterApp.mLocalDevice?.deviceName ?: ""
                val proCode = mSelectItem?.productCode ?: ""
                ActivityUtil.start(RouterActivity::class.java,
                mapOf("device_name" to devName,
                    "product_code" to proCode
                ))
            }else if (isLoading() && it != 0){
                hideLoading()
                activity?.let { it1->showToast(it1,R.string.str_setup_failed) }
            }
        }

        mViewModel.deviceListResult.observe(viewLifecycleOwner){
            with(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)){
                isRefreshing = false
                // A null result is shown like an empty list: the empty view tells the user to use
                // the top-right button.
                if (it == null){
                    mAdapter.setList(listOf())
                    val emptyView = View.inflate(activity,R.layout.layout_empty_view,null)
                    emptyView.findViewById<TextView>(R.id.tv_empty_title).setText(R.string.str_click_top_right)
                    emptyView.findViewById<TextView>(R.id.tv_empty_desc).visibility = View.GONE
                    mAdapter.setEmptyView(emptyView)
                    if (mFirstLoad){
                        ActivityUtil.start(AddRouterActivity::class.java)
                    }
                    mFirstLoad = false
                    return@with
                }
                val list = it.toMutableList()

                if (list.isEmpty()){
                    mAdapter.setList(listOf())
                    val emptyView = View.inflate(activity,R.layout.layout_empty_view,null)
                    emptyView.findViewById<TextView>(R.id.tv_empty_title).setText(R.string.str_click_top_right)
                    emptyView.findViewById<TextView>(R.id.tv_empty_desc).visibility = View.GONE
                    mAdapter.setEmptyView(emptyView)
                    if (mFirstLoad){
                        ActivityUtil.start(AddRouterActivity::class.java)
                    }
                }else{
                    mAdapter.setList(list)
                }
            }
            // Runs for every result, null included, because return@with leaves only the with
            // block.
            mFirstLoad = false
        }

        mViewModel.updatingState.observe(viewLifecycleOwner){ isUpdating ->
            if (isUpdating){
                activity?.let { showToast(it,R.string.str_upgrading) }
                return@observe
            }else{
                mSelectItem?.let {
                    RouterApp.mCurrentDevName = it.deviceName
                    // Compares the tapped item's id with the locally found device; on a match the
                    // connection is started and the outcome arrives through the bus event.
                    if (RouterApp.mLocalDevice != null && it.deviceId==RouterApp.mLocalDevice!!.deviceID){
                        RouterApp.mCurrentDevId = RouterApp.mLocalDevice!!.deviceID
                        showLoading()
                        RouterApp.instance.connectDevice()
                    }else{
                        // 2 means the device is online
                        if (it.online == 2){
                            RouterApp.mCurrentDevId = it.deviceId
                            // Called after mCurrentDevId is set and before RouterActivity starts.
                            RouterApp.instance.registerTopic()
                            ActivityUtil.start(RouterActivity::class.java,
                                mapOf("device_name" to it.deviceName,
                                    "product_code" to it.productCode
                                ))

                        }else{
                            activity?.let { it1 ->showToast(it1,R.string.str_device_offline) }
                        }
                    }
                }

            }
        }
    }
}
