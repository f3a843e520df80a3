package app.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import app.theme.BorderStroke

/**
 * Merged lambda class the code creates by kind. Written here: kind 18, app.theme.ImageKt.border's
 * draw-behind block, a line along each given side (top, right, bottom) in its stroke's width and colour.
 * Kinds 8/9 (draggable nodes' placement) and 10 (ScreenContentLambda's list content) take other
 * arguments and are not written yet.
 */
class QueueClickHandler(
    private val top: BorderStroke?,
    private val right: BorderStroke?,
    private val bottom: BorderStroke?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        when (kind) {
            18 -> with(receiver as DrawScope) {
                top?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(0f, width / 2), Offset(size.width, width / 2), width)
                }
                right?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(size.width - width / 2, 0f), Offset(size.width - width / 2, size.height), width)
                }
                bottom?.let {
                    val width = it.strokeWidth.dp.toPx()
                    drawLine(Color(it.color.toULong()), Offset(0f, size.height - width / 2), Offset(size.width, size.height - width / 2), width)
                }
            }
            else -> throw IllegalArgumentException("QueueClickHandler kind $kind")
        }
    }
}
