package com.symelio.iotx.util

import java.io.File
import java.security.MessageDigest

/** MD5 of the UTF-8 bytes, as 32 lowercase hex digits. */
fun String.encodeMd5(): String = MessageDigest.getInstance("MD5").digest(toByteArray()).toHex()

/** MD5 of the file's contents, as 32 lowercase hex digits. */
fun File.getFileMD5String(): String {
    val digest = MessageDigest.getInstance("MD5")
    inputStream().use { input ->
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        while (read != -1) {
            digest.update(buffer, 0, read)
            read = input.read(buffer)
        }
    }
    return digest.digest().toHex()
}

private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
