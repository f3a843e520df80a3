package app.catalog.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * The size tracker of the limited-drop screen's video box (TelreRixUiKt.tradingContent builds it as
 * kind 3): each measured size writes its width and height to the two states the box's aspect ratio
 * reads.
 */
class SizeAndOffsetTracker(
    private val widthState: MutableState<Any?>,
    private val heightState: MutableState<Any?>,
    private val kind: Int,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        widthState.value = size.width
        heightState.value = size.height
    }
}
