/*
 * Lists the files in the app's filesDir/tombstones directory and lets the user share any of them.
 * initData loads the listing on the IO dispatcher, then fills the adapter or shows an empty view.
 * Tapping a row builds an ACTION_SEND intent that attaches that file as a plain-text stream.
 */
package com.symelio.meshrouter.ui.main.mine

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity
import com.symelio.meshrouter.utils.toPx
import com.symelio.meshrouter.widget.decoration.SpacesItemDecoration
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CrashLogActivity : BaseActivity() {

    private lateinit var mAdapter: CrashLogAdapter

    override fun layoutRes(): Int {
        return R.layout.activity_crash_log
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = ""
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.tv_toolbar_title).text = "Crash Log"

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        mAdapter = CrashLogAdapter()
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mAdapter
        findViewById<RecyclerView>(R.id.recycler_view).addItemDecoration(
            SpacesItemDecoration(15.toPx(), 1.toPx(), getColor(R.color.colorBg))
        )
        mAdapter.setOnItemClickListener { _, _, pos ->
            val file = mAdapter.getItem(pos) as File
            val intent = Intent(Intent.ACTION_SEND)
            val uri: Uri
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                intent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION // 授予目录临时共享权限
                uri= FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
            } else {
                uri = Uri.fromFile(file)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
            }
            intent.type = "text/plain"
            startActivity(intent)
        }

        initData()
    }

    private fun initData() {
        launch {
            val files = getLogFiles()
            // listFiles returns null when the directory does not exist or is not a directory, so
            // both null and an empty array show the empty layout.
            if (files.isNullOrEmpty()) {
                mAdapter.setEmptyView(R.layout.layout_empty_view)
            } else {
                mAdapter.setList(files.toList())
            }
        }
    }

    private suspend fun getLogFiles(): Array<File>? {
        // Lists the directory off the main thread, and the caller's coroutine resumes with the
        // array.
        return withContext(Dispatchers.IO) {
            val file = File(filesDir.toString() + "/tombstones")
            file.listFiles()
        }
    }

}
