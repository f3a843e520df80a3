package C0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/**
 * The toss-in screen's size callback under its shrunk merged name (ValvaTixScreenKt.renderContent
 * creates kind 2, held nowhere): the continue block's measured height, in dp, into the state the
 * grid pads its end with (a boxed Dp, V1.f_2, as the screen keeps it).
 */
class V_2(
    private val density: Density,
    private val height: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        height.value = V1.f_2(with(density) { size.height.toDp() }.value)
    }
}
