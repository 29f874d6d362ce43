/*
 * Drives the login screen, where the user signs in with an email address or with a phone number
 * plus area code, and a password. initView wires every widget, prefills the form from the user
 * info stored in SPUtils, and applies the account-type styling. changeTypeView is the one place
 * that restyles the form, keyed on the isEmailType flag, which the toggle, the prefill and the
 * click handler all share. Input checks run in the click handler before LoginViewModel.doLogin is
 * called, and observe reacts to loginResult by opening MainActivity. Picking an area code goes
 * through CountryCodeActivity and comes back through onActivityResult.
 */
package com.symelio.meshrouter.ui.login

import android.content.Intent
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.symelio.iotx.IotxApi
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.checkBlank
import com.symelio.meshrouter.ext.filterSpace
import com.symelio.meshrouter.ext.showToast
import com.symelio.meshrouter.ui.base.BaseVmFragment
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.ActivityUtil
import com.symelio.meshrouter.utils.AppUtil
import com.symelio.meshrouter.utils.CountryCodeUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.toPx
import kotlinx.android.synthetic.main.fragment_login.*
import kotlinx.coroutines.launch

class LoginFragment : BaseVmFragment<LoginViewModel>() {
    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun initView() {
        et_password.filterSpace()

        // Checks run in order and stop at the first failure: blank account, then email format
        // (email mode only), then blank password, then password length. The blank-account prompt
        // names email or phone according to the current mode.
        btnLogin.setOnClickListener {
            val account =
                et_account.checkBlank(getString(if (isEmailType) R.string.str_enter_email else R.string.str_enter_phone))
            account?.let {
                if (isEmailType) {
                    val emailText = et_account.text.toString()
                    if (!AppUtil.checkEmail(emailText)){
                        activity?.showToast(com.symelio.meshrouter.R.string.error_code_640)
                        // return@let leaves the whole account let block, so an invalid email also
                        // skips the password checks and the login call.
                        return@let
                    }
                }

                // checkBlank yields the password or null, and null ends the flow. A password with
                // fewer than 8 characters shows a toast instead: 7 characters is rejected and 8
                // passes, and a null text counts as 0.
                et_password.checkBlank(R.string.str_enter_password)?.let { password ->
                    if (et_password.text?.length ?: 0 < 8) {
                        activity?.showToast(com.symelio.meshrouter.R.string.error_code_635)
                        return@let
                    }
                    // The mode is passed along with the account so the view model knows whether an
                    // email or a phone number was entered.
                    mViewModel.doLogin(it, password, isEmailType)
                }
            }
        }

        tvRegister.setText(R.string.str_quick_reg)
        // The register link and the forgot-password link open the same destination, and only the
        // pageType argument tells it which flow to show.
        tvRegister.setOnClickListener {
            findNavController().navigate(
                R.id.action_loginFragment_to_registerFragment,
                bundleOf("pageType" to "pageTypeRegister")
            )
        }

        tvForgetPassword.setOnClickListener {
            findNavController().navigate(
                R.id.action_loginFragment_to_registerFragment,
                bundleOf("pageType" to "pageTypeResetPassword")
            )
        }

        // While the account field has focus, its underline takes the primary button colour, grows
        // from 1 to 2 (converted by toPx) and gains elevation. Losing focus restores all three.
        et_account.setOnFocusChangeListener { v, hasFocus ->
            vEditLine.setBackgroundResource(if (hasFocus) R.color.colorButtonPrimary else R.color.colorEditLine)
            vEditLine.layoutParams.height = (if (hasFocus) 2 else 1).toPx()
            vEditLine.elevation = if (hasFocus) 1f else 0f
        }
        // The clear icon is visible only while the account field has text. Tapping it empties the
        // field, which fires this watcher and hides the icon again.
        et_account.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                iv_del.visibility = if (s.toString().isNotEmpty()) View.VISIBLE else View.GONE
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        iv_del.setOnClickListener {
            et_account.setText("")
        }

        llAreaCode.setOnClickListener {
            val intent = Intent(requireActivity(), CountryCodeActivity::class.java)
            // 222 is the request code that onActivityResult matches.
            startActivityForResult(intent, 222)
        }

        tvChangeType.setOnClickListener { changeAccountType() }

        // When saved user info exists, the form is prefilled in a coroutine after
        // CountryCodeUtil.queryCountry has run for the saved niceName. An empty niceName selects
        // email mode, and changeTypeView runs again so the restored mode is shown. The call after
        // this block styles the form straight away for the default email mode.
        SPUtils.getUserInfo()?.let { userInfo ->
            launch {
                CountryCodeUtil.queryCountry(userInfo.niceName)
                isEmailType = userInfo.niceName.isEmpty()
                changeTypeView()
                et_account.setText(userInfo.account)
                et_password.setText(userInfo.password)
                tvAreaCode.text = "+${userInfo.areaCode}"
                tvAreaCode.text = "+${userInfo.areaCode}"
            }
        }
        changeTypeView()

    }

    /**
     * Switching mode clears the account field so text typed for one mode does not carry into the
     * other, then restyles the form.
     */
    private fun changeAccountType() {
        isEmailType = !isEmailType
        et_account.setText("")
        changeTypeView()
    }

    private fun changeTypeView() {
        if (isEmailType) {
            llAreaCode.isVisible = false
            tvAccountTitle.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.email_icon),
                null,
                null,
                null
            )
            tvAccountTitle.setText(R.string.str_email)
            et_account.setHint(R.string.str_enter_email)
            et_account.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            tvChangeType.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.phone_gray_icon),
                null,
                null,
                null
            )
            tvChangeType.setText(R.string.str_phone_login)
        } else {
            // Phone mode shows the area code held in CountryCodeUtil.country, so it reflects
            // whatever country was last set there.
            tvAreaCode.text = "+${CountryCodeUtil.country.areaCode}"
            llAreaCode.isVisible = true
            tvAccountTitle.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.phone_icon),
                null,
                null,
                null
            )
            tvAccountTitle.setText(R.string.str_phone)
            et_account.setHint(R.string.str_enter_phone)
            et_account.inputType = InputType.TYPE_CLASS_PHONE
            tvChangeType.setCompoundDrawablesWithIntrinsicBounds(
                activity?.getDrawable(R.mipmap.email_gray_icon),
                null,
                null,
                null
            )
            tvChangeType.setText(R.string.str_email_login)
        }
    }


    /**
     * true means email login and false means phone login. The click handler, changeAccountType and
     * changeTypeView all read it.
     */
    private var isEmailType = true

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request 222 with resultCode 0 is handled. The shown code comes from
        // CountryCodeUtil.country, not from the areaCode extra. The extra check passes whenever
        // data is non-null, because getIntExtra returns a non-null Int.
        if (requestCode == 222 && resultCode == 0) {
            if (data?.getIntExtra(
                    "areaCode",
                    0
                ) != null
            ) {
                tvAreaCode.text = "+${CountryCodeUtil.country.areaCode}"
            }
        }
    }

    override fun observe() {
        // The emitted value is not inspected. Any emission calls IotxApi.puaseReconn(false),
        // starts MainActivity and finishes the host activity.
        mViewModel.loginResult.observe(viewLifecycleOwner, Observer { loginSuccess ->
            IotxApi.puaseReconn(false)
            ActivityUtil.start(MainActivity::class.java)
            activity?.finish()
        })
    }

    override fun layoutRes(): Int = R.layout.fragment_login
}
