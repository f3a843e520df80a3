/*
 * Draws up to four separately styled borders along the edges of the draw area, and fills each one
 * as a closed path with its own stroke's brush. Edges are drawn in the order left, top, right,
 * bottom. A null stroke, or one whose width converts to 0 px, adds nothing. Where an adjacent
 * stroke is non-null, an edge cuts its corner along a diagonal inset by its own width. Without
 * such a neighbour, the edge keeps the full corner square.
 */
package com.sydalia.base.presentation.compose

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.foundation.BorderStroke

internal class CustomBorderDraw(
    private val left: BorderStroke?,
    private val top: BorderStroke?,
    private val right: BorderStroke?,
    private val bottom: BorderStroke?,
) : (DrawScope) -> Unit {
    override fun invoke(draw: DrawScope): Unit = with(draw) {
        val leftStroke = left
        val topStroke = top
        val rightStroke = right
        val bottomStroke = bottom

        // Each edge is a trapezoid whose inner corners are cut where a neighbouring edge is drawn too.
        if (leftStroke != null) {
            // A neighbour counts as present whenever it is non-null, even if its own width is 0
            // px, so the corner is still cut.
            val hasTopStroke = topStroke != null
            val hasBottomStroke = bottomStroke != null
            // The width in pixels for the current density is both the border thickness and the
            // inset used for cut corners.
            val strokeWidth = leftStroke.width.toPx()

            if (strokeWidth != 0f) {
                drawPath(
                    path = Path().apply {
                        // With size 100×50, a width of 4 px and both top and bottom present, the
                        // points are (0,0), (4,4), (4,46), (0,50). With neither present, the inner
                        // side runs from (4,0) to (4,50).
                        moveTo(0f, 0f)
                        lineTo(
                            strokeWidth,
                            if (hasTopStroke) strokeWidth else 0f
                        )
                        lineTo(
                            strokeWidth,
                            size.height - when {
                                hasBottomStroke -> strokeWidth
                                else -> 0f
                            }
                        )
                        lineTo(0f, size.height)
                        close()
                    },
                    brush = leftStroke.brush
                )
            }
        }
        if (topStroke != null) {
            val hasLeftStroke = leftStroke != null
            val hasRightStroke = rightStroke != null

            val strokeWidth = topStroke.width.toPx()

            if (strokeWidth != 0f) {
                drawPath(
                    path = Path().apply {
                        moveTo(0f, 0f)
                        // The top edge's ends slope inward only when a side stroke exists. For
                        // example, width 3 on a 100-wide area with both sides gives (0,0), (3,3),
                        // (97,3), (100,0).
                        lineTo(
                            x = if (hasLeftStroke) strokeWidth else 0f,
                            y = strokeWidth
                        )
                        lineTo(
                            x = if (hasRightStroke) size.width - strokeWidth else size.width,
                            y = strokeWidth
                        )
                        lineTo(size.width, 0f)
                        close()
                    },
                    brush = topStroke.brush
                )
            }
        }
        if (rightStroke != null) {
            val hasTopStroke = topStroke != null
            val hasBottomStroke = bottomStroke != null
            val strokeWidth = rightStroke.width.toPx()
            if (strokeWidth != 0f) {
                drawPath(
                    path = Path().apply {
                        // The right edge mirrors the left one: it starts at the top-right corner
                        // and its inner side sits at size.width minus the width.
                        moveTo(x = size.width, y = 0f)
                        lineTo(
                            x = size.width - strokeWidth,
                            y = if (hasTopStroke) strokeWidth else 0f
                        )
                        lineTo(
                            x = size.width - strokeWidth,
                            y = if (hasBottomStroke) size.height - strokeWidth else size.height
                        )
                        lineTo(
                            x = size.width,
                            y = size.height
                        )
                        close()
                    },
                    brush = rightStroke.brush
                )
            }
        }
        if (bottomStroke != null) {
            val hasLeftStroke = leftStroke != null
            val hasRightStroke = rightStroke != null

            val strokeWidth = bottomStroke.width.toPx()

            if (strokeWidth != 0f) {
                drawPath(
                    path = Path().apply {
                        // The bottom edge mirrors the top one, with its inner side at size.height
                        // minus the width.
                        moveTo(x = 0f, y = size.height)
                        lineTo(
                            x = if (hasLeftStroke) strokeWidth else 0f,
                            y = size.height - strokeWidth
                        )
                        lineTo(
                            x = if (hasRightStroke) size.width - strokeWidth else size.width,
                            y = size.height - strokeWidth
                        )
                        lineTo(
                            x = size.width,
                            y = size.height
                        )
                        close()
                    },
                    brush = bottomStroke.brush
                )
            }
        }
    }
}
