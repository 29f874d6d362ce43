/*
 * Lets the user enter a PPPoE account and password for the current device, sends them through the
 * view model, then waits on the bus_ycmd event stream for the matching reply. initView fills the
 * fields from the wan_info argument, wires the save button and adds input filters. initData
 * observes replies for as long as the view lives. A successful reply closes the activity and
 * starts MainActivity; a failed one only shows a toast.
 */
package com.symelio.meshrouter.ui.router.wanset

import android.widget.Button
import com.google.android.material.textfield.TextInputEditText
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterChinese
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.model.bean.WanInfo
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import androidx.lifecycle.Observer
import jalnodor.YCMD

class PpoeSetFragment : BaseVmFragment<PpoeSetViewModel>() {

    override fun viewModelClass(): Class<PpoeSetViewModel> = PpoeSetViewModel::class.java
    override fun layoutRes(): Int = R.layout.fragment_ppoe_set

    private var mWanInfo: WanInfo? = null

    override fun initView() {
        // RouterSettingFragment passes null here when its WAN settings reply has not arrived yet,
        // so the fields then stay empty.
        mWanInfo = arguments?.getParcelable("wan_info")
        mWanInfo?.let {
            requireView().findViewById<TextInputEditText>(R.id.et_account).setText(it.pppoeName)
            requireView().findViewById<TextInputEditText>(R.id.et_password).setText(it.pppoePwd)
        }

        requireView().findViewById<Button>(R.id.btn_save).setOnClickListener {
            // Nothing happens without a current device id; inside run, this is that id.
            RouterApp.mCurrentDevId?.run {
                val name = requireView().findViewById<TextInputEditText>(R.id.et_account)
                    .checkBlank(R.string.str_input_pppoe_user)
                // A null from checkBlank stops the save, so loading is only shown once both fields
                // pass.
                if (null != name) {
                    val password = requireView().findViewById<TextInputEditText>(R.id.et_password)
                        .checkBlank(R.string.str_input_pppoe_pwd)

                    if (null != password) {
                        showLoading()
                        mViewModel.setWanPppoe(this, name, password)
                    }
                }
            }
        }

        requireView().findViewById<TextInputEditText>(R.id.et_password).filterSpace()
        requireView().findViewById<TextInputEditText>(R.id.et_account).filterChinese()
    }

    override fun initData() {
        LiveEventBus.get("bus_ycmd", YCMD::class.java).observe(viewLifecycleOwner, Observer<YCMD> {
            it.run {
                // 203: reply to the set-WAN command
                if (getArgInt32(0) == 203) {
                    hideLoading()
                    // Argument 1 of the reply is 0 on success; any other value counts as failure.
                    if (getArgInt32(1) == 0) {
                        activity?.showToast(R.string.str_setup_success)
                        // The hosting activity is finished before MainActivity starts, so going
                        // back does not return to this form.
                        activity?.finish()
                        ActivityUtil.start(MainActivity::class.java)
                    } else {
                        activity?.showToast(R.string.str_setup_failed)
                    }
                }
            }
        })
    }

}
