/*
 * A process-wide holder for the Application and the ToolController. Both must be assigned before
 * their getters are read, or lateinit throws. It also holds a lazily built AppViewModel.
 */
package app.tool.main

import android.app.Application
import com.garrilix.tool2.viewmodel.AppViewModel

object AppHolder {
    private val viewModelLazy = lazy {
        AppViewModel()
    }
    lateinit var mController: ToolController
    lateinit var mApplication: Application

    val baseUrls = mapOf(
        "" to "http://10.1.10.97:8088/#/"
    )

    @JvmStatic fun getApplication() = mApplication
    @JvmStatic fun getController()  = mController
    val appViewModel: AppViewModel get() = viewModelLazy.value
}
