package profile

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex
import app.ui.drag.DragState
import geometry.PackedFloatPair

/**
 * The queue grid's draggable item (QueueGridItemContent calls it for each product cell), on the
 * project's drag state: the item whose key is the one being dragged follows the drag (the state's
 * total delta, a packed Offset: x in the high 32 bits, y in the low) above the other items; each
 * item's content learns whether it is the dragged one.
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
        Box(modifier.then(dragged)) {
            // The content is the caller's composable lambda (QueueItemContent), run in this slot.
            content(dragging, currentComposer, 0)
        }
    }
}
