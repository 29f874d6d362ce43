/*
 * Runs one screen for both account registration and password reset, with the mode chosen by the
 * "pageType" argument that initView reads. initView wires the account, verification-code and
 * password fields, sets the title, button text and agreement widgets for the page type, and
 * applies email or phone mode. The isEmailType flag is shared state read by changeTypeView, the
 * code request and the submit handler. Clicks validate input and pass it to LoginViewModel.
 * observe reacts to the view model's results by opening MainActivity, running a resend countdown,
 * or clearing the stored password and navigating back.
 */
package com.symelio.meshrouter.ui.login

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import com.symelio.meshrouter.R
import com.symelio.meshrouter.app.RouterApp
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.isNotBlank
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.utils.toPx

import kotlinx.android.synthetic.main.fragment_register.*
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RegisterFragment : BaseVmFragment<LoginViewModel>() {
    /**
     * Integer verification types passed to the view model; register or reset is chosen from
     * mPageType when a code is requested and when a reset is submitted.
     */
    companion object {
        const val CODE_TYPE_REGISTER = 1
        const val CODE_TYPE_RESET = 2
        const val CODE_TYPE_CHANGE_ACCOUNT = 3
    }

    /**
     * True means the account is an email address; false means a phone number sent with an
     * area-code prefix. With login_to_reset, initView replaces it with the stored user's value.
     */
    private var isEmailType = true

    /**
     * Set first in initView, before changeTypeView or any click handler reads it.
     */
    private lateinit var mPageType: String
    override fun viewModelClass() = LoginViewModel::class.java

    override fun layoutRes() = R.layout.fragment_register


    override fun initView() {
        // If the argument is missing, toString gives the text "null", which matches no page-type
        // branch below, so the layout's own title and button text stay.
        mPageType = (arguments?.getString("pageType").toString())
        val loginToReset = arguments?.getBoolean("login_to_reset") ?: false
        et_password.filterSpace()
        // On focus the underline takes the primary color, 2.toPx() height and elevation 1; on blur
        // it returns to the edit-line color, 1.toPx() and 0.
        et_account.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                vRegEditLine.setBackgroundResource(if (hasFocus) R.color.colorButtonPrimary else R.color.colorEditLine)
                vRegEditLine.layoutParams.height = if (hasFocus) 2.toPx() else 1.toPx()
                vRegEditLine.elevation = if (hasFocus) 1F else 0F
            }
        et_account.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // The delete icon shows only while the account has text, and the submit button's
            // enabled state is recomputed on every edit.
            override fun afterTextChanged(s: Editable?) {
                ivRegDel.visibility = if (s.toString().isEmpty()) View.GONE else View.VISIBLE
                checkAllBlank()
            }

        })
        etVerCode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkAllBlank()
            }
        })

        et_password.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {
                checkAllBlank()
            }
        })
        // Clearing the text fires the watcher above, which hides this icon and disables submit.
        ivRegDel.setOnClickListener {
            et_account.setText("")
        }
        // Request code 0xDE is matched in onActivityResult, which refreshes the area-code label.
        llAreaCode.setOnClickListener {
            val intent = Intent(activity, CountryCodeActivity::class.java)
            startActivityForResult(intent, 0xDE)
        }
        tvChangeType.setOnClickListener {
            changeAccountType()
        }
        btnGetCode.setOnClickListener {
            val emailRegexError = if (isEmailType) R.string.str_enter_email else R.string.str_enter_phone
            // When checkBlank returns null, the let block is skipped and no code is requested.
            val account = et_account.checkBlank(emailRegexError)
            account?.let {
                if (isEmailType && !AppUtil.checkEmail(et_account.text.toString())) {
                    activity?.showToast(R.string.error_code_640)
                    return@setOnClickListener
                }
                // Phone accounts become "areaCode-number"; for example, area code 44 and input
                // 7700900123 give "44-7700900123". Email accounts are sent unchanged.
                val sendRecord = if (isEmailType) {
                    it
                } else {
                    "${CountryCodeUtil.getCountry().areaCode}-$it"
                }
                // Only "pageTypeRegister" asks for a register code; both reset page types ask for
                // a reset code.
                val type = if (mPageType == "pageTypeRegister") CODE_TYPE_REGISTER else CODE_TYPE_RESET
                mViewModel.getVerCode(sendRecord, type, "zh")
            }
        }

        // Checks run in order: account present, email format, code present, password present,
        // password length, then for registration the agreement box. The first failure shows a
        // toast or checkBlank's message and stops.
        btnRegister.setOnClickListener {
            val regularRes = if (isEmailType) getString(R.string.str_enter_email) else getString(R.string.str_enter_phone)
            val account = et_account.checkBlank(regularRes)
            account?.let {
                if (isEmailType && !AppUtil.checkEmail(et_account.text.toString())) {
                    activity?.showToast(R.string.error_code_640)
                    return@setOnClickListener
                }
                val code = etVerCode.checkBlank(R.string.str_input_code)
                code?.let {
                    val pwd = et_password.checkBlank(R.string.str_enter_password) ?: return@setOnClickListener
                    // This parses as (length ?: 0) < 8, so a 7-character password is rejected and
                    // an 8-character one passes.
                    if (et_password.text?.length ?: 0 < 8) {
                        activity?.showToast(R.string.error_code_635)
                        return@setOnClickListener
                    }
                    when (mPageType) {
                        "pageTypeRegister" -> {
                            if (!cbAgreeProtocol.isChecked) {
                                activity?.showToast(R.string.str_protocol_tip)
                                return@setOnClickListener
                            }
                            mViewModel.doRegister(account, code, pwd, isEmailType)
                        }
                        else -> {
                            // This branch runs only when mPageType is not "pageTypeRegister", so
                            // type here is always CODE_TYPE_RESET.
                            val type =
                                if (mPageType == "pageTypeRegister") CODE_TYPE_REGISTER else CODE_TYPE_RESET
                            mViewModel.doResetPwd(account, pwd, code, type, isEmailType)
                        }
                    }
                }
            }
        }

        // Page-type specific UI. Only registration shows the agreement checkbox and clause text
        // and builds the clause links.
        when (mPageType) {
            "pageTypeRegister" -> {
                tvPageTitle.text = getString(R.string.str_register)
                btnRegister.text = getString(R.string.str_register)
                cbAgreeProtocol.visibility = View.VISIBLE
                tv_clause.visibility = View.VISIBLE
                initClause()
            }
            "pageTypeResetPasswordNoTitle" -> {
                tvPageTitle.visibility = View.GONE
                btnRegister.text = getString(R.string.str_ok)
                cbAgreeProtocol.visibility = View.GONE
                tv_clause.visibility = View.GONE
            }
            "pageTypeResetPassword" -> {
                tvPageTitle.text = getString(R.string.str_reset_passwd)
                btnRegister.text = getString(R.string.str_ok)
                cbAgreeProtocol.visibility = View.GONE
                tv_clause.visibility = View.GONE
            }
        }
        // From login, the stored user's mode and account are filled in and locked. The icon is
        // hidden after setText because the watcher would otherwise show it again.
        if (loginToReset) {
            SPUtils.getUserInfo()?.let {
                isEmailType = it.isEmailType
                changeTypeView()
                et_account.isEnabled = false
                et_account.setText(it.account)
                ivRegDel.visibility = View.GONE
            }
        } else {
            changeTypeView()
        }
    }
    private fun initClause() {
        val userPrivacy = getString(R.string.str_agree_user_privacy)
        val lang = SPUtils.getSp("sp_language").getValue("language", "en")
        val strArray = resources.getStringArray(R.array.language_code)
        val split: List<String>
        val userPrivacyFilter: String
        // The 《》 split is used only when the saved language is in language_code, equals the zh_CN
        // code, and the string contains 《; otherwise it splits on double quotes.
        if (strArray.contains(lang) && lang == getString(R.string.code_zh_CN)
            && userPrivacy.contains("《")
        ) {
            split = userPrivacy.split(Regex("《|》"), 0).toTypedArray().toList()
            userPrivacyFilter = "《${split[1]}》"
        } else {
            split = userPrivacy.split(Regex("\""), 0).toTypedArray().toList()
            userPrivacyFilter = "\"${split[1]}\""
        }
        tv_clause.append(split[0])
        val clickUserPrivacy = SpannableString(userPrivacyFilter)
        // Each span opens WebActivity, with type 1 for this link and 2 for the second, and
        // recolors its text in updateDrawState.
        clickUserPrivacy.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(activity, WebActivity::class.java)
                intent.putExtra("type", 1)
                startActivityForResult(intent, 0xDE)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.colorTextTips)
            }
        }, 0, userPrivacyFilter.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_clause.append(clickUserPrivacy)
        tv_clause.append(split[2])

        // The wrapping here depends on the language alone, not on whether the string contained 《.
        val userPlan = if (lang == getString(R.string.code_zh_CN)) {
            "《${split[3]}》"
        } else {"\"${split[3]}\""}
        val clickUserPlan = SpannableString(userPlan)
        clickUserPlan.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(activity, WebActivity::class.java)
                intent.putExtra("type", 2)
                startActivityForResult(intent, 0xDE)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.colorTextTips)
            }
        }, 0, userPlan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_clause.append(clickUserPlan)
        // LinkMovementMethod is what delivers taps to the ClickableSpans. The transparent
        // highlight stops the tapped span from being painted.
        tv_clause.highlightColor =
            resources.getColor(android.R.color.transparent)
        tv_clause.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * Called from each field's watcher; submit is enabled only while all three fields are
     * non-blank.
     */
    private fun checkAllBlank() {
        btnRegister.isEnabled = et_account.isNotBlank() && etVerCode.isNotBlank() && et_password.isNotBlank()
    }

    override fun observe() {
        super.observe()
        // A successful registration opens MainActivity and finishes the hosting activity.
        mViewModel.loginResult.observe(viewLifecycleOwner, {
            ActivityUtil.start(MainActivity::class.java)
            activity?.finish()
        })

        mViewModel.codeResult.observe(viewLifecycleOwner, {
            // Count down before another code can be requested
            mViewModel.viewModelScope.launch {
                btnGetCode.isEnabled = false
                for (i in 60 downTo 0) {
                    btnGetCode.text = "$i s"
                    delay(1000L)
                }
                btnGetCode.text = activity?.getString(R.string.str_get_code)
                btnGetCode.isEnabled = true
            }
        })

        // After a reset, the stored user's password is blanked and saved, then the screen pops
        // back.
        mViewModel.resetResult.observe(viewLifecycleOwner, {
            RouterApp.getInstance().showToast(R.string.str_reset_passwd_succ)
            SPUtils.getUserInfo()?.let {
                it.password = ""
                SPUtils.saveUserInfo(it)
            }
            findNavController().navigateUp()
        })
    }

    /**
     * Clearing the field fires the account watcher, so the delete icon hides and submit disables
     * before the new mode is applied.
     */
    private fun changeAccountType() {
        isEmailType = !isEmailType
        et_account.setText("")
        changeTypeView()
    }

    /**
     * Applies the current mode's account title, icon, hint, input type and toggle label; the
     * toggle text also depends on whether the page is registration.
     */
    private fun changeTypeView() {
        if (isEmailType) {
            llAreaCode.visibility = View.GONE
            tvRegAccountTitle.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.email_icon), null, null, null
            )
            tvRegAccountTitle.setText(R.string.str_email)
            et_account.setHint(R.string.str_enter_email)
            et_account.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            tvChangeType.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.phone_gray_icon), null, null, null
            )
            if (mPageType == "pageTypeRegister") {
                tvChangeType.setText(R.string.str_phone_register)
            } else {
                tvChangeType.setText(R.string.str_phone_reset)
            }
        } else {
            // Shows the area code that the requests send.
            tvRegAreaCode.text = "+" + CountryCodeUtil.getCountry().areaCode
            llAreaCode.visibility = View.VISIBLE
            tvRegAccountTitle.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.phone_icon), null, null, null
            )
            tvRegAccountTitle.setText(R.string.str_phone)
            et_account.setHint(R.string.str_enter_phone)
            et_account.inputType = InputType.TYPE_CLASS_PHONE
            tvChangeType.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.email_gray_icon), null, null, null
            )
            if (mPageType == "pageTypeRegister") {
                tvChangeType.setText(R.string.str_email_register)
            } else {
                tvChangeType.setText(R.string.str_email_reset)
            }
        }
    }

    /**
     * Handles only request 0xDE with resultCode 0. The let runs only when data is non-null, and
     * the label is re-read from CountryCodeUtil.getCountry() rather than from the extra.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(requestCode == 0xDE && resultCode == 0){
            data?.getIntExtra("areaCode", 0)?.let {
                tvRegAreaCode.text = "+${CountryCodeUtil.getCountry().areaCode}"
            }
        }
    }
}
