/*
 * toJson serializes any value with a fresh Gson; null gives "null". postOnMain wraps a block in
 * InvokeRunnable and posts it to the main thread.
 */
package app.tool.util

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import com.google.gson.Gson
import java.util.concurrent.Executors

fun Any?.toJson(): String = Gson().toJson(this)

private val executor = Executors.newSingleThreadExecutor()

@SuppressLint("RestrictedApi")
fun postOnMain(block: () -> Unit) {
    ArchTaskExecutor.getInstance().postToMainThread(InvokeRunnable(block))
}
