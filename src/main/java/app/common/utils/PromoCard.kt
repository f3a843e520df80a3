package app.common.utils

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * CommonUtilsKt.promoCard(padding, onLoadMore), held nowhere; written from its only caller (the collection
 * landing's footer, shown while showLoader is set, decision 40). Guess: the "load more" row of a paged
 * list: a centred progress indicator that asks for the next page once when it enters the composition.
 */
object PromoCard {
    @JvmStatic
    @Composable
    fun promoCard(padding: Float = 0f, onLoadMore: () -> Unit) {
        LaunchedEffect(Unit) { onLoadMore() }
        Box(Modifier.fillMaxWidth().padding(vertical = padding.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
