@file:JvmName("ReorderableContainerKt")

package app.ui.drag

import composecast.composable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The box the queue's reorderable grid sits in (QueueOnboardingProgressContent calls it with the
 * queue's drag state, no modifier and the grid as its content): held nowhere, written in its plainest
 * form: a Box over the given modifier that shows the content. The drag itself is the
 * grid items' own (app.ui.drag.DragGestureHandler on the shared DragState), so the box only hosts it.
 */
@Composable
fun ReorderableContainer(
    @Suppress("UNUSED_PARAMETER") dragState: DragState,
    modifier: Modifier?,
    content: Function3<*, *, *, *>,
) {
    Box(modifier ?: Modifier) {
        @Suppress("UNCHECKED_CAST")
        composable<Function3<BoxScope, Any, Int, Any?>>(content).invoke(this, currentComposer, 6)
    }
}
