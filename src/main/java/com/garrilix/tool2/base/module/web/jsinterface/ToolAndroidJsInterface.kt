package com.garrilix.tool2.base.module.web.jsinterface

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/** Base of the JS bridges: the web view they answer and its activity. */
open class ToolAndroidJsInterface(val webView: WebView, private val hostActivity: FragmentActivity) {
    fun getActivity(): FragmentActivity = hostActivity
}
