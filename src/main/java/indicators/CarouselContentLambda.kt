package indicators

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp

/**
 * Carousel's content inside its BoxWithConstraints: a LazyRow whose items are sized so that
 * itemSize of them fill the width left after the start padding and the gaps between them; content
 * gets the row's scope and that item width, boxed as the callers' content lambdas read it (V1.f_2).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class CarouselContentLambda(
    private val contentPadding: PaddingValues,
    private val modifier: Modifier,
    private val listState: LazyListState,
    private val arrangement: Arrangement.Horizontal,
    private val alignment: Alignment.Vertical,
    private val flingBehavior: FlingBehavior,
    private val userScrollEnabled: Boolean,
    private val overscrollEffect: Any?,
    private val content: Function2<LazyListScope, Dp, Unit>,
    private val itemSize: Float,
) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val start = contentPadding.calculateStartPadding(LocalLayoutDirection.current)
            val gaps = arrangement.spacing * itemSize.toInt()
            val itemWidth = (scope.maxWidth - start - gaps) / itemSize
            LazyRow(
                modifier = modifier,
                state = listState,
                contentPadding = contentPadding,
                horizontalArrangement = arrangement,
                verticalAlignment = alignment,
                flingBehavior = flingBehavior,
                userScrollEnabled = userScrollEnabled,
            ) {
                (content as Function2<LazyListScope, Any, Unit>).invoke(this, V1.f_2(itemWidth.value))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
