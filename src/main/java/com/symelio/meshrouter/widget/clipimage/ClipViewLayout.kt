package com.symelio.meshrouter.widget.clipimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.FrameLayout
import android.widget.ImageView
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Shows an image under a square clip frame centred in the view. The image always covers the frame;
 * it can be dragged with one finger and zoomed with two. [clip] returns the framed part.
 */
class ClipViewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** How the frame is outlined: 1 = square, any other value = circle inscribed in the square. */
    var clipType = 1
        set(value) {
            field = value
            invalidate()
        }

    private val mImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.MATRIX }
    private val mMatrix = Matrix()
    private var mBitmap: Bitmap? = null
    private val mFrame = RectF()
    private val mHorizontalPadding = 30 * resources.displayMetrics.density
    private val mMaskPaint = Paint().apply { color = Color.parseColor("#99000000") }
    private val mBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private var mLastX = 0f
    private var mLastY = 0f
    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            mMatrix.postScale(detector.scaleFactor, detector.scaleFactor, detector.focusX, detector.focusY)
            applyMatrix()
            return true
        }
    })

    init {
        addView(mImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Loads the image at [uri] (file or content) and fits it to cover the frame. */
    fun setImageSrc(uri: Uri?) {
        mBitmap = uri?.let { decode(it) }
        mImageView.setImageBitmap(mBitmap)
        fit()
    }

    /** Decodes [uri], halving the size until neither side exceeds 2048 px. */
    private fun decode(uri: Uri): Bitmap? {
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
        options.inJustDecodeBounds = false
        options.inSampleSize = 1
        while (max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) options.inSampleSize *= 2
        return context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fit()
    }

    /** Centres the frame and scales the image to cover it, centred on it. */
    private fun fit() {
        val bitmap = mBitmap ?: return
        if (width == 0 || height == 0) return
        val side = min(width, height) - 2 * mHorizontalPadding
        mFrame.set((width - side) / 2, (height - side) / 2, (width + side) / 2, (height + side) / 2)
        val scale = max(side / bitmap.width, side / bitmap.height)
        mMatrix.setScale(scale, scale)
        mMatrix.postTranslate(mFrame.centerX() - bitmap.width * scale / 2, mFrame.centerY() - bitmap.height * scale / 2)
        applyMatrix()
    }

    /** Keeps the image covering the frame, then shows it with the matrix. */
    private fun applyMatrix() {
        val bitmap = mBitmap ?: return
        val bounds = imageBounds(bitmap)
        if (bounds.width() < mFrame.width() || bounds.height() < mFrame.height()) {
            val scale = max(mFrame.width() / bounds.width(), mFrame.height() / bounds.height())
            mMatrix.postScale(scale, scale, mFrame.centerX(), mFrame.centerY())
            bounds.set(imageBounds(bitmap))
        }
        var dx = 0f
        var dy = 0f
        if (bounds.left > mFrame.left) dx = mFrame.left - bounds.left
        if (bounds.right < mFrame.right) dx = mFrame.right - bounds.right
        if (bounds.top > mFrame.top) dy = mFrame.top - bounds.top
        if (bounds.bottom < mFrame.bottom) dy = mFrame.bottom - bounds.bottom
        mMatrix.postTranslate(dx, dy)
        mImageView.imageMatrix = mMatrix
        invalidate()
    }

    private fun imageBounds(bitmap: Bitmap) = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()).also { mMatrix.mapRect(it) }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_MOVE -> if (event.pointerCount == 1 && !mScaleDetector.isInProgress) {
                mMatrix.postTranslate(event.x - mLastX, event.y - mLastY)
                applyMatrix()
                mLastX = event.x
                mLastY = event.y
            }
            MotionEvent.ACTION_POINTER_UP -> {
                // Continue the drag from the finger that stays down.
                val remaining = if (event.actionIndex == 0) 1 else 0
                mLastX = event.getX(remaining)
                mLastY = event.getY(remaining)
            }
        }
        return true
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (mFrame.isEmpty) return
        val hole = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            if (clipType == 1) addRect(mFrame, Path.Direction.CW)
            else addCircle(mFrame.centerX(), mFrame.centerY(), mFrame.width() / 2, Path.Direction.CW)
        }
        canvas.drawPath(hole, mMaskPaint)
        if (clipType == 1) canvas.drawRect(mFrame, mBorderPaint)
        else canvas.drawCircle(mFrame.centerX(), mFrame.centerY(), mFrame.width() / 2, mBorderPaint)
    }

    /**
     * The framed part of the image as shown, frame-sized (the whole square, whatever the outline),
     * or null when there is no image or the view is not laid out yet.
     */
    fun clip(): Bitmap? {
        val bitmap = mBitmap ?: return null
        if (mFrame.isEmpty) return null
        val inverse = Matrix()
        mMatrix.invert(inverse)
        val source = RectF(mFrame).also { inverse.mapRect(it) }
        val left = source.left.roundToInt().coerceIn(0, bitmap.width - 1)
        val top = source.top.roundToInt().coerceIn(0, bitmap.height - 1)
        val right = source.right.roundToInt().coerceIn(left + 1, bitmap.width)
        val bottom = source.bottom.roundToInt().coerceIn(top + 1, bitmap.height)
        val cropped = Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
        return Bitmap.createScaledBitmap(cropped, mFrame.width().roundToInt(), mFrame.height().roundToInt(), true)
    }
}
