/*
 * Base fragment that obtains its view model once the view exists, ties its loading state to the
 * fragment's loading dialog, then calls initView, initData and observe in that order.
 */
package com.symelio.meshrouter.ui.base

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider

abstract class BaseVmFragment<VM : BaseViewModel> : BaseFragment() {

    lateinit var mViewModel: VM

    abstract fun viewModelClass(): Class<VM>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        // viewLifecycleOwner drops this observer when the view is destroyed; a recreated view
        // registers a new one, so observers never pile up on the view model that outlives it.
        mViewModel.observeLoading(viewLifecycleOwner, ::isLoading, { showLoading(null) }, ::hideLoading)
        initView()
        initData()
        observe()
    }

    open fun initView() {}

    open fun initData() {}

    open fun observe() {}
}
