package app.ui.drag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.toOffset
import geometry.Offsets
import geometry.PackedFloatPair
import layout.PackedIntSize

/**
 * The drag start of one queue grid item (DragGestureHandler's onDragStart, given the touch within the item; the UiLambda
 * kind 2 that the handler named is a popup's body, so the start is written here for what the drag's readers take): the
 * item's [key] becomes the dragged one (pendingDrag for the steps, DispatchingFunction2 case 4, and the drop,
 * DragState.reset; hoveredKey for ProfileSection.DraggableItem), its size and the pointer's place in the grid (the
 * item's offset there plus the touch) are what the steps hit-test against the other items, and onInitDrag runs.
 */
class DragStartCallback(private val state: DragState, private val key: String) : (Offset) -> Unit {
    override fun invoke(touch: Offset) {
        val item = state.gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key } ?: return
        state.pendingDrag.value = key
        state.hoveredKey.value = key
        state.itemSize.value = PackedIntSize(Offsets.itemSize(item))
        state.initialOffset.value = PackedFloatPair(Offsets.packed(item.offset.toOffset() + touch))
        state.onInitDrag.invoke()
    }
}
