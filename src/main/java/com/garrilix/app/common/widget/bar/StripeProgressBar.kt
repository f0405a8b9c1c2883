/*
 * Draws a bar whose background drawable fills the view and whose foreground drawable fills from
 * the left edge to progress/max of the width. Progress changes only through smoothAnimation.
 * There, a ValueAnimator runs from the current progress to the target, and each new value is
 * stored, redrawn and reported to the listener.
 */
package com.garrilix.app.common.widget.bar

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/** A progress bar of two drawables: the background over the whole bar, the foreground up to the progress. */
class StripeProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface ProgressListener {
        fun onProgress(currentProgress: Int)
        fun onFinish() {}
    }

    var max = 100
    var progress = 0
        private set
    private var background: Drawable? = null
    private var foreground: Drawable? = null
    private var animator: ValueAnimator? = null

    fun setProgressBackgroundDrawable(drawable: Drawable?) {
        background = drawable
        invalidate()
    }

    fun setProgressFrontgroundDrawable(drawable: Drawable?) {
        foreground = drawable
        invalidate()
    }

    /** Moves the progress to [target] over [duration] ms, telling [listener] each step and once at the end. */
    fun smoothAnimation(target: Int, duration: Long, interpolator: TimeInterpolator? = null, listener: ProgressListener? = null) {
        // Cancelling the running animation first keeps two animators from writing progress at
        // once, and the cancelled one does not call onFinish.
        animator?.cancel()
        animator = ValueAnimator.ofInt(progress, target).apply {
            this.duration = duration
            if (interpolator != null) this.interpolator = interpolator
            addUpdateListener {
                val value = it.animatedValue as Int
                // Frames can repeat an int, so each value is reported to the listener only once.
                if (value != progress) {
                    progress = value
                    invalidate()
                    listener?.onProgress(value)
                }
            }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                // onAnimationEnd also runs after a cancel, so this flag limits onFinish to
                // animations that reach the target.
                private var cancelled = false
                override fun onAnimationCancel(animation: android.animation.Animator) {
                    cancelled = true
                }

                override fun onAnimationEnd(animation: android.animation.Animator) {
                    if (!cancelled) listener?.onFinish()
                }
            })
            start()
        }
    }

    /**
     * Uses a fixed 500 ms with the default interpolator.
     */
    fun smoothAnimationToMax(listener: ProgressListener?) = smoothAnimation(max, 500, null, listener)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        background?.let {
            it.setBounds(0, 0, width, height)
            it.draw(canvas)
        }
        foreground?.let {
            // Multiplying before dividing keeps integer precision: width 300, progress 40 and max
            // 100 give 120 px.
            it.setBounds(0, 0, width * progress / max, height)
            it.draw(canvas)
        }
    }
}
