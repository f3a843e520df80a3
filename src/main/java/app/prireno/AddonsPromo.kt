@file:JvmName("AddonsPromoKt")

package app.prireno

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * The queue grid's add-ons promo (QueueGridContent adds it while AddonsPromoState.shouldShow(), through
 * AddonsPromoContent; held nowhere): written in its plainest form from its arguments (GUESS, decision
 * 22): the add-ons on offer, one line each, in a column that opens the promo when tapped; the promo's
 * showing is reported once (onShow) when it enters the grid.
 */
@Composable
fun AddonsPromo(modifier: Modifier, state: AddonsPromoState, onPromoClick: () -> Any?, onShow: () -> Any?) {
    LaunchedEffect(Unit) { onShow() }
    Column(modifier.clickable { onPromoClick() }) {
        if (state.isCaseVisible) Text("Case")
        if (state.isCandleVisible) Text("Candle")
        if (state.isDriftVisible) Text("Drift")
        if (state.isSamplesVisible) Text("Samples")
        if (state.isDriftHomeVisible) Text("Drift home")
    }
}
