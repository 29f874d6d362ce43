/*
 * Stateless file helpers that make sure a directory exists, resolve a Uri to a local path, give a
 * cache folder for compressed files and read a file's size.
 */
package com.symelio.meshrouter.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

object FileUtil {

    /**
     * A blank path returns an empty string without touching the disk. Otherwise any missing parent
     * folders are created too, and the input path comes back whether or not that worked.
     */
    fun checkDirPath(dirPath: String): String {
        if (dirPath.isBlank()) {
            return ""
        }

        val dir = File(dirPath)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        
        return dirPath
    }

    /**
     * File Uris and scheme-less Uris give their path directly, while content Uris read the media
     * DATA column of the first row. Any other scheme, a null context, no row or no such column
     * returns null.
     */
    fun getRealFilePathFromUri(context: Context?, uri: Uri): String? {
        val scheme = uri.scheme
        var data: String? = null
        if (scheme == null)
            data = uri.path
        else if (ContentResolver.SCHEME_FILE.equals(scheme, ignoreCase = true)) {
            data = uri.path
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme, ignoreCase = true) && context != null) {
            val cursor = context.contentResolver.query(uri, arrayOf(MediaStore.Images.ImageColumns.DATA), null, null, null)
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                    if (index > -1) {
                        data = cursor.getString(index)
                    }
                }
                cursor.close()
            }
        }
        return data
    }

    fun getCompressPath(context: Context): String {
        val path = context.cacheDir.absolutePath + File.separator + "FileCompress" + File.separator
        val file = File(path)
        if (!file.exists()) {
            file.mkdir()
        }
        return path
    }

    /**
     * Null, blank and missing paths all give 0, the same result as an empty file.
     */
    fun getFileSize(path: String?): Long {
        if (path.isNullOrBlank()) {
            return 0
        }
        
        return if (File(path).exists()) File(path).length() else 0
    }
}
