/*
 * Applies the web settings in init, so every constructor path, including layout inflation through
 * the two-argument overload, gets the same configuration.
 */
package com.garrilix.toolweblib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/** The app's WebView: JavaScript and DOM storage on, links open inside it. */
@SuppressLint("SetJavaScriptEnabled")
class JlWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {
    /**
     * This runs after the WebView superclass constructor, so settings already exists when it is
     * touched.
     */
    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
