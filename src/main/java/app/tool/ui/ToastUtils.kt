/*
 * Shows one custom-styled toast at a time. Each call cancels any toast still showing, builds a new
 * Toast and restyles one lazily inflated view that is shared by every call, then shows it. The
 * public gravity setting applies to every later toast.
 */
package app.tool.ui

import android.graphics.Color
import android.view.Gravity
import android.widget.Toast
import ui.binding.toast.ToastCenterBinding
import com.garrilix.tool2.R
import me.hgj.jetpackmvvm.base.Ktx
import me.hgj.jetpackmvvm.ext.util.getLayoutInflater
import app.common.ext.dp2pxInt

object ToastUtils {
    private var toast: Toast? = null
    var gravity = Gravity.CENTER
    private val bindingLazy: Lazy<ToastCenterBinding?> = lazy {
        // If no inflater is available the lazy caches null, so later calls do not retry and all
        // styling steps below are skipped.
        val layoutInflater = Ktx.app.getLayoutInflater() ?: return@lazy null
        ToastCenterBinding.inflate(layoutInflater)
    }

    @JvmOverloads
    fun show(msg: String, isLong: Boolean = true, isWhite: Boolean = false) {
        // Cancelling first keeps only the newest message on screen.
        if (null != toast) {
            toast?.cancel()
            toast = null
        }
        toast = Toast(Ktx.app)
        bindingLazy.value?.stvMsg?.text = msg
        if (isWhite) {
            // Because the same view is reused, both branches set the background, text color and
            // elevation again so no style carries over from the previous call.
            bindingLazy.value?.stvMsg?.shapeDrawableBuilder?.apply {
                setSolidColor(Color.WHITE)
                setGradientColors(null)
                intoBackground()
            }
            bindingLazy.value?.stvMsg?.setTextColor(Color.BLACK)
            bindingLazy.value?.stvMsg?.elevation = dp2pxInt(5).toFloat()
        } else {
            bindingLazy.value?.stvMsg?.shapeDrawableBuilder?.apply {
                setSolidColor(Ktx.app.getColor(R.color.color_FF565656))
                setGradientColors(null)
                intoBackground()
            }
            bindingLazy.value?.stvMsg?.setTextColor(Color.WHITE)
            bindingLazy.value?.stvMsg?.elevation = 0F
        }
        toast?.apply {
            duration = if (isLong) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
            // Only the gravity changes; the new toast's own x and y offsets are kept.
            setGravity(gravity, xOffset, yOffset)
            view = bindingLazy.value?.root
        }?.show()
    }
}
