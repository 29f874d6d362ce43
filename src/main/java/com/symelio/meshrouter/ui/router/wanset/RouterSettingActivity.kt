/*
 * Hosts the WAN setting navigation graph under a custom toolbar and keeps the toolbar title in
 * step with the current destination.
 */
package com.symelio.meshrouter.ui.router.wanset

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity

class RouterSettingActivity : BaseActivity() {

    override fun layoutRes(): Int = R.layout.activity_router_setting

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the default title leaves tv_toolbar_title as the only visible title text.
        title = ""

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        findViewById<TextView>(R.id.tv_toolbar_title).setText(R.string.str_router_config)

        // Runs on each destination change; any destination other than the PPPoE and static-IP
        // screens falls back to the router config title.
        findNavController(R.id.navAddDevice).addOnDestinationChangedListener { _, dest, _ ->
            findViewById<TextView>(R.id.tv_toolbar_title).setText(
                when (dest.id) {
                    R.id.ppoeSetFragment -> R.string.str_pppoe
                    R.id.staticIpFragment -> R.string.str_static_ip
                    else -> R.string.str_router_config
                }
            )
        }
    }

}
