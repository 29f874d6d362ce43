/*
 * Measures and empties the app's storage. getTotalCacheSize adds up the file lengths under the
 * internal and external cache directories and renders the total through getFormatSize; the clear
 * functions delete what those directories hold.
 */
package com.symelio.meshrouter.utils

import android.content.Context
import java.io.File
import java.util.Locale

object CleanCacheUtil {

    /** Size of the internal and external cache directories, formatted. */
    fun getTotalCacheSize(context: Context?): String {
        var size = 0L
        // A null context, or no external cache, adds nothing; a null context gives "0B".
        context?.let { listOfNotNull(it.cacheDir, it.externalCacheDir).forEach { dir -> size += getFolderSize(dir) } }
        return getFormatSize(size)
    }

    /** Empties the internal and external cache directories. */
    fun clearAllCache(context: Context?) {
        context ?: return
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { deleteContents(it) }
    }

    /** Empties the app's files directory. */
    fun cleanFiles(context: Context?) {
        context ?: return
        deleteContents(context.filesDir)
    }

    /** e.g. 512 → "512B", 2048 → "2.00KB", 3145728 → "3.00MB". */
    fun getFormatSize(size: Long): String {
        val units = arrayOf("KB", "MB", "GB", "TB")
        if (size < 1024) return "${size}B"
        // Example: 1536 → 1.5 → "1.50KB"; the loop stops at TB, so larger sizes show as many TB.
        var value = size / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit])
    }

    /**
     * Only regular files count; directory entries add nothing to the sum.
     */
    private fun getFolderSize(dir: File): Long = dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }

    private fun deleteContents(dir: File) {
        // listFiles returns null for a missing or unreadable directory, so nothing happens; the
        // directory itself is kept.
        dir.listFiles()?.forEach { it.deleteRecursively() }
    }
}
