package com.symelio.meshrouter.ui.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.symelio.iotx.bean.ApiException
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.showToast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /** true while a launch that shows loading runs; BaseVmActivity/BaseVmFragment show the host's loading dialog. */
    val showLoadingState = MutableLiveData<Boolean>()

    /**
     * Shows the host's loading dialog while [showLoadingState] is true, unless the host already shows its own,
     * and closes only a dialog opened here.
     */
    fun observeLoading(owner: LifecycleOwner, isShowing: () -> Boolean, show: () -> Unit, hide: () -> Unit) {
        var shownHere = false
        showLoadingState.observe(owner, Observer {
            if (it) {
                if (!isShowing()) {
                    show()
                    shownHere = true
                }
            } else if (shownHere) {
                hide()
                shownHere = false
            }
        })
    }

    /** Plain form: no loading dialog, error toast on failure. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launch(block, isShowDialog = false)

    /**
     * Runs block on the main thread. A failure goes to error and, unless showErrorToast is false,
     * to a toast (ApiException shows its mapped msg). The host shows loading while it runs unless
     * isShowDialog or isShowLoading is false.
     */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (Throwable) -> Unit = {},
        isShowDialog: Boolean = true,
        showErrorToast: Boolean = true,
        isShowLoading: Boolean = true
    ): Job = viewModelScope.launch {
        val loading = isShowDialog && isShowLoading
        if (loading) showLoadingState.value = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error(e)
            if (showErrorToast) {
                RouterApp.instance.showToast(if (e is ApiException) e.msg else e.message ?: e.toString())
            }
        } finally {
            if (loading) showLoadingState.value = false
        }
    }
}
