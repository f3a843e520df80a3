package app.dispatch


import androidx.compose.runtime.MutableState as U_2
import app.parcel4.ZaltaLioAppRepresentation
import android.graphics.Paint
import kotlin.math.floor
import kotlin.math.round
import app.di.ListIndexChecker as ContentTypeLambda
import telrerix.data.TelreRixEntity
import popup.PopupState
import productlist.ItemKeyLambda
import app.ui.components.ProductRowLambda
import app.scroll.G_2
import app.scroll.O_2

/**
 * Several single-argument lambdas sharing one class; [caseIndex] selects which body [invoke] runs.
 */
class UiLambda : Function1<Any?, Any?> {
    /**
     * Values 0 to 8 select the matching branch of invoke; any other value, including the 9 set by
     * the cursor constructor, runs the cursor-drawing branch.
     */
    val caseIndex: Int
    val first: Any?
    val fifth: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(
        cursorAnimation: androidx.compose.foundation.text.input.internal.b_2,
        offsetMapping: N1.q_2,
        value: N1.x_2,
        state: G_2,
        cursorBrush: g1.L_2,
    ) {
        caseIndex = 9
        second = cursorAnimation
        third = offsetMapping
        first = value
        fourth = state
        fifth = cursorBrush
    }

    /**
     * The five values are stored by position, and the case chosen by caseIndex decides how each
     * slot is cast.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * onItemClick is stored in fifth and onItemAction in fourth, the reverse of the parameter
     * order. Cases 1, 3 and 7 read them back from those slots.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        onItemClick: Function1<Any?, Any?>,
        onItemAction: Function1<Any?, Any?>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
        fifth = onItemClick
        fourth = onItemAction
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (caseIndex) {

        1 -> {
            val list = first as List<*>
            val settings = second as TelreRixEntity
            val actions = third as ZaltaLioAppRepresentation
            val onItemClick = fifth as Function1<Any?, Any?>
            val onItemAction = fourth as Function1<Any?, Any?>
            val scope = argument as androidx.compose.foundation.lazy.LazyListIntervalContent
            val keyLambda = ItemKeyLambda(2)
            scope.d(
                list.size,
                H0.n1_2(1, keyLambda, list),
                ContentTypeLambda(list, 6),
                androidx.compose.runtime.internal.ComposableLambda(
                    ProductRowLambda(list, settings, actions, onItemClick, onItemAction, 0),
                    802480018,
                    true
                )
            )
            Unit
        }

        2 -> {
            val popupState = first as PopupState
            val text = second as String
            val sizeState = third as U_2<*>
            val offsetState = fourth as U_2<*>
            val content = fifth as androidx.compose.runtime.internal.ComposableLambda
            val touch = argument as f1.b_2
            val anchorSize = (sizeState.value as V1.l).a
            val anchorOffset = (offsetState.value as f1.b_2).a
            val touchOffset = touch.a
            val popupContent = androidx.compose.runtime.internal.ComposableLambda(H0.Q2_2(content, 1), 739888291, true)
            // The offset and drag offset are reset to zero, so a drag from an earlier show does
            // not carry into this one.
            popupState.text.value = text
            popupState.anchorSize.value = V1.l(anchorSize)
            popupState.updateOffset(0L)
            popupState.dragOffset.value = f1.b_2(0L)
            popupState.anchorPosition.value = f1.b_2(anchorOffset)
            popupState.touchPosition = touchOffset
            // This reads anchorPosition back after it was written above, so the two writes must
            // stay in this order.
            val position = f1.b_2.g((popupState.anchorPosition.value as f1.b_2).a, touchOffset)
            popupState.position.value = f1.b_2(position)
            val targetPosition = (popupState.position.value as f1.b_2).a
            popupState.targetPosition.value = f1.b_2(targetPosition)
            popupState.content.value = popupContent
            // onShow runs only after every popup field, including content, has been set.
            popupState.onShow.invoke()
            Unit
        }







        else -> {
            val cursorAnimation = second as androidx.compose.foundation.text.input.internal.b_2
            val offsetMapping = third as N1.q_2
            val value = first as N1.x_2
            val state = fourth as G_2
            val cursorBrush = fifth as g1.L_2
            val drawScope = argument as z1.x_2
            drawScope.a()
            val canvasScope = drawScope.a
            val alpha = cursorAnimation.c.r()
            // When alpha is exactly 0, nothing is drawn and the paint is left untouched.
            if (alpha != 0.0f) {
                // Draws the cursor as a vertical line at the selection start
                val selection = value.b
                val transformedOffset = offsetMapping.U((selection shr 32).toInt())
                val layoutResult = state.d()
                val cursorRect = if (layoutResult != null) {
                    layoutResult.a.c(transformedOffset)
                } else {
                    // Without a layout result, the cursor uses a zero rect and is drawn at x = 0
                    // with no height.
                    f1.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                }
                // The width is floored to whole pixels and kept at least 1.
                var strokeWidth = floor(drawScope.U(O_2.a))
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f
                }
                val left = cursorRect.a
                var centerX = strokeWidth / 2
                // The centre is clamped so the whole stroke stays within the canvas. x is capped
                // at the right bound minus half the width. If x is below half the width, the
                // centre stays at half the width.
                var x = left + centerX
                val maxX = Float.fromBits((canvasScope.b.f0() shr 32).toInt()) - centerX
                if (x > maxX) {
                    x = maxX
                }
                if (!(x < centerX)) {
                    centerX = x
                }
                // An odd width is centred on a pixel centre and an even one on a pixel edge, so
                // the stroke covers whole pixels. For example, width 1 with centre 3.2 gives 3.5,
                // and width 2 with centre 3.6 gives 4.0.
                val cursorX = if (strokeWidth.toInt() % 2 == 1) {
                    floor(centerX) + 0.5f
                } else {
                    round(centerX)
                }
                val top = cursorRect.b
                // x is packed into the upper 32 bits and y into the lower 32, as raw float bits.
                // Both ends share cursorX, so the line is vertical.
                val start = (cursorX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                val bottom = cursorRect.d
                val end = (cursorX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                val canvas = canvasScope.a.c
                // The paint is created once, cached on canvasScope.d and reused on later draws.
                var paint = canvasScope.d
                if (paint == null) {
                    paint = g1.G_2.g()
                    paint.o(1)
                    canvasScope.d = paint
                }
                val androidPaint = paint.b as Paint
                cursorBrush.a(alpha, canvasScope.b.f0(), paint)
                if ((paint.d as g1.l?) != null) {
                    paint.i(null)
                }
                // Each property is written only when it differs from the cached paint's current
                // value.
                if (paint.a != 3) {
                    paint.g(3)
                }
                if (androidPaint.strokeWidth != strokeWidth) {
                    paint.n(strokeWidth)
                }
                if (androidPaint.strokeMiter != 4.0f) {
                    androidPaint.strokeMiter = 4.0f
                }
                if (paint.d() != 0) {
                    paint.l(0)
                }
                if (paint.e() != 0) {
                    paint.m(0)
                }
                if (!androidPaint.isFilterBitmap) {
                    paint.j(1)
                }
                canvas.b(start, end, paint)
            }
            Unit
        }
    }
}
