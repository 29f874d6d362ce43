/*
 * Hosts the login navigation graph in navHostLogin and supplies BaseVmActivity with its ViewModel
 * class and layout. It sets the toolbar as the action bar and ties it to navigation. It hides the
 * soft keyboard on every screen change.
 */
package com.symelio.meshrouter.ui.login

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI

import com.symelio.meshrouter.R
import com.symelio.meshrouter.ext.hideSOftKeyboard
import com.symelio.meshrouter.ui.base.BaseVmActivity

class LoginActivity : BaseVmActivity<LoginViewModel>() {

    override fun viewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun initView() {
        // The title is blanked so the activity label does not show before navigation sets the
        // toolbar title.
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        findNavController(R.id.navHostLogin).addOnDestinationChangedListener { _, _, _ ->
            hideSOftKeyboard()
        }
        // Passing the graph makes its start destination top level, so that screen shows no Up
        // arrow. The fallback returns false, so Up is not handled past the graph.
        NavigationUI.setupWithNavController(
            findViewById<Toolbar>(R.id.toolbar),
            findNavController(R.id.navHostLogin),
            AppBarConfiguration(
                findNavController(R.id.navHostLogin).graph,
                null, fallbackOnNavigateUpListener = { false }
            )
        )
    }


    override fun layoutRes(): Int = R.layout.activity_login

    companion object {
        const val TYPE_REGISTER = "pageTypeRegister"
        const val TYPE_RESET_PWD = "pageTypeResetPassword"
        const val TYPE_RESET_PWD_NO_TITLE = "pageTypeResetPasswordNoTitle"
    }

}
