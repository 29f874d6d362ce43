package com.symelio.meshrouter.ui.base

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

abstract class BaseVmActivity<VM : BaseViewModel> : BaseActivity() {

    lateinit var mViewModel: VM

    // Set while the dialog on screen was opened for the view model, so only that one is closed.
    private var mVmLoading = false

    abstract fun viewModelClass(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        mViewModel.showLoadingState.observe(this, Observer {
            if (it) {
                if (!isLoading()) {
                    showLoading(null)
                    mVmLoading = true
                }
            } else if (mVmLoading) {
                hideLoading()
                mVmLoading = false
            }
        })
        initView()
        initData()
        observe()
    }

    open fun initView() {}

    open fun initData() {}

    open fun observe() {}
}
