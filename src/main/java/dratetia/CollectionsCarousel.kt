package dratetia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import app.data.content.ContentLambda
import app.landing.block.CollectionsLandingBlockEntity
import app.theme.Dimens
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt

/**
 * The landing's collections block row (dratetia.ui.ShortProductReviewEntity kind 9; its row composable is
 * held nowhere, written from its creator): the carousel the product-of-the-month block uses
 * (ProgressIndicatorKt.b, the same padding, spacing and item size), its items the block's collections as
 * tiles (app.data.content.ContentLambda kind 19). Each swipe the user starts on the row is handed to [onSwipe]
 * with the block (the landing's ProductsSwipeAction logs it; guess: one event per drag, seen through the
 * row's nested scroll since the carousel keeps its own list state).
 */
@Composable
fun CollectionsCarousel(block: CollectionsLandingBlockEntity, onSwipe: (Any?) -> Any?, onCollectionClick: (Any?, Any?) -> Any?) {
    val swipes = remember(block, onSwipe) {
        object : NestedScrollConnection {
            private var swiping = false

            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                if (!swiping && source == NestedScrollSource.UserInput) {
                    swiping = true
                    onSwipe(block)
                }
                return Offset.Zero
            }

            override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
                swiping = false
                return Velocity.Zero
            }
        }
    }
    val content = remember(block, onCollectionClick) { ContentLambda(19, block, onCollectionClick) }
    ProgressIndicatorKt.b(
        Modifier.fillMaxWidth().nestedScroll(swipes), null, PaddingValues(horizontal = Dimens.h.dp), Arrangement.spacedBy(Dimens.h.dp),
        null, null, false, null, 1.2f, null, content, currentComposer, 805306374, 1514,
    )
}
