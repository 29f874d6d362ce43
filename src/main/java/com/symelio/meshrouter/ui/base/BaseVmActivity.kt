/*
 * Base activity that obtains its view model, links the view model's loading state to this
 * activity's loading dialog, then runs initView, initData and observe in that order.
 */
package com.symelio.meshrouter.ui.base

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

abstract class BaseVmActivity<VM : BaseViewModel> : BaseActivity() {

    lateinit var mViewModel: VM

    abstract fun viewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same view model survives configuration changes; it must
        // be set before observeLoading and the init hooks use it.
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        mViewModel.observeLoading(this, ::isLoading, { showLoading(null) }, ::hideLoading)
        initView()
        initData()
        observe()
    }

    open fun initView() {}

    open fun initData() {}

    open fun observe() {}
}
