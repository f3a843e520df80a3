package giftlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.sydalia.monolith.gifthub.presentation.GiftHubUi
import gifthub.GiftHubItem

/** The gift hub screen's list of entries (GiftHubUi); a tap hands on the entry and its position. */
@Composable
fun GiftsListScreen(items: List<*>, onGiftClick: (gift: GiftHubItem, position: Int) -> Unit) {
    GiftHubUi(items.filterIsInstance<GiftHubItem>(), onGiftClick)
}

/** While isLoading, a translucent mask over the screen with a progress indicator in its middle; else nothing. */
@Composable
fun LoadingMask(isLoading: Boolean) {
    if (isLoading) {
        Box(Modifier.fillMaxSize().background(Color(0x66FFFFFF)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
