/*
 * Hosts the personal-info screens, which are navigation destinations inside navPersonal, under a
 * toolbar with an up arrow. A destination listener sets the custom toolbar title to the
 * personal-info text or the reset-password text. Any other destination keeps whatever title was
 * shown before.
 */
package com.symelio.meshrouter.ui.main.mine

import android.os.Bundle
import android.widget.TextView
import androidx.navigation.findNavController
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity

/**
 * 个人信息Activity
 */
class PersonalActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blanks the activity's own title before the toolbar becomes the action bar, so only
        // tv_toolbar_title shows a title.
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findNavController(R.id.navPersonal).addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.personalFragment) {
                findViewById<TextView>(R.id.tv_toolbar_title).text = getString(R.string.str_personal_info)
            } else if (destination.id == R.id.registerFragment) {
                findViewById<TextView>(R.id.tv_toolbar_title).text = getString(R.string.str_reset_passwd)
            }
        }
    }

    override fun layoutRes(): Int = R.layout.activity_personal

}
