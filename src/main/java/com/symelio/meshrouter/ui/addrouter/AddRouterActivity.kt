/*
 * Hosts the add-router screens under a toolbar with an up arrow, taking its layout from layoutRes.
 */
package com.symelio.meshrouter.ui.addrouter

import android.os.Bundle
import androidx.navigation.findNavController
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity

class AddRouterActivity : BaseActivity() {
    override fun layoutRes(): Int = R.layout.activity_add_router

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A blank title keeps the toolbar from showing the activity label.
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findNavController(R.id.navAddDevice).addOnDestinationChangedListener { _, destination, _ ->
        }
    }

}
