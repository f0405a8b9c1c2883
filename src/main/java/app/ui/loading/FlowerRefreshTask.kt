/*
 * Each run advances the view's frame, redraws it, then reposts itself to run again 100 ms later.
 */
package app.ui.loading

import com.garrilix.web_help.ui.widget.FlowerLoadingView

class FlowerRefreshTask(val flowerView: FlowerLoadingView) : Runnable {
    override fun run() {
        flowerView.frameIndex++

        flowerView.postInvalidate(0, 0, flowerView.measuredWidth, flowerView.measuredHeight)

        flowerView.postDelayed(this, 100)
    }

}
