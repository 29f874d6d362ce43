/*
 * Base for activities that inflate layoutRes, run coroutines on a main-thread scope cancelled in
 * onDestroy, and share one blocking loading dialog. showLoading builds the dialog on first use,
 * sets its message and starts a timeout job. hideLoading, or a new showLoading call, cancels that
 * job first. Two LiveEventBus listeners show a reconnecting dialog when a local reconnect event
 * arrives, then hide it once the connection state reports 0.
 */
package com.symelio.meshrouter.ui.base

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.utils.LanguageUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseActivity : AppCompatActivity(), CoroutineScope by MainScope() {

    /**
     * Built on the first showLoading call and reused afterwards; later calls only change its
     * message.
     */
    private var dialog: MaterialDialog? = null
    /**
     * Timeout of the dialog now showing; cancelled before each reshow or hide so an older timer
     * cannot close a newer dialog.
     */
    private var mDialogJob: Job? = null
    /**
     * Set by a reconnect event; until one arrives, connection state events leave the dialog alone.
     */
    private var mReConnecting = false

    protected abstract fun layoutRes(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutRes())
        obserReConnect()
    }

    private fun obserReConnect() {
        //监听本地重连
        LiveEventBus.get("bus_local_re_connect", Boolean::class.javaObjectType).observe(this, Observer {
            hideLoading()
            // The empty timeoutAction makes a timeout after the default 5 s just close the dialog,
            // skipping the toast-and-finish path.
            showLoading(msg = "Reconnecting...", timeoutAction = {})
            mReConnecting = true
        })
        LiveEventBus.get("bus_device_conn_state", Int::class.javaObjectType).observe(this, Observer {
            if (mReConnecting && it == 0) {
                hideLoading()
            }
        })
    }

    fun showLoading(
        timeOut: Long? = 5,
        msg: String = getString(R.string.loading),
        timeoutAction: (() -> Unit)? = null
    ) {
        mDialogJob?.cancel()

        if (dialog == null)
            dialog = MaterialDialog(this)
                .cancelable(false)
                .cornerRadius(8f)
                .maxWidth(R.dimen.dp_dialog_width)
                .customView(R.layout.dialog_custom_progress, noVerticalPadding = true)
                .lifecycleOwner(this)

        dialog?.run {
            val tvMessage = getCustomView().findViewById<TextView>(R.id.tvMessage)
            tvMessage.text = msg
            show()
        }

        // timeOut is in seconds: the default 5 waits 5000 ms, while null or a value of 0 or less
        // keeps the dialog up until hidden.
        if (timeOut != null && timeOut > 0) {
            mDialogJob = launch {
                delay(timeOut * 1000)
                dialog?.run {
                    if (isShowing) {
                        // With no action, a timeout shows a toast and finishes the whole activity.
                        if (timeoutAction == null) {
                            showToast("Timeout...")
                            finish()
                        } else {
                            timeoutAction()
                        }
                        dialog?.dismiss()
                    }
                }
            }
        }
    }

    protected fun isLoading(): Boolean {
        return dialog?.isShowing ?: false
    }

    fun hideLoading() {
        dialog?.run {
            mDialogJob?.cancel()
            if (isShowing) dismiss()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The toolbar up arrow acts as back, and the item is still passed to super.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }

    override fun attachBaseContext(newBase: Context) {
        // Runs before super, so the context is prepared before the activity attaches to it.
        LanguageUtil.initDefaultLanguage(newBase)
        super.attachBaseContext(newBase)
    }
}
