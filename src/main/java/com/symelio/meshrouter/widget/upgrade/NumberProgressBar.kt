/*
 * Draws a thin two-colour progress track with a percentage label that moves with the reached end.
 * The max and progress setters keep progress within 0..max and schedule a redraw with
 * postInvalidate; setting progress also reports the change to the listener. onDraw shrinks the
 * track by the label width and offset, so at full progress the label ends at the right padding,
 * and then draws the reached bar, the label and whatever track is left.
 */
package com.symelio.meshrouter.widget.upgrade

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A horizontal progress bar with the percentage written at the end of the reached part:
 * reached bar, "NN%", then the unreached bar.
 */
class NumberProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var max = 100
        set(value) {
            // A max of zero or less is ignored, which keeps the divisions by max in onDraw away
            // from zero.
            if (value > 0) {
                field = value
                // Lowering max pulls progress down through its setter, so the listener hears of
                // it.
                if (progress > value) progress = value
                postInvalidate()
            }
        }

    /** Clamped to 0..[max]; may be set from any thread. */
    var progress = 0
        set(value) {
            // Clamped against the current max, and the listener gets the clamped value.
            field = value.coerceIn(0, max)
            postInvalidate()
            onProgressBarListener?.onProgressChange(field, max)
        }

    var onProgressBarListener: OnProgressBarListener? = null

    private val mReachedColor = Color.rgb(66, 145, 241)
    private val mUnreachedColor = Color.rgb(204, 204, 204)
    private val mReachedHeight = dp(1.5f)
    private val mUnreachedHeight = dp(1f)
    private val mTextOffset = dp(3f)
    private val mTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = mReachedColor
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    }
    private val mBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private fun dp(value: Float) = value * resources.displayMetrics.density

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val textHeight = mTextPaint.descent() - mTextPaint.ascent()
        // Tall enough for the label or either bar, whichever is highest.
        val height = maxOf(textHeight, mReachedHeight, mUnreachedHeight).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // Integer percent, rounded down: 37 of 120 gives 3700/120 = 30%.
        val text = "${progress * 100 / max}%"
        val textWidth = mTextPaint.measureText(text)
        val left = paddingLeft.toFloat()
        val right = (width - paddingRight).toFloat()
        val centerY = height / 2f
        // The text follows the reached bar but never runs past the right edge.
        val reachedEnd = left + (right - left - textWidth - mTextOffset) * progress / max
        if (progress > 0) {
            mBarPaint.color = mReachedColor
            canvas.drawRect(left, centerY - mReachedHeight / 2, reachedEnd, centerY + mReachedHeight / 2, mBarPaint)
        }
        // At 0 the label starts at the left edge and no reached bar is drawn.
        val textStart = if (progress > 0) reachedEnd + mTextOffset else left
        canvas.drawText(text, textStart, centerY - (mTextPaint.descent() + mTextPaint.ascent()) / 2, mTextPaint)
        val unreachedStart = textStart + textWidth + mTextOffset
        // At full progress the label ends exactly at right, so the unreached start lies past it
        // and no grey bar is drawn.
        if (unreachedStart < right) {
            mBarPaint.color = mUnreachedColor
            canvas.drawRect(unreachedStart, centerY - mUnreachedHeight / 2, right, centerY + mUnreachedHeight / 2, mBarPaint)
        }
    }
}
