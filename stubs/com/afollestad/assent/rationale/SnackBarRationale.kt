// Stand-in for assent's rationales module (com.afollestad.assent:rationales, not served by the registry):
// createSnackBarRationale, a RationaleHandler that shows the permission's message in a Snackbar.
package com.afollestad.assent.rationale

import android.app.Activity
import android.view.View
import com.afollestad.assent.Permission
import com.afollestad.assent.askForPermissions
import com.google.android.material.snackbar.Snackbar

private class SnackBarRationaleHandler(
    private val root: View,
    context: Activity
) : RationaleHandler(context, { permissions, requestCode, handler, callback ->
    context.askForPermissions(*permissions, requestCode = requestCode, rationaleHandler = handler, callback = callback)
}) {

    /** OK goes on and asks for the permission; any other dismissal goes on as denied. */
    override fun showRationale(permission: Permission, message: CharSequence, confirm: ConfirmCallback) {
        val dismissed = object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) = confirm.invoke(false)
        }
        Snackbar.make(root, message, Snackbar.LENGTH_INDEFINITE)
            .addCallback(dismissed)
            .apply {
                setAction(android.R.string.ok) {
                    removeCallback(dismissed)
                    confirm.invoke(true)
                }
            }
            .show()
    }

    override fun onDestroy() = Unit
}

fun Activity.createSnackBarRationale(root: View, block: RationaleHandler.() -> Unit): RationaleHandler =
    SnackBarRationaleHandler(root, this).apply(block)
