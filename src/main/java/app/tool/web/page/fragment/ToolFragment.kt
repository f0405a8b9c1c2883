/*
 * Builds the web page screen in code, with no layout file: a vertical column holding an optional
 * title bar and a frame in which a centred loading indicator sits over the web view. onCreateView
 * creates the views and hands them to the registered bridge, onViewCreated then loads the URL from
 * the arguments, and onDestroyView destroys the web view. The WebViewClient only toggles the
 * loading indicator, so the indicator must exist before any page starts.
 */
package app.tool.web.page.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.common.ext.dp2pxInt
import app.tool.web.BaseWebBridge
import com.garrilix.toolweblib.widget.JlWebView
import com.garrilix.web_help.ui.widget.FlowerLoadingView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * The in-app web page: an optional title bar whose back finishes the activity, a JlWebView, and a
 * FlowerLoadingView shown while a page loads. The web view is handed to the host bridge here, while
 * the host activity is still being created (the JS bridge registers for activity results).
 */
class ToolFragment : Fragment() {
    companion object {
        const val ARG_URL = "url"
        const val ARG_TITLE = "title"
        const val ARG_SHOW_TITLE = "showTitle"
    }

    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var webView: JlWebView
    private lateinit var loadingView: FlowerLoadingView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // The title shows by default: only an explicit false hides it, and missing arguments also
        // show it.
        if (arguments?.getBoolean(ARG_SHOW_TITLE, true) != false) {
            val titleBar = TitleBar(context, null)
            titleBar.setTitle(arguments?.getString(ARG_TITLE) ?: "")
            titleBar.setOnTitleBarListener(object : OnTitleBarListener {
                override fun onLeftClick(titleBar: TitleBar) {
                    activity?.finish()
                }
            })
            root.addView(titleBar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val page = FrameLayout(context)
        webView = JlWebView(context, null)
        // These callbacks use loadingView, which is assigned further down; that works because no
        // page starts before loadUrl in onViewCreated.
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                loadingView.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                loadingView.visibility = View.GONE
            }
        }
        page.addView(webView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loadingView = FlowerLoadingView(context, null)
        // Added after the web view, so the FrameLayout draws it on top.
        page.addView(loadingView, FrameLayout.LayoutParams(dp2pxInt(40), dp2pxInt(40), Gravity.CENTER))
        // A height of 0 with weight 1 lets the page fill whatever space the title bar leaves.
        root.addView(page, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        val activity = requireActivity()
        // Without a registered bridge the page still loads, but with no host callbacks.
        BaseWebBridge.bridge?.let {
            it.bindFragment(activity, this)
            it.attachWebView(activity, webView)
        }
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing URL is loaded as an empty string.
        webView.loadUrl(arguments?.getString(ARG_URL) ?: "")
    }

    override fun onDestroyView() {
        // Destroyed before super so the web view is released while its view tree still exists; the
        // field keeps the destroyed instance until the next onCreateView.
        webView.destroy()
        super.onDestroyView()
    }
}
