/*
 * Lists routers found by a local scan and starts either first-time configuration or admin login
 * for one already networked. The config button, and a tap on a row with yun above zero, both store
 * the item in mSelectItem, set mToConfig and call checkDevice. The deviceCheckResult observer then
 * warns about another owner, opens step 1 with the bean, or stores the bean in RouterApp and
 * connects. A zero connection state opens the admin password dialog, whose reply comes back on
 * bus_ycmd and, when accepted, leads to bindDevice. The loading overlay also marks that a request
 * is pending.
 */
package com.symelio.meshrouter.ui.addrouter

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.Button
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.iotx.nativebean.LocalDeviceBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showAskTipsDialog
import com.symelio.meshrouter.ext.showDialogEdit
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.utils.SPUtils
import com.norvetra.log.L
import jalnodor.YCMD
import solrira.UserDeviceCheckV2DeviceInfo
import java.io.Serializable

class ScanRouterFragment : BaseVmFragment<ScanRouterViewModel>() {
    private lateinit var mAdapter: ScanRouterAdapter
    /**
     * True when the config button began the device check and false for a row tap; the
     * deviceCheckResult observer reads it to choose between navigation and login.
     */
    private var mToConfig: Boolean = true
    private var mSelectItem: LocalDeviceBean? = null
    /**
     * Set only just before connectDevice for admin login, so the next successful connection opens
     * the password dialog once.
     */
    private var mShowAdminLogin: Boolean = false

    override fun layoutRes(): Int = R.layout.fragment_scan_router

    override fun viewModelClass(): Class<ScanRouterViewModel> {
        return ScanRouterViewModel::class.java
    }

    private lateinit var mLoadingView: View
    private var mLoadingAnim: ObjectAnimator? = null

    @SuppressLint("CheckResult")
    override fun initView() {
        // Inflated without a parent so the same view can be reattached as the adapter's empty view
        // on every rescan.
        mLoadingView = LayoutInflater.from(activity).inflate(R.layout.layout_scan_loadding,null)
        mAdapter = ScanRouterAdapter()
        val mRecyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        mRecyclerView.adapter = mAdapter
        mAdapter.setEmptyView(mLoadingView)
        doLoadingAnim()
        requireView().findViewById<Button>(R.id.btn_rescan)
            .setOnClickListener {
                // Clearing the list makes the empty view visible, so the spinning loading view
                // shows while the scan runs again.
                mAdapter.setList(listOf())
                mAdapter.setEmptyView(mLoadingView)
                mViewModel.getLocalDevice()
            }
        // Row taps act only for devices with yun above zero; the others are configured through
        // btn_config, whose taps go to the child listener below.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mSelectItem = mAdapter.data[position]
            if (mSelectItem!!.yun > 0) { //已经入网的跳输入管理员密码页面
                mToConfig = false
                showLoading(20L)
                mViewModel.checkDevice(mSelectItem!!.deviceID)
            }
        }

        // Only btn_config is registered, and the adapter enables it only for yun at or below zero.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->

            mSelectItem = mAdapter.data[position]
            L.json(mAdapter.data[position])
            mToConfig = true
            showLoading(5L)
            mViewModel.checkDevice(mSelectItem!!.deviceID)
        }
    }

    @SuppressLint("CheckResult")
    private fun showAdminDialog() {
        activity?.let {
            it.showDialogEdit(
                R.string.str_admin_pwd,
                R.string.str_input_admin_pwd,
                null,
                InputType.TYPE_TEXT_VARIATION_PASSWORD,
                saveAction = { pwd: String ->
                    RouterApp.mCurrentDevId?.let {
                        // Runs only when mCurrentDevId is set; the password is checked for that id
                        // after registerTopic, and the reply is handled by the bus_ycmd observer
                        // below.
                        showLoading(20L)
                        RouterApp.mCurrentDevId = it
                        RouterApp.getInstance().registerTopic()
                        mViewModel.checkAdminPwd(it, pwd)
                    }
                }
            )
        }
    }

    private fun doLoadingAnim() {
        // Rotating from 360 to 0 turns the icon backwards one full circle every 3500 ms;
        // repeatCount -1 repeats without end, and the linear interpolator keeps the speed even.
        val anim = ObjectAnimator.ofFloat(mLoadingView.findViewById<View>(R.id.iv_scanning), "rotation", 360f, 0f)
        anim.repeatCount = -1
        anim.duration = 3500
        anim.interpolator = LinearInterpolator()
        anim.start()
        mLoadingAnim = anim
    }

    override fun onDestroyView() {
        // The animator repeats forever, so it must be cancelled here or it keeps running after the
        // view is gone.
        mLoadingAnim?.cancel()
        mLoadingAnim = null
        super.onDestroyView()
    }

      override fun initData() {
        mViewModel.getLocalDevice()
    }

    override fun observe() {
        mViewModel.deviceResult.observe(viewLifecycleOwner, {
            // A null or empty result hides the subtitle and swaps the loading view for
            // layout_empty_view, which shows because the list is empty.
            if (it != null && it.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_subTitle)
                    .visibility = View.VISIBLE
                mAdapter.setList(it)
            } else {
                requireView().findViewById<TextView>(R.id.tv_subTitle)
                    .visibility = View.GONE
                mAdapter.setList(listOf())
                mAdapter.setEmptyView(R.layout.layout_empty_view)
            }
        })
        mViewModel.scanning.observe(viewLifecycleOwner,{
            // Rescan stays hidden and disabled while the scan is running.
            requireView().findViewById<Button>(R.id.btn_rescan).visibility = if (it)View.INVISIBLE else View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_rescan).isEnabled = !it
        })
        mViewModel.deviceCheckResult.observe(viewLifecycleOwner, {
            // The check passes when ownerId is 0 or equals the saved user's id (0 when no user is
            // saved); for example, ownerId 57 with user 12 warns, naming ownerName in place of
            // XXXX.
            if (it.ownerId != (SPUtils.getUserInfo()?.userId ?: 0) && it.ownerId != 0) { //已被绑定
                hideLoading()
                activity?.showAskTipsDialog(
                    getString(R.string.str_device_add_warn)
                        .replace("XXXX", it.ownerName),
                    {

                    }
                )
            } else {
                if (mToConfig) {
                    hideLoading()
                    // mSelectItem is never null here, because both click listeners set it before
                    // checkDevice.
                    val bundle: Bundle = bundleOf(Pair("local_device_bean", mSelectItem as Serializable))
                    findNavController().navigate(
                        R.id.action_scanDeviceFragment_to_step1Fragment,
                        bundle
                    )
                } else {

                    // The device is stored as RouterApp.mLocalDevice before connecting; the
                    // outcome arrives on bus_device_conn_state, where mShowAdminLogin opens the
                    // password dialog.
                    if ((mSelectItem?.yun ?: 0) > 0) {
                        mShowAdminLogin = true
                        RouterApp.mLocalDevice = mSelectItem
                        RouterApp.getInstance().connectDevice()
                    }

                }
            }
        })

        LiveEventBus.get("bus_device_conn_state", Int::class.javaObjectType).observe(viewLifecycleOwner, Observer<Int> {
            // State 0 counts as connected and any other value as failure, but both act only while
            // loading is shown, so events with no pending request are ignored.
            if (isLoading() && it == 0) {
                hideLoading()
                if (mShowAdminLogin) {
                    showAdminDialog()
                    // Cleared so later connections do not reopen the dialog.
                    mShowAdminLogin = false
                }
            } else if (isLoading() && it !=0){
                hideLoading()
                activity?.showToast(R.string.str_setup_failed)
            }
        })
        // Takes a device list posted from elsewhere; it replaces the adapter contents and always
        // shows and enables rescan.
        LiveEventBus.get("bus_refresh_local_router_list", List::class.java).observe(viewLifecycleOwner, Observer<List<*>> {
            if (it.isNullOrEmpty()) {
                requireView().findViewById<TextView>(R.id.tv_subTitle)
                    .visibility = View.GONE
                mAdapter.setList(listOf())
                mAdapter.setEmptyView(R.layout.layout_empty_view)
            } else {
                requireView().findViewById<TextView>(R.id.tv_subTitle)
                    .visibility = View.VISIBLE
                // Elements are assumed to be LocalDeviceBean; the cast itself does not check them.
                @Suppress("UNCHECKED_CAST")
                mAdapter.setList(it as List<LocalDeviceBean>)
            }
            requireView().findViewById<Button>(R.id.btn_rescan).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_rescan).isEnabled = true
        })
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(viewLifecycleOwner, Observer<YCMD> {
            // reply to the admin password check
            if (it.getArgInt32(0) == 212) {
                hideLoading()
                val result = it.getArgInt32(1)
                // 0 means accepted, and the bound device is the tapped mSelectItem (set as
                // RouterApp.mLocalDevice before connecting); other codes appear in the toast, e.g. "[3]".
                if (result == 0) {
                    // Nothing is bound if mLocalDevice is null when the reply arrives.
                    RouterApp.mLocalDevice?.let {
                        mViewModel.bindDevice(it)
                    }

                } else {
                    activity?.showToast(getString(R.string.str_wrong_admin_pwd) + "[" + result + "]")
                }
            }
        })
        }


    }
