/*
 * Extension helpers for Android UI work: screen size, clipboard, toasts, keyboard hiding, avatar
 * loading, several popup dialogs, fragment transactions, null branching, and text-field validation
 * and filtering. Every dialog builder follows the same order: inflate a layout, wrap it in a
 * dialog, look up views by id, bind text, wire button listeners, then show. The validation helpers
 * return the field's text, or toast the message and return null, so callers treat null as "stop".
 * filterChinese replaces the field's input filters and then calls filterSpace, which adds a text
 * watcher.
 */
package com.symelio.meshrouter.ext

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.bumptech.glide.Glide
import com.google.android.material.textfield.TextInputEditText
import com.symelio.meshrouter.R
import com.symelio.meshrouter.utils.LanguageUtil
import com.symelio.meshrouter.utils.toPx
import com.symelio.meshrouter.utils.filter.UserLengthFilter
import com.symelio.meshrouter.widget.CustomDialog
import com.symelio.meshrouter.widget.upgrade.NumberProgressBar

/**
 * Function: Common functions
 */

/**
 * 屏幕的宽度
 */
fun Context.getScreenWidth(): Int{
    // Reads the metrics of the default display through WindowManager, so the value is in pixels,
    // not dp.
    val windowManager: WindowManager =  getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.widthPixels
}

/**
 * Same lookup as getScreenWidth, but returns heightPixels.
 */
fun Context.getScreenHeight(): Int{
    val windowManager: WindowManager =  getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val displayMetrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
}

/**
 * Send text to clipboard
 */
fun Context.copyTextIntoClipboard(text: CharSequence?, label: String? = "") {
    // Null or zero-length text returns early, so the clipboard keeps its previous content. The as?
    // cast means a missing service does nothing instead of throwing.
    if (text == null || text.isEmpty()) return
    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
    clipboardManager?.setPrimaryClip(ClipData.newPlainText(label, text))
}

/**
 * Display short time toast
 */
fun Context.showToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * This overload takes a string resource id, which Toast resolves itself.
 */
fun Context.showToast(message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Passes each view's window token in turn. HIDE_NOT_ALWAYS leaves the keyboard up if it was forced
 * open.
 */
fun Context.hideSoftKeyboard(viewList: List<View>) {
    val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    viewList.forEach { view ->
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

/**
 * Glide loads the URL into imageView and shows the defaultavatar mipmap when the load fails.
 */
fun Context.showAvatar(imgUrl: String?, imageView: ImageView) {
    Glide.with(this)
            .load(imgUrl)
            .error(R.mipmap.defaultavatar)
            .into(imageView)
}

/**
 * Edit text pop up window
 * inputType: inputType of the edit text box
 */
fun Context.showDialogEdit(title: Int, hint: Int, content: String? = "", inputType: Int = InputType.TYPE_CLASS_PHONE, maxLength: Int = 20,
                           saveAction: (content: String) -> Unit, cancelAction: (() -> Unit)? = null) {
    // Resolves both resource ids to strings and delegates, so the two overloads build the same
    // dialog.
    val mTitle = this.getString(title)
    val mHint = this.getString(hint)
    showDialogEdit(mTitle, mHint, content, inputType, maxLength, saveAction, cancelAction)
}

/**
 * Edit text pop up window
 * inputType: inputType of the edit text box
 */
fun Context.showDialogEdit(title: String, hint: String, content: String? = "", inputType: Int = InputType.TYPE_CLASS_PHONE, maxLength: Int = 20,
                           saveAction: (content: String) -> Unit, cancelAction: (() -> Unit)? = null) {
    val view = View.inflate(this, R.layout.dialog_edit, null)
    val dialog = MaterialDialog(this).apply {
        cancelable(true)
        cornerRadius(8f)
        customView(view = view, noVerticalPadding = true)
        maxWidth(R.dimen.dp_dialog_width)
    }
    val etContent = view.findViewById<TextInputEditText>(R.id.et_content)
    val tvTitle = view.findViewById<TextView>(R.id.tv_title)
    val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
    val btnSave = view.findViewById<Button>(R.id.btn_save)
    // inputType defaults to the phone class, so callers that want free text must pass another
    // type.
    etContent.inputType = inputType
    // Assigning the array replaces any filters declared in the layout. The only limit left is
    // UserLengthFilter with maxLength, which defaults to 20.
    etContent.filters = arrayOf(UserLengthFilter(maxLength))
    tvTitle.text = title
    etContent.hint = hint
    etContent.setText(content)
    // Both buttons dismiss before running their callback, so a callback can open another dialog
    // without stacking on this one.
    btnCancel.setOnClickListener {
        dialog.dismiss()
        cancelAction?.invoke()
    }
    btnSave.setOnClickListener {
        dialog.dismiss()
        // The text is read when Save is tapped, so it includes the user's edits, not the initial
        // content.
        saveAction(etContent.text.toString())
    }
    dialog.show()
}

/**
 * Supplementary tips text (cannot be empty) area pop-up window
 */
fun Context.showAskTipsDialog(content: String, okAction: () -> Unit, cancelAction: (() -> Unit)? = null) {
    // Uses the same layout and button wiring as the resource-id overload, but takes the message as
    // a ready string.
    val view = View.inflate(this, R.layout.dialog_ask_tips, null)
    val dialog = MaterialDialog(this).apply {
        cancelable(true)
        cornerRadius(10f)
        customView(view = view, noVerticalPadding = true)
        maxWidth(R.dimen.dp_dialog_width)
    }
    val tvContent = view.findViewById<TextView>(R.id.tvTipsContent)
    val btnCancel = view.findViewById<Button>(R.id.btn_tips_cancel)
    val btnOk = view.findViewById<Button>(R.id.btn_tips_ok)
    tvContent.text = content
    btnCancel.setOnClickListener {
        dialog.dismiss()
        cancelAction?.invoke()
    }
    btnOk.setOnClickListener {
        dialog.dismiss()
        okAction()
    }
    dialog.show()
}

/**
 * Supplementary tips text (cannot be empty) area pop-up window
 */
fun Context.showAskTipsDialog(content: Int, positive: Int? = null, negative: Int? = null, okAction: () -> Unit, cancelAction: (() -> Unit)? = null) {
    val view = View.inflate(this, R.layout.dialog_ask_tips, null)
    val dialog = MaterialDialog(this).apply {
        cancelable(true)
        cornerRadius(10f)
        customView(view = view, noVerticalPadding = true)
        maxWidth(R.dimen.dp_dialog_width)
    }
    val tvContent = view.findViewById<TextView>(R.id.tvTipsContent)
    val btnCancel = view.findViewById<Button>(R.id.btn_tips_cancel)
    val btnOk = view.findViewById<Button>(R.id.btn_tips_ok)
    tvContent.setText(content)
    // A null label leaves the button text defined in the layout.
    if (null != negative) {
        btnCancel.setText(negative)
    }
    if (null != positive) {
        btnOk.setText(positive)
    }
    btnCancel.setOnClickListener {
        dialog.dismiss()
        cancelAction?.invoke()
    }
    btnOk.setOnClickListener {
        dialog.dismiss()
        okAction()
    }
    dialog.show()
}


/**
 * Single button tips pop up display prompt information
 */
fun Context.showTipsDialog(@DrawableRes drawable: Int, tip: Int, showBtn: Boolean = false, okAction: (()->Unit)? = null): MaterialDialog {
    val view = View.inflate(this, R.layout.dialog_tips, null)
    val dialog = MaterialDialog(this).apply {
        // Back presses and outside touches cannot close this dialog. When showBtn is false there
        // is no button, so the caller must dismiss the returned dialog.
        cancelable(false)
        cornerRadius(10f)
        customView(view = view, noVerticalPadding = true)
        maxWidth(R.dimen.dp_dialog_width)
    }
    val ivTipIcon = view.findViewById<AppCompatImageView>(R.id.iv_tip_icon)
    val tvTipContent = view.findViewById<TextView>(R.id.tv_tip_content)
    val btnOk = view.findViewById<Button>(R.id.btn_tip_ok)
    ivTipIcon.setImageResource(drawable)
    tvTipContent.setText(tip)
    if (showBtn) {
        btnOk.visibility = View.VISIBLE
    } else {
        btnOk.visibility = View.GONE
        // The cast requires tv_tip_content to sit in a LinearLayout. A 36 margin, converted by
        // toPx, keeps space under the text once the button is gone.
        val layoutParams = tvTipContent.layoutParams as LinearLayout.LayoutParams
        layoutParams.bottomMargin = 36.toPx()
        tvTipContent.layoutParams = layoutParams
    }
    btnOk.setOnClickListener {
        dialog.dismiss()
        okAction?.invoke()
    }
    dialog.show()
    // Returned so callers can dismiss it, which is the only way out when no button is shown.
    return dialog
}

/**
 * Upgrade popup
 */
fun Context.showUpgradeDialog(appVer: String, upgradeTip: String, forceUpgrade: Boolean = false, okAction: (progress: NumberProgressBar) -> Unit, cancelAction: (() -> Unit)? = null): Dialog {
    LanguageUtil.initDefaultLanguage(this)
    val view = View.inflate(this, R.layout.dialog_app_upgrade, null)
    // 300 by 400 is converted with toPx and handed to CustomDialog together with the transparent
    // style.
    val width = 300.toPx()
    val height = 400.toPx()
    val dialog = CustomDialog(this, width, height, view, R.style.MD_Transparent)
    view.findViewById<TextView>(R.id.tv_content).text = upgradeTip
    var tvTitle = view.findViewById<TextView>(R.id.update_version_title)
    // Appends the version to the title text from the layout, e.g. "Update" and "2.1" give "Update
    // 2.1".
    tvTitle.text = tvTitle.text.toString() + " " + appVer
    val btnCancel = view.findViewById<Button>(R.id.btn_cancel)
    val btnOk = view.findViewById<Button>(R.id.btn_ok)
    var progress = view.findViewById<NumberProgressBar>(R.id.number_progress)
    // A forced upgrade hides Cancel, so OK is the only action left.
    btnCancel.visibility = if (forceUpgrade) View.GONE else View.VISIBLE
    btnCancel.setOnClickListener {
        dialog.dismiss()
        cancelAction?.invoke()
    }
    // OK does not dismiss. It hides both buttons and reveals the progress bar, then hands that bar
    // to okAction to report progress. The dialog stays open until the caller dismisses the
    // returned Dialog.
    btnOk.setOnClickListener {
        btnCancel.visibility = View.GONE
        btnOk.visibility = View.GONE
        progress.visibility = View.VISIBLE
        okAction(progress)
    }
    // Not cancelable, so the back key cannot skip a forced upgrade.
    dialog.setCancelable(false)
    dialog.show()
    return dialog
}


/**
 * Hide soft keyboard
 */
fun Activity.hideSOftKeyboard() {
    // With no focused view there is no window token, so nothing happens.
    if (currentFocus != null) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}


/**
 * Fragment transaction processing
 */
inline fun FragmentManager.inTransaction(func: FragmentTransaction.() -> FragmentTransaction) = beginTransaction().func().commit()

/**
 * Commits at once through inTransaction. add puts the fragment into frameId on top of whatever is
 * already there.
 */
fun AppCompatActivity.addFragment(fragment: Fragment, frameId: Int) = supportFragmentManager.inTransaction {
    add(frameId, fragment)
}

/**
 * replace removes the fragments already in frameId before adding this one.
 */
fun AppCompatActivity.replaceFragment(fragment: Fragment, frameId: Int) = supportFragmentManager.inTransaction {
    replace(frameId, fragment)
}


/**
 * It is suitable for workload and processing that require variables to be non empty, and avoids cumbersome if judgment!= null
 * val xx = null
 * xx.notNull{
 *    //Call as a non empty value. It is very simple to process and use
 * }
 */
inline fun <T> T?.notNull(notNullAction: (T) -> Unit, nullAction: (() -> Unit?) = {}) {
    // nullAction defaults to an empty lambda, so the null branch is optional.
    if (this != null) {
        notNullAction(this)
    } else {
        nullAction()
    }
}


/**
 * 验证是否为空，为空提示
 */
fun TextView.checkBlank(message: String): String? {
    // Whitespace-only text counts as blank. On blank, the message is toasted and null returned;
    // otherwise the raw text comes back, untrimmed.
    val str = this.text.toString()
    if (str.isBlank()) {
        context.showToast(message)
        return null
    }
    return str
}

fun TextView.checkBlank(message: Int): String? {
    val str = this.text.toString()
    if (str.isBlank()) {
        context.showToast(message)
        return null
    }
    return str
}


fun TextView.checkBlankIp(message: Int): String? {
    val r = Regex("((\\d|[1-9]\\d|1\\d\\d|2[0-4]\\d|25[0-5])\\.){3}" +
            "(\\d|[1-9]\\d|1\\d\\d|2[0-4]\\d|25[0-5])")
    if (text.toString().isBlank()) {
        context.showToast(message)
        return null
    } else if (!r.matches(text.toString())) {
        // Invalid text is cleared from the field, while blank text is left as it is.
        this.text = ""
        context.showToast(message)
        return null
    }
    return text.toString()

}

/**
 *  过滤空格
 */
fun EditText.filterSpace() {
    // On each change that contains a space, the text is rebuilt without spaces.
    this.addTextChangedListener(object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (s.toString().contains(" ")) {
                // Splitting on " " and joining the pieces drops every space, e.g. "a b c" gives
                // "a", "b", "c" and then "abc".
                val List = s?.toString()?.split(" ")
                val stringBuffer = StringBuffer()
                List!!.size.let {
                    for (i in 0..it - 1) {
                        stringBuffer.append(List[i])
                    }
                }
                // setText fires this listener again, but that second pass finds no space and
                // stops.
                this@filterSpace.setText(stringBuffer.toString())
                // The cursor goes to start, the offset where the change began.
                this@filterSpace.setSelection(start)
            }
        }

        override fun afterTextChanged(s: Editable?) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                       after: Int) {
        }
    })

}

/**
 *  过滤中文
 */
fun EditText.filterChinese() {
    // Returning "" drops the whole inserted chunk if any character in it matches. Pasting "ab中"
    // inserts nothing at all.
    val filter = object : InputFilter {
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {

            return if (source != null && isChinese(source.toString())) {
                ""
            } else if (null == source) {
                ""
            } else {
                source
            }
        }
    }
    // This replaces every existing filter, including any length limit set before.
    this.filters = arrayOf(filter)
    // Space removal runs as a text watcher alongside the input filter.
    this.filterSpace()

}

/**
 * Returns true as soon as any character falls in one of the listed blocks.
 */
private fun isChinese(strName: String): Boolean {
    val cs: CharArray = strName.toCharArray()
    for (c in cs) {
        if (isChinese(c)) {
            return true
        }
    }
    return false
}

private fun isChinese(c: Char): Boolean {
    val ub = Character.UnicodeBlock.of(c)
    // Punctuation and halfwidth/fullwidth blocks are included, so full-width letters and general
    // punctuation such as an em dash also count as Chinese here.
    if (ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS || ub === Character.UnicodeBlock.GENERAL_PUNCTUATION) {
        return true
    }
    return false
}


/**
 * Whitespace-only text counts as blank, the same rule as checkBlank.
 */
fun TextView.isBlank(): Boolean {
    if(text.toString().isBlank()){
        return true
    }else
        return false
}

/**
 * Exact inverse of isBlank.
 */
fun TextView.isNotBlank(): Boolean {

    if(text.toString().isBlank()){
        return false
    }else
        return true
}
