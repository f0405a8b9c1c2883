/*
 * FrameLayout subclass that adds no behavior and is built from a Context only.
 */
package com.garrilix.common2.widget

import android.content.Context
import android.widget.FrameLayout

class WebBorderView protected constructor(context: Context) : FrameLayout(context)
