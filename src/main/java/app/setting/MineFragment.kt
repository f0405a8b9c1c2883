/*
 * Builds the "mine" page by requesting the conf through ApiService.loadConf and, on success,
 * filling the user header and the about grid. The result lambda first stores zxUlr, or an empty
 * string, under "destroy_user". It then sets a fixed name, the version, a channel-based ID and the
 * app icon. Last, it hands the three about lists to AboutListBinder, which scans them too, so a
 * matching "注销" entry overwrites the zxUlr value. A new request is sent on every initData call.
 */
package app.setting

import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import app.tool.base.callback.ResponseCallback
import app.tool.base.callback.ResultHandler
import app.tool.base.fragment.BaseFragment
import app.tool.util.AesCipher
import app.tool.util.MmkvHelper
import ui.window.WindowUtils
import app.binding.FragmentMineBinding
import app.tool.feature.mine.data.api.ApiService
import app.tool.main.AppHolder
import app.net.ApiClient
import com.garrilix.tool2.base.bean.ToolWalkUserModel
import com.garrilix.tool2.base.module.mine.ToolMineViewModel

class MineFragment : BaseFragment<ToolMineViewModel, FragmentMineBinding>() {
    override fun initData() {
        super.initData()
        val callback: (ToolWalkUserModel.Result?) -> Unit = callback@{ data: ToolWalkUserModel.Result? ->
            // An answer that arrives after the page's view is gone is dropped.
            if (view == null) return@callback
            // A null response or a null zxUlr stores an empty string, which replaces any earlier
            // value.
            var dest = data?.zxUlr ?: ""
            MmkvHelper.put("destroy_user", dest)
            // The name is fixed text and is not taken from the response.
            mDatabind.clUser.tvName.setText("充电大神")
            mDatabind.clUser.tvVersion.setText(
                StringBuilder("版本号v").append(
                AesCipher.versionName(AppHolder.getApplication())).toString())
            mDatabind.clUser.tvId.setText(
                StringBuilder("ID：").append(
                AppHolder.getController().getChannelName()).toString())
            val context = requireContext()
            val packageName = requireContext().packageName
            var drawable: Drawable? = null
            val packageManager: PackageManager = context.packageManager
            try {
                drawable = packageManager.getApplicationIcon(packageName)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            mDatabind.clUser.ivAvatar.setImageDrawable(drawable)
            // Null lists become empty lists, and passing this MineFragment makes the binder use
            // the two-column grid.
            AboutListBinder.bindAboutLists(
                this, mActivity,
                mDatabind.rclData, data?.aboutList ?: mutableListOf(),
                data?.aboutListTwo ?: emptyList(),
                data?.aboutListSetting ?: emptyList()
            )
        }
        val call = ApiClient.createService(ApiService::class.java).loadConf()
        // A successful result goes through CallbackWrapper into the lambda above; the failure side
        // is NoOpFailureHandler, which does nothing.
        call.enqueue(ResponseCallback(ResultHandler(CallbackWrapper(callback), NoOpFailureHandler)))
    }

    override fun createObserver() {

    }


    override fun initView(savedInstanceState: Bundle?) {
        WindowUtils.initWindow(mActivity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
