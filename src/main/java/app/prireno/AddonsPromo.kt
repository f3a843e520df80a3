@file:JvmName("AddonsPromoKt")

package app.prireno

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The queue grid's add-ons promo (QueueGridContent adds it while AddonsPromoState.shouldShow(), through
 * AddonsPromoContent; held nowhere): written in its plainest form from its arguments (GUESS):
 * the add-ons on offer, one line each, in a column that opens the promo when tapped. The last
 * callback is the queue screen's drift tap (QueueScreenUi's onDriftClick, QueueViewModel.goToDrift, handed
 * on in QueueGridContent's onAddonsPromoShow slot): the drift line opens it.
 */
@Composable
fun AddonsPromo(modifier: Modifier, state: AddonsPromoState, onPromoClick: () -> Any?, onDriftClick: () -> Any?) {
    Column(modifier.clickable { onPromoClick() }) {
        if (state.isCaseVisible) Text("Case")
        if (state.isCandleVisible) Text("Candle")
        if (state.isDriftVisible) Text("Drift", Modifier.clickable { onDriftClick() })
        if (state.isSamplesVisible) Text("Samples")
        if (state.isDriftHomeVisible) Text("Drift home")
    }
}
