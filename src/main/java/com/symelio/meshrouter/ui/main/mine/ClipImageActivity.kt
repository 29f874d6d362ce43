/*
 * Lets the user crop the image whose URI arrives as the intent data, then writes the crop as a
 * JPEG into the cache directory. It returns that file's URI to the caller as a RESULT_OK result.
 * Cancel closes the screen with no result set. OK runs generateUriAndReturn, which returns early
 * and leaves the screen open when clipping gives no bitmap or the write fails.
 */
package com.symelio.meshrouter.ui.main.mine

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.symelio.meshrouter.R
import com.symelio.meshrouter.ui.base.BaseActivity
import com.symelio.meshrouter.widget.clipimage.ClipViewLayout
import java.io.File
import java.io.IOException
import java.io.OutputStream

class ClipImageActivity : BaseActivity() {

    override fun layoutRes(): Int {
        return R.layout.activity_clip_image
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<ClipViewLayout>(R.id.clipViewLayout).clipType = 3
        findViewById<ClipViewLayout>(R.id.clipViewLayout).visibility = View.VISIBLE
        findViewById<ClipViewLayout>(R.id.clipViewLayout).setImageSrc(intent.data)
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener { finish() }
        findViewById<TextView>(R.id.btn_ok).setOnClickListener { generateUriAndReturn() }
    }

    /**
     * The steps run in order: clip, save, then return. The result is set and the activity finished
     * only after the stream has been written and closed.
     */
    private fun generateUriAndReturn() {
        // Clip the visible area into a bitmap
        val zoomedCropBitmap = findViewById<ClipViewLayout>(R.id.clipViewLayout).clip()
        if (zoomedCropBitmap == null) {
            Log.e("android", "zoomedCropBitmap == null")
            return
        }

        // Create a path in the cache directory where we will place our cropped image
        val uri = Uri.fromFile(File(cacheDir, "cropped_${System.currentTimeMillis()}.jpg"))

        if (uri != null) {
            // Save bitmap to provided uri
            var outputStream: OutputStream? = null
            try {
                outputStream = contentResolver.openOutputStream(uri)
                if (outputStream != null) {

                    // The crop is saved as JPEG at quality 90. A false return from compress is
                    // turned into an IOException, so it takes the same catch path as a failure to
                    // open the stream.
                    if (!zoomedCropBitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)) {
                        throw IOException("Cannot write file: $uri")
                    }
                }
            } catch (exception: IOException) {
                // On a write error the screen stays open and no result is set.
                Log.e("android", "Cannot open file: $uri", exception)
                return
            } finally {
                // Closing runs on both the success and the error path. A failure to close is only
                // printed and does not stop the result from being returned.
                if (outputStream != null) {
                    try {
                        outputStream.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            // Return cropped image Uri
            val intent = Intent()
            intent.data = uri
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    companion object {
        const val REQ_CLIP_AVATAR = 50
    }

}
