/*
 * Turns integer error codes into user-facing strings from the app's resources, all through one
 * when table read via the application instance. Several codes share one message, and any code not
 * in the table gets a generic unknown-error text with the number appended.
 */
package com.symelio.meshrouter.utils

import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp

object ErrorCodeUtil {

    fun getErrorMsg(errorCode: Int): String {
        val instance = RouterApp.instance
        // Some codes share a message: 614 reads the same string as 608, 616 the same as 619, and
        // 606 and 203 the same as 642, while 602 and 613 both read the generic failure text. A
        // code outside the table, say 700, falls to the else branch and becomes the unknown-error
        // text followed by " [700]".
        return when (errorCode) {
            608 -> instance.getString(R.string.error_code_608)
            609 -> instance.getString(R.string.error_code_609)
            614 -> instance.getString(R.string.error_code_608)
            613 -> instance.getString(R.string.str_code_failed)
            616 -> instance.getString(R.string.error_code_619)
            617 -> instance.getString(R.string.error_code_617)
            639 -> instance.getString(R.string.error_code_639)
            640 -> instance.getString(R.string.error_code_640)
            602 -> instance.getString(R.string.str_code_failed)
            603 -> instance.getString(R.string.error_code_603)
            604 -> instance.getString(R.string.error_code_604)
            605 -> instance.getString(R.string.error_code_605)
            606 -> instance.getString(R.string.error_code_642)
            619 -> instance.getString(R.string.error_code_619)
            630 -> instance.getString(R.string.error_code_630)
            631 -> instance.getString(R.string.error_code_631)
            632 -> instance.getString(R.string.error_code_632)
            633 -> instance.getString(R.string.error_code_633)
            635 -> instance.getString(R.string.error_code_635)
            642 -> instance.getString(R.string.error_code_642)
            904 -> instance.getString(R.string.str_device_offline2)

            99 -> instance.getString(R.string.error_code_99)
            203 -> instance.getString(R.string.error_code_642)
            208 -> instance.getString(R.string.error_code_208)
            3 -> instance.getString(R.string.error_code_3)
            4 -> instance.getString(R.string.error_code_4)
            else -> "${instance.getString(R.string.str_unknown_error)} [$errorCode]"
        }
    }
}
