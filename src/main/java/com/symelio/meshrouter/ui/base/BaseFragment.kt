/*
 * Fragment counterpart of the activity base: inflates layoutRes without attaching it to the
 * container, runs coroutines on a scope cancelled in onDestroy, and offers the same loading dialog
 * with a timeout job. On a timeout with no action it only shows a toast through the host activity
 * and finishes nothing.
 */
package com.symelio.meshrouter.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment : Fragment(), CoroutineScope by MainScope() {

    private var dialog: MaterialDialog? = null
    private var mDialogJob: Job? = null

    protected abstract fun layoutRes(): Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(layoutRes(), container, false)
    }

    override fun onDestroy() {
        // Cancelled before super, so no timeout job runs while the fragment is torn down.
        cancel()
        super.onDestroy()
    }

    protected fun showLoading(
        timeOut: Long? = 5,
        msg: String = getString(R.string.loading),
        timeoutAction: (() -> Unit)? = null
    ) {
        mDialogJob?.cancel()

        if (dialog == null)
            // Built only when the fragment has a context; when it is detached, dialog stays null
            // and this call shows nothing, though the timer below still starts.
            dialog = context?.let {
                MaterialDialog(it)
                    .cancelable(false)
                    .cornerRadius(8f)
                    .customView(R.layout.dialog_custom_progress, noVerticalPadding = true)
                    .lifecycleOwner(this)
            }

        dialog?.run {
            val tvMessage = getCustomView().findViewById<TextView>(R.id.tvMessage)
            tvMessage.text = msg
            show()
        }

        // Seconds, as in the activity: 5 gives a 5000 ms wait, while null or 0 skips the timer.
        if (timeOut != null && timeOut > 0) {
            mDialogJob = launch {
                delay(timeOut * 1000)
                dialog?.run {
                    if (isShowing) {
                        if (timeoutAction == null) {
                            activity?.showToast("Timeout...")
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

    protected fun hideLoading() {
        // mDialogJob is not cancelled here; when it fires, it finds the dialog hidden and skips
        // its action.
        dialog?.run {
            if (isShowing) dismiss()
        }
    }
}
