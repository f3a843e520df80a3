package profile

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.zIndex
import app.ui.drag.DragGestureHandler
import app.ui.drag.DragState
import geometry.PackedFloatPair

/**
 * The queue grid's draggable item (QueueGridItemContent calls it for each product cell), on the
 * project's drag state: the item whose key is the one being dragged follows the drag (the state's
 * total delta, a packed Offset: x in the high 32 bits, y in the low) above the other items; each
 * item's content learns whether it is the dragged one. A drag on the item runs the project's DragGestureHandler for its
 * key, outside the item's modifier and the drag's translation, so that its touch and deltas are in the item's grid place
 * (its two offset states and content, which nothing on this path reads, are null: DragStartCallback takes the item's
 * place from the grid).
 */
object ProfileSection {
    @Composable
    @JvmStatic
    fun DraggableItem(state: DragState, key: Any?, modifier: Modifier, content: (Boolean, Composer, Int) -> Any?) {
        val dragging = key != null && key == state.hoveredKey.value
        val dragged = if (dragging) {
            val delta = (state.totalDelta.value as PackedFloatPair).packedValue
            Modifier.zIndex(1f).graphicsLayer {
                translationX = Float.fromBits((delta ushr 32).toInt())
                translationY = Float.fromBits((delta and 0xFFFFFFFFL).toInt())
            }
        } else {
            Modifier
        }
        // The handler is the block's function type at run time (PointerInputEventHandler), which Kotlin names as a suspend one.
        @Suppress("UNCHECKED_CAST")
        val drag = DragGestureHandler(state, key as String, null, null, null) as suspend PointerInputScope.() -> Unit
        Box(Modifier.pointerInput(state, key, drag).then(modifier).then(dragged)) {
            // The content is the caller's composable lambda (QueueItemContent), run in this slot.
            content(dragging, currentComposer, 0)
        }
    }
}
