package app.mine.logout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.binding.FragmentLogoutBinding
import app.tool.util.AesCipher
import com.garrilix.tool2.base.module.mine.destory.LogoutViewModel

class LogoutFragment : Fragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    inner class ClickHandler {

    }

    lateinit var mDatabinding: FragmentLogoutBinding
    private val viewModel: LogoutViewModel by lazy { LogoutViewModel() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment system adds the returned root itself.
        mDatabinding = FragmentLogoutBinding.inflate(inflater, container, false)
        mDatabinding.click = ClickHandler()
        // requireActivity throws when detached; onCreateView runs while attached.
        AesCipher.setStatusBar(requireActivity(), true)
        return mDatabinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val url = arguments?.getString("url")
        // A missing "url" argument loads an empty string instead of null.
        mDatabinding.webviewId.loadUrl(url ?: "")
        // Uses the view lifecycle, so observing stops in onDestroyView.
        viewModel.logoutResult.observe(viewLifecycleOwner, UnregisterObserver(this))
    }


}
