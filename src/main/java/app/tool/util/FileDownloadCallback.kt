/*
 * Handles an OkHttp response by copying its body into the given file in 4 KB chunks, then tells
 * the optional listener the result. downloadSuccess gets the file. Network errors, copy errors and
 * a missing body report -1. Non-2xx responses report the HTTP code and message.
 */
package app.tool.util

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * 描述:文件下载请求回调Callback
 */
class FileDownloadCallback(val listener: FileDownloadListener?, val file: File) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        listener?.downloadFail(-1, e.message ?: "")
    }

    override fun onResponse(call: Call, response: Response) {
        // isSuccessful covers codes 200 to 299; anything else goes to the final branch.
        if (response.isSuccessful) {
            val body = response.body
            val total = body?.contentLength()
            val inputStream = body?.byteStream()
            if (inputStream != null) {
                // Opening the stream creates the file or truncates an existing one.
                val fos = FileOutputStream(file)
                val bytes = ByteArray(1024 * 4)
                try {
                    while (true) {
                        //读取
                        val read = inputStream.read(bytes)
                        // read returns -1 only at end of stream; each other value is the byte
                        // count to write.
                        if (read == -1) {
                            break
                        }
                        //写入
                        fos.write(bytes, 0, read)
                    }
                    fos.flush()
                } catch (e: IOException) {
                    // A failed read or write closes both streams, drops the partial file and
                    // reports the failure.
                    fos.close()
                    inputStream.close()
                    file.delete()
                    listener?.downloadFail(-1, e.message ?: "")
                    return
                }
                fos.close()
                inputStream.close()
                listener?.downloadSuccess(file)
            } else {
                // Reached when the response carries no body.
                listener?.downloadFail(-1, "文件是空的")
            }
        } else {
            // The response is closed before reporting; its code and message stay readable after
            // close.
            response.close()
            listener?.downloadFail(response.code, response.message)
        }
    }
}
