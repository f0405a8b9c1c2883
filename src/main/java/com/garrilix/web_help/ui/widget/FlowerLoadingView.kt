/*
 * Draws a ring of rounded strokes and animates it with refreshTask, which is posted when the view
 * is attached and cancelled when it is detached. Each onDraw colours every petal by how far it
 * trails frameIndex.
 */
package com.garrilix.web_help.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.loading.ArgbEvaluatorProvider
import app.ui.loading.FlowerRefreshTask

/**
 * A loading flower: PETALS petals round the centre; the petal frameIndex names is the darkest and
 * the ones behind it fade. While attached, FlowerRefreshTask advances frameIndex every 100 ms.
 */
class FlowerLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var frameIndex = 0

    private val argbEvaluator by lazy(ArgbEvaluatorProvider)
    private val refreshTask = FlowerRefreshTask(this)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeCap = Paint.Cap.ROUND }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(refreshTask)
    }

    override fun onDetachedFromWindow() {
        // Drops any pending run of refreshTask, so the task stops touching the view once it is off
        // screen.
        removeCallbacks(refreshTask)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        // Before layout the size is zero, so drawing is skipped.
        if (radius <= 0f) return
        paint.strokeWidth = radius / 6
        canvas.save()
        canvas.translate(width / 2f, height / 2f)
        for (i in 0 until PETALS) {
            // 0 for the petal frameIndex names, PETALS - 1 for the one just ahead of it.
            val age = (frameIndex - i).mod(PETALS)
            // With frameIndex 3, petal 3 gets age 0 and HEAD_COLOR, while petal 4 gets
            // (-1).mod(12) = 11 and TAIL_COLOR; `%` would give -1 there.
            paint.color = argbEvaluator.evaluate(age / (PETALS - 1f), HEAD_COLOR, TAIL_COLOR) as Int
            // The outer end is inset by half the stroke width, so the round cap stops exactly at
            // the radius.
            canvas.drawLine(0f, -radius / 2, 0f, -radius + paint.strokeWidth / 2, paint)
            // Rotations add up to 360 degrees over the loop, and restore undoes them together with
            // the translate.
            canvas.rotate(360f / PETALS)
        }
        canvas.restore()
    }

    companion object {
        private const val PETALS = 12
        private const val HEAD_COLOR = 0xFF666666.toInt()
        private const val TAIL_COLOR = 0x33666666
    }
}
