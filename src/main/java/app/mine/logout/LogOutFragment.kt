package app.mine.logout

import android.graphics.Color
import android.os.Bundle
import app.binding.LogOutFragmentBinding
import app.tool.base.BaseFragment
import app.tool.util.MmkvHelper
import com.hjq.bar.TitleBar
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel3
import titlebar.listener.TitleBarClickListener

class LogOutFragment : BaseFragment<LogOutViewModel3, LogOutFragmentBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    inner class ClickHandler {

    }

    override fun createObserver() {
        // Tied to the view lifecycle, so observing stops in onDestroyView and is not doubled when
        // the view is re-created.
        mViewModel.logoutEvent.observe(viewLifecycleOwner, LogOutSuccessObserver(this))
    }

    override fun initData() {
        super.initData()
        // Loads the address stored under "destroy_user", or an empty string if nothing was stored.
        mDatabind.webviewId.loadUrl(MmkvHelper.getString("destroy_user", ""))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setVm(mViewModel)
        mDatabind.setClick(ClickHandler())
        // Skipped when the fragment has no activity.
        activity?.let { it.window.statusBarColor = Color.parseColor("#171720") }
        mDatabind.include.titleBar.setTitle("注销提醒")
        mDatabind.include.titleBar.setOnTitleBarListener(object : TitleBarClickListener {
            override fun onLeftClick(titleBar: TitleBar) {
                // Back closes the whole hosting activity, not just this fragment.
                activity?.finish()
            }
        })

    }

    override fun layoutId(): Int {
        return R.layout.tool3_fragment_log_out
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
