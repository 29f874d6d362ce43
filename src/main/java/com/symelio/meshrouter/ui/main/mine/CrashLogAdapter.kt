/*
 * Binds each crash-log File to a row showing its name, its size formatted by CleanCacheUtil, and
 * its last-modified time.
 */
package com.symelio.meshrouter.ui.main.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.symelio.meshrouter.R
import com.symelio.meshrouter.utils.CleanCacheUtil
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class CrashLogAdapter : BaseQuickAdapter<File, BaseViewHolder>(R.layout.layout_crash_log) {

    /**
     * A single formatter is reused for every row and uses the device's default locale and time
     * zone.
     */
    private val smf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun convert(holder: BaseViewHolder, item: File) {
        holder.setText(R.id.tv_file_name, item.name)
        holder.setText(R.id.tv_create_time, "${CleanCacheUtil.getFormatSize(item.length())}  |  ${smf.format(Date(item.lastModified()))}")
    }

}
