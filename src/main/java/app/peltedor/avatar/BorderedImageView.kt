package app.peltedor.avatar

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView

/**
 * The ring drawn around a story group's avatar in the story list: a rounded outline
 * [_borderThickness] px wide, [_borderDistance] px from the avatar, corners of [_borderRadius] px,
 * in the group's border colours (a sweep gradient when there are several). An unseen group's ring
 * may turn ([borderAnimation]): [introAnimator] draws it in from 0 to [sweepAngle] degrees, then
 * the border animation turns the gradient until stopped. With animation disabled there is none.
 */
open class BorderedImageView @JvmOverloads constructor(
    context: Context,
    disableAnimation: Boolean = false,
) : AppCompatImageView(context) {

    /** A running turn of the ring's gradient; [owner] is the ring it turns. */
    class BorderAnimation(val owner: BorderedImageView, val animator: ValueAnimator) {
        fun stop() {
            animator.cancel()
            owner.rotation = 0f
            owner.invalidate()
        }
    }

    var _borderDistance: Float = 0f
        set(value) { field = value; invalidate() }
    var _borderThickness: Float = 0f
        set(value) { field = value; ringPaint.strokeWidth = value; invalidate() }
    var _borderRadius: Float = 0f
        set(value) { field = value; invalidate() }

    /** Whether the ring may turn; the list switches it off for seen groups. */
    var animationEnabled: Boolean = !disableAnimation

    /** How much of the ring is drawn, in degrees (360 = the whole ring). */
    var sweepAngle: Float = 360f
        set(value) { field = value; invalidate() }

    private var borderColors: List<Int> = listOf(Color.LTGRAY)
    private var gradientTurn = 0f
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = Color.TRANSPARENT }
    private val ringBounds = RectF()

    val introAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
        duration = 400
        addUpdateListener { sweepAngle = it.animatedValue as Float }
    }

    val borderAnimation: BorderAnimation? = if (disableAnimation) null else BorderAnimation(
        this,
        ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 2000
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                gradientTurn = it.animatedValue as Float
                invalidate()
            }
        },
    )

    /** Whether the intro or the turn is running now. */
    val animationRunning: Boolean
        get() = introAnimator.isRunning || borderAnimation?.animator?.isRunning == true

    fun setAvatarBackgroundColor(color: Int) {
        fillPaint.color = color
        invalidate()
    }

    /** The ring's colours; one colour draws a plain ring, several a gradient around it. */
    fun setBorderColor(colors: List<Int>) {
        borderColors = colors.ifEmpty { listOf(Color.LTGRAY) }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = _borderThickness / 2f
        ringBounds.set(inset, inset, width - inset, height - inset)
        val inner = _borderThickness + _borderDistance
        if (fillPaint.color != Color.TRANSPARENT) {
            val radius = (_borderRadius - inner).coerceAtLeast(0f)
            canvas.drawRoundRect(inner, inner, width - inner, height - inner, radius, radius, fillPaint)
        }
        super.onDraw(canvas)
        if (_borderThickness <= 0f) return
        ringPaint.shader = null
        if (borderColors.size > 1) {
            ringPaint.shader = SweepGradient(width / 2f, height / 2f, borderColors.toIntArray(), null).apply {
                val turn = android.graphics.Matrix()
                turn.setRotate(gradientTurn, width / 2f, height / 2f)
                setLocalMatrix(turn)
            }
        } else {
            ringPaint.color = borderColors.first()
        }
        if (sweepAngle >= 360f) {
            canvas.drawRoundRect(ringBounds, _borderRadius, _borderRadius, ringPaint)
        } else {
            canvas.drawArc(ringBounds, -90f, sweepAngle, false, ringPaint)
        }
    }
}
