package overlay

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.widget.FrameLayout

/**
 * A layer that fades its content out toward the edges flagged in edgeFlags (0x01 top, 0x02 bottom,
 * 0x04 left, 0x08 right), each over its size in pixels. Each edge's paint masks the content
 * (DST_IN) with a gradient from clear at the edge to opaque inside. Written from its one builder,
 * FeedOverlayFactory, which sets the flags, paints and rects.
 */
class FeedOverlayView(context: Context) : FrameLayout(context) {
    var fadeTop = false
    var fadeBottom = false
    var fadeLeft = false
    var fadeRight = false
    var topSize = 0
    var bottomSize = 0
    var leftSize = 0
    var rightSize = 0
    var edgeFlags = 0
    var topPaint = Paint()
    var bottomPaint = Paint()
    var leftPaint = Paint()
    var rightPaint = Paint()
    var topRect = Rect()
    var bottomRect = Rect()
    var leftRect = Rect()
    var rightRect = Rect()

    /** The right fade's size; a positive one flags the right edge when it fades. */
    var gradientSizeRight: Int
        get() = rightSize
        set(value) {
            rightSize = value
            if (fadeRight && value > 0) edgeFlags = edgeFlags or 0x08
            invalidate()
        }

    init {
        setWillNotDraw(false)
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (edgeFlags == 0 || width == 0 || height == 0) {
            super.dispatchDraw(canvas)
            return
        }
        val saved = canvas.saveLayer(0f, 0f, width.toFloat(), height.toFloat(), null)
        super.dispatchDraw(canvas)
        val w = width
        val h = height
        if (edgeFlags and 0x01 != 0) fade(canvas, topPaint, topRect.apply { set(0, 0, w, topSize) }, 0f, 0f, 0f, topSize.toFloat())
        if (edgeFlags and 0x02 != 0) fade(canvas, bottomPaint, bottomRect.apply { set(0, h - bottomSize, w, h) }, 0f, h.toFloat(), 0f, (h - bottomSize).toFloat())
        if (edgeFlags and 0x04 != 0) fade(canvas, leftPaint, leftRect.apply { set(0, 0, leftSize, h) }, 0f, 0f, leftSize.toFloat(), 0f)
        if (edgeFlags and 0x08 != 0) fade(canvas, rightPaint, rightRect.apply { set(w - rightSize, 0, w, h) }, w.toFloat(), 0f, (w - rightSize).toFloat(), 0f)
        canvas.restoreToCount(saved)
    }

    private fun fade(canvas: Canvas, paint: Paint, rect: Rect, x0: Float, y0: Float, x1: Float, y1: Float) {
        paint.shader = LinearGradient(x0, y0, x1, y1, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP)
        canvas.drawRect(rect, paint)
    }
}
