/*
 * Shows an about page with three parts: a version line from AesCipher.versionName, the app's own
 * launcher icon, and a bottom line built from the controller's getPackageName, which is hidden
 * when that value is empty. The about entries given to the constructor go to AboutListBinder as
 * the only displayed list, with the other two lists empty. So only entries in aboutList can set
 * the "destroy_user" key here, and the list view is hidden when aboutList is empty.
 */
package app.setting

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.tool.base.fragment.BaseFragment
import app.tool.util.AesCipher
import ui.window.WindowUtils
import app.binding.FragmentAboutUsBinding
import app.tool.main.AppHolder
import com.garrilix.tool2.base.bean.ToolWalkUserModel
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AboutFragment(val aboutList: List<ToolWalkUserModel.Result.About>) :
    BaseFragment<BaseViewModel, FragmentAboutUsBinding>() {
    /**
     * The no-argument constructor supplies an empty aboutList, so the list view ends up hidden and
     * AboutListBinder is never called.
     */
    constructor() : this(emptyList())
    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()
        mDatabind.aboutusVersion.setText(StringBuilder("当前版本：v")
            .append(AesCipher.versionName(mActivity)).toString())
        val context = requireContext()
        val packageName = requireContext().packageName
        var drawable: Drawable? = null
        val packageManager: PackageManager = context.packageManager
        // If the lookup throws NameNotFoundException, drawable stays null and the image view is
        // given null.
        try {
            drawable = packageManager.getApplicationIcon(packageName)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        mDatabind.aboutusNo.setImageDrawable(drawable)
        val tvNo: TextView = mDatabind.aboutusBottom
        tvNo.setText(StringBuilder("APP备案号：")
            .append(AppHolder.getController().getPackageName()).toString())
        // The text is set before this check, so an empty value still leaves "APP备案号：" in the view,
        // only hidden.
        tvNo.visibility =
            if (TextUtils.isEmpty(AppHolder.getController().getPackageName())) View.GONE else View.VISIBLE
        if (!aboutList.isEmpty()) {
            mDatabind.rclData.visibility = View.VISIBLE
            AboutListBinder.bindAboutLists(
                this@AboutFragment, mActivity,
                mDatabind.rclData, aboutList,
                emptyList(),
                emptyList()
            )
        } else {
            mDatabind.rclData.visibility = View.GONE
        }
    }

    override fun createObserver() {

    }


    override fun initView(savedInstanceState: Bundle?) {
        // ClickHandler only exposes this fragment to the layout binding and defines no click
        // methods of its own.
        mDatabind.click = ClickHandler()
        WindowUtils.initWindow(mActivity)

    }

    inner class ClickHandler {
        @JvmField val fragment = this@AboutFragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
