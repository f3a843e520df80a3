/*
 * Restart lambda for EndArrow. It replays the call with the captured arrow style and visibility
 * flag, so the arrow can be redrawn on its own. The saved changed flags get bit 0 set first.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import arrows.ArrowStyle
import kotlin.jvm.internal.Lambda

internal class AnswerEndArrowRecompose(
    private val arrowStyle: ArrowStyle,
    private val visible: Boolean,
    private val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        EndArrow(
            arrowStyle,
            visible,
            p1,
            updateChangedFlags(changed or 1)
        )
    }
}
