package app.catalog.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot

/**
 * The queue onboarding header's position callback (QueueOnboardingContent, kind 1, held nowhere;
 * written from its caller): each time the header row is placed, its offset in the root
 * and its size go into the two states the popup check reads, packed as the f1.b_2 and V1.l boxes.
 */
class TradingItemData(
    private val offsetState: MutableState<Any?>,
    private val sizeState: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        val offset = coordinates.positionInRoot()
        offsetState.value = f1.b_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
        val size = coordinates.size
        sizeState.value = V1.l((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
    }
}
