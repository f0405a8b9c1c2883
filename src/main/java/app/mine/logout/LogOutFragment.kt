/*
 * Shows a web page for account cancellation in one of two fragments. LogOutFragment builds on
 * BaseFragment: it binds its view model and a click holder, sets the status bar colour and title
 * bar, loads a URL stored under "destroy_user", and observes logoutEvent. LogoutFragment is a
 * plain Fragment that inflates its own binding, loads the URL passed in its "url" argument, and
 * observes logoutResult.
 */
package app.mine.logout

import android.graphics.Color
import android.os.Bundle
import app.binding.LogOutFragmentBinding
import app.tool.base.fragment.BaseFragment
import app.tool.util.MmkvHelper
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.garrilix.tool2.R
import com.garrilix.tool2.base.module.mine.viewmodel.LogOutViewModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.FragmentLogoutBinding
import app.tool.util.AesCipher
import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogOutFragment : BaseFragment<LogOutViewModel, LogOutFragmentBinding>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    inner class ClickHandler {
        @JvmField val fragment = this@LogOutFragment
    }

    override fun createObserver() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so
        // events never reach a dead binding.
        mViewModel.logoutEvent.observe(viewLifecycleOwner, LogOutSuccessObserver(this))
    }

    override fun initData() {
        super.initData()
        // A missing stored value gives the default instead of throwing.
        mDatabind.webviewId.loadUrl(MmkvHelper.getString("destroy_user", ""))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setVm(mViewModel)
        mDatabind.setClick(ClickHandler())
        // Skipped when the fragment is not attached to an activity.
        activity?.let { it.window.statusBarColor = Color.parseColor("#171720") }
        mDatabind.include.titleBar.setTitle("注销提醒")
        mDatabind.include.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                // The back button on the title bar finishes the whole hosting activity.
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

class LogoutFragment : Fragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    inner class ClickHandler {
        @JvmField val fragment = this@LogoutFragment
    }

    lateinit var mDatabinding: FragmentLogoutBinding
    val viewModel: LogoutViewModel by lazy { LogoutViewModel() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        mDatabinding = FragmentLogoutBinding.inflate(inflater, container, false)
        mDatabinding.click = ClickHandler()
        AesCipher.setStatusBar(requireActivity(), true)
        return mDatabinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null bundle or a missing key both yield null here, and the next line substitutes the
        // default.
        val url = arguments?.getString("url")
        mDatabinding.webviewId.loadUrl(url ?: "")
        // Observed after the page load starts, bound to the view lifecycle.
        viewModel.logoutResult.observe(viewLifecycleOwner, UnregisterObserver(this))
    }


}
