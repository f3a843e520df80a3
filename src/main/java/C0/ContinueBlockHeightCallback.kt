package C0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density

/**
 * The toss-in screen's position callback (shrunk to C0.V_2, a merged name; ValvaTixScreenKt.renderContent
 * creates kind 2, held nowhere): the continue block's measured height, in dp, into the state the
 * grid pads its end with (a boxed Dp, V1.f_2, as the screen keeps it).
 */
class ContinueBlockHeightCallback(
    private val density: Density,
    private val height: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        height.value = V1.f_2(with(density) { coordinates.size.height.toDp() }.value)
    }
}
