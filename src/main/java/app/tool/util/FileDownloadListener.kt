/*
 * Reports how a download ended: a failure code and message, or the downloaded file.
 */
package app.tool.util

import java.io.File

/**
 * 描述:文件下载回调接口
 */
interface FileDownloadListener {
    /**
     * code is -1 for local failures, otherwise the HTTP status code.
     */
    fun downloadFail(code: Int, error: String?)
    fun downloadSuccess(file: File?)
}
