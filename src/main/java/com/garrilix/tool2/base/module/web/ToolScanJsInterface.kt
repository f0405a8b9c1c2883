/*
 * Exposes native scanning and image saving to JavaScript in a WebView. The page calls toolScan,
 * which starts LibScanActivity through an activity-result launcher registered when this object is
 * built. On RESULT_OK, the returned path and scan type go to a Base64ImageTask that runs on a new
 * thread and is given this object. The scanResult methods send values to the page by loading
 * javascript: URLs. saveGallery decodes a base64 image and stores it, using one path before
 * Android 10 and another from Android 10 on.
 */
package com.garrilix.tool2.base.module.web

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Base64
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import app.tool.scan.Base64ImageTask
import app.tool.util.MmkvHelper
import com.garrilix.lib_scan.LibScanActivity
import com.garrilix.tool2.base.module.web.jsinterface.ToolAndroidJsInterface
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.security.MessageDigest

class ToolScanJsInterface(
    webView: WebView,
    activity: FragmentActivity,
) : ToolAndroidJsInterface(webView, activity) {

    @JvmField val TAG = "ToolJsInterface"
    private val scanLauncher: ActivityResultLauncher<Intent>

    /**
     * registerForActivityResult must be called before the activity reaches STARTED, so this object
     * has to be built early, for example in onCreate; registering later throws
     * IllegalStateException.
     */
    init {

        this.scanLauncher =
            activity.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                object : ActivityResultCallback<ActivityResult> {
                    override fun onActivityResult(result: ActivityResult) {
                        //根据约定的key值，取出返回的值
                        val data = result?.data
                        val scanPath = data?.getStringExtra("scanPath")
                        var scanType = data?.getIntExtra("scanType", 0) ?: 0

                        // A cancelled scan starts no task, so nothing is sent to the page from
                        // here.
                        if (result?.resultCode == Activity.RESULT_OK) {
                            val base64ImageTask =
                                Base64ImageTask(scanPath, activity, this@ToolScanJsInterface,scanType)
                            // The task runs on a plain new thread, off the UI thread; it receives
                            // scanPath as returned, which is null when the extra is missing.
                            Thread(base64ImageTask).start()

                        }
                    }
                })

    }

    /**
     * Returns the string stored under the key flag in MmkvHelper.kv, falling back to an empty
     * string when the key is absent.
     */
    @JavascriptInterface
    fun getLastBase64(flag:String):String{
        return MmkvHelper.kv.decodeString(flag,"").toString()
    }
    /**
     * Names the file after the MD5 of the whole input, so identical input always gives the same
     * name; before Android 10, saving the same image again overwrites the earlier file.
     */
    @JavascriptInterface
    fun saveGallery(base64: String){
        val activity=getActivity()
        val filename = StringBuilder().apply {
            append(try {

                val digest = MessageDigest.getInstance("MD5")
                digest.update(base64.toByteArray())
                val sb = StringBuilder()
                // Each digest byte becomes two lowercase hex digits, so the 16-byte MD5 gives a
                // 32-character name.
                digest.digest().forEach {
                    sb.append(String.format("%02x", it))
                }
                sb.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            })
            append(".")
            // The extension comes from the text before the first semicolon:
            // "data:image/jpeg;base64,..." gives jpeg, "data:image/png;base64,..." gives png,
            // input with no semicolon gives png, and empty input gives jpg.
            val type=
                if (TextUtils.isEmpty(base64)) { "jpg"}  else if (base64.indexOf(";") >= 0) {

                    val header = base64.substring(0, base64.indexOf(";"))
                    if (header.contains("jpeg") || header.contains("jpg")) {
                        "jpeg"
                    } else {
                        "png"
                    }
                }else{
                    "png"

                }

            //根据base编码获得后续名称类型
            append(type)
        }.toString()
        var base64String=base64
        // Drops everything up to and including the first comma, so "data:image/png;base64,iVBOR"
        // becomes "iVBOR"; input with no comma, or with a comma only at index 0, is decoded whole.
        if (base64.indexOf(",")>0){
            val dataUrlPrefix=base64.substring(0, base64.indexOf(","))
            base64String=base64.substring(dataUrlPrefix.length+1, base64.length)
        }
        val array = Base64.decode(base64String, Base64.DEFAULT)
        // decodeByteArray returns null for bytes that are not a decodable image; in that case
        // nothing is written and no toast appears.
        val bitmap = BitmapFactory.decodeByteArray(array, 0, array.size)
        // The image is written in the format its file name says.
        val format = if (filename.endsWith(".png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        var saved = false
        if (bitmap != null) {
            // Before Android 10, the file goes into the app's external Pictures directory, and a
            // media-scan broadcast asks the system to index it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                @Suppress("DEPRECATION")
                val picturesDir =
                    File(
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
                            activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
                                .absolutePath
                        else Environment.DIRECTORY_PICTURES + File.separator + "H5Save"
                    )
                if (!picturesDir.exists()) picturesDir.mkdir()
                try {
                    val imageFile = File(picturesDir, filename)
                    val outputStream = FileOutputStream(imageFile)
                    bitmap.compress(format, 100, outputStream)
                    outputStream.flush()
                    outputStream.close()
                    val fromFile = Uri.fromFile(imageFile)
                    val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fromFile)
                    activity.sendBroadcast(intent)
                    saved = true
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }else{
                // From Android 10, the image is inserted as a pending MediaStore row under
                // Pictures/H5Save, written, and then published. MediaStore times are in seconds,
                // so a millis value of 90000 is stored as 90.
                val currentTimeMillis = System.currentTimeMillis()
                // content values
                val values = ContentValues()
                values.put(
                    MediaStore.Images.Media.RELATIVE_PATH, if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath else Environment.DIRECTORY_PICTURES + File.separator + "H5Save"
                )
                // display name
                values.put(MediaStore.Images.Media.DISPLAY_NAME, filename)
                // mime type
                values.put(MediaStore.Images.Media.MIME_TYPE, if (format == Bitmap.CompressFormat.PNG) "image/png" else "image/jpeg")
                // last modify time
                values.put(
                    MediaStore.Images.Media.DATE_MODIFIED, currentTimeMillis / 1000
                )
                // add time
                values.put(
                    MediaStore.Images.Media.DATE_ADDED, currentTimeMillis / 1000
                )
                // expire time
                values.put(MediaStore.Images.Media.DATE_EXPIRES, (currentTimeMillis + DateUtils.DAY_IN_MILLIS) / 1000)
                // is pending
                values.put(MediaStore.Images.Media.IS_PENDING, 1)
                // resolver
                val resolver = activity.contentResolver
                // insert Uri
                val insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                // If insert returned null, the !! throws; the catch below handles it and the image
                // is not saved.
                try {
                    // 打开对应文件的输出流
                    val os: OutputStream? = resolver.openOutputStream(
                        insertUri!!
                    )
                    // The stream is closed before the row is published.
                    if (os!!.use { bitmap.compress(format, 100, it) }) {
                        // 首先要将IS_PENDING标记清零，所标识的Uri对应的文件才会正式显示，
                        // 否则不会在相册界面中显示，但其他的软件却可以读取到
                        values.clear()
                        values.put(MediaStore.Images.Media.IS_PENDING, 0)
                        // Clearing DATE_EXPIRES keeps the published image from being removed as an
                        // expired pending item.
                        values.putNull(MediaStore.Images.Media.DATE_EXPIRES)
                        resolver.update(insertUri, values, null, null)
                        // saved becomes true only when compress reports success and the row has
                        // been published.
                        saved = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // 如果从MediaStore添加数据的过程中因为权限问题导致抛出异常，在保存之前添加的内容都将无效，
                    // 所以在抛出异常后应该删除添加的insertUri
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && insertUri != null) {
                        // ContentResolver.delete(Uri, Bundle) exists only from Android 11, so on
                        // Android 10 the pending row stays and is left to its DATE_EXPIRES, one
                        // day ahead.
                        resolver.delete(insertUri, null)
                    }

                }
            }
        }

        // JavascriptInterface methods run on a WebView thread, so the toast is posted to the UI
        // thread. It is shown only when the image was saved.
        if (saved) getActivity().runOnUiThread {
            Toast.makeText(
                getActivity(),
                "保存成功",
                Toast.LENGTH_LONG
            ).show()
        }

    }
    /**
     * JSONObject.quote turns path into a quoted JavaScript string with quotes and backslashes
     * escaped, while scanType goes in as a bare number. WebView calls belong on its UI thread, so
     * a caller on another thread has to post there first.
     */
    fun scanResult(path:String,scanType:Int){
        webView.loadUrl("javascript:scanResult(${JSONObject.quote(path)},$scanType)")
    }
    /**
     * Uses the same quoting as scanResult; a large base64 string makes an equally long javascript:
     * URL.
     */
    fun scanResultBase64(base64:String,scanType:Int){
        webView.loadUrl("javascript:scanResultBase64(${JSONObject.quote(base64)},$scanType)")
    }
    fun scanResultBase64Flag(flag:String,scanType:Int){
        webView.loadUrl("javascript:scanResultBase64Flag(${JSONObject.quote(flag)},$scanType)")
    }



    /**
     * Bridge methods run on a WebView background thread, so launching the activity is posted to
     * the UI thread. The result callback reads the scanType extra back, defaulting to 0.
     */
    @JavascriptInterface
    fun toolScan(scanType:Int){
        getActivity().runOnUiThread {

            val intent = Intent(getActivity(), LibScanActivity::class.java)
            intent.putExtra("scanType",scanType)
            scanLauncher.launch(intent, null)

        }
    }
}
