package com.garrilix.lib_scan

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import java.io.File

/**
 * Stand-in for the scanner module (the scanner device is not rebuilt): lets the user pick an image,
 * copies it to cacheDir and returns its path as "scanPath" with the given "scanType". It returns
 * RESULT_OK only with a decodable image file; otherwise RESULT_CANCELED.
 */
class LibScanActivity : ComponentActivity() {
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val path = uri?.let { copyToCache(it) }
        if (path == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("scanPath", path)
                .putExtra("scanType", intent.getIntExtra("scanType", 0)))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) pickImage.launch("image/*")
    }

    private fun copyToCache(uri: Uri): String? = try {
        val file = File(cacheDir, "scan_" + System.currentTimeMillis() + ".img")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        if (bounds.outWidth > 0 && bounds.outHeight > 0) file.path else null
    } catch (e: Exception) {
        null
    }
}
