/*
 * Shows the app's language choices in a list. Tapping one applies it, reads the stored language
 * code back from the "sp_language" preferences, sends that code to the device over an RPC call in
 * a coroutine, and restarts the app at MainActivity.
 */
package com.symelio.meshrouter.ui.main.mine

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.symelio.iotx.MkIot
import com.symelio.iotx.RpcManager
import com.symelio.iotx.nativebean.RPCResponseBean
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity
import com.symelio.meshrouter.ui.main.MainActivity
import com.symelio.meshrouter.utils.LanguageUtil
import com.symelio.meshrouter.utils.SPUtils
import com.symelio.meshrouter.utils.getValue
import com.symelio.meshrouter.widget.decoration.SpacesItemDecoration
import kotlinx.coroutines.launch

class AppLanguageActivity : BaseActivity() {

    private lateinit var languageAdapter: LanguageAdapter

    override fun layoutRes(): Int {
        return R.layout.activity_app_language
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle("")
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.tv_toolbar_title).text = getString(R.string.str_language)

        // The first row (index 0) is handled apart from the rest: it passes an empty code with the
        // flag true, while every other row passes its own code with false.
        languageAdapter = LanguageAdapter(this) { language, index ->
            if (index == 0) {
                LanguageUtil.setLanguage(this, "", true)
            } else {
                LanguageUtil.setLanguage(this, language.code, false)
            }

            // The code sent to the device is the one read back from preferences after setLanguage,
            // not language.code directly. If nothing is stored under "language" it falls back to
            // "en".
            val sp = SPUtils.getSp("sp_language")
            val translatedCode = sp.getValue("language", "en")

            // Report the selected language to the device
            launch {
                val request = RpcManager.buildUserLanguageChange(translatedCode)
                val data: RPCResponseBean = MkIot.rpcCall(6727, request.toByteArray())
            }

            // NEW_TASK with CLEAR_TASK drops the whole back stack, so Back cannot return to
            // screens that still show the old language.
            startActivity(Intent(this, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK })
            finish()
        }


        findViewById<RecyclerView>(R.id.rv_language).apply {
            setHasFixedSize(true)
            // With no item animator, rows change without animation.
            itemAnimator = null
            adapter = languageAdapter
            addItemDecoration(SpacesItemDecoration(0, resources.getDimension(R.dimen.dp_1).toInt()))
        }
    }

}
