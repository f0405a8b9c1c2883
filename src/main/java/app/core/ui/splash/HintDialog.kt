/*
 * Shows the privacy consent as an AlertDialog whose message holds two clickable links, each
 * opening its agreement page through WebPageLauncher. The agree and disagree buttons hand off to a
 * HintDialogListener, which is built from the hosting SplashActivity when none was set. Back
 * presses and outside taps cannot dismiss it, so one of the two buttons has to be chosen.
 */
package app.core.ui.splash

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import app.agreement.AgreementUrls
import app.tool.web.WebPageLauncher
import com.garrilix.app.splash.SplashActivity

/** The privacy consent asked on first start, with links to the user agreement and the privacy policy. */
class HintDialog : DialogFragment() {
    var listener: HintDialogListener? = null

    init {
        isCancelable = false
    }

    /**
     * Counts as showing as soon as the fragment is added, even before its dialog exists.
     */
    fun isShowing(): Boolean = isAdded || dialog?.isShowing == true

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast requires the host activity to be a SplashActivity. The created listener is kept
        // in the field for later calls.
        val answer = listener ?: HintDialogListener(requireActivity() as SplashActivity).also { listener = it }
        val text = SpannableStringBuilder("欢迎使用！请阅读并同意")
        link(text, "《用户协议》", AgreementUrls.userUrl)
        text.append("和")
        link(text, "《隐私政策》", AgreementUrls.privacyUrl)
        text.append("后开始使用。")
        val message = TextView(requireContext()).apply {
            setText(text)
            // Without LinkMovementMethod the spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            val pad = (20 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, 0)
        }
        return AlertDialog.Builder(requireContext())
            .setTitle("用户协议与隐私政策")
            .setView(message)
            .setPositiveButton("同意") { _, _ -> answer.onAgree(this) }
            .setNegativeButton("不同意") { _, _ -> answer.onDisagree(this) }
            .create()
    }

    private fun link(text: SpannableStringBuilder, title: String, url: String) {
        // The span covers exactly the appended title, from this start to the new end of the text.
        val start = text.length
        text.append(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The page title is the link text with its surrounding 《 and 》 marks trimmed.
                WebPageLauncher.open(requireActivity(), url, title.trim('《', '》'), true)
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
