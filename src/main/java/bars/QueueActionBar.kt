package bars

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.sydalia.monolith.R
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt

/**
 * The queue-action bar of the product page for a product already in the queue: remove it
 * (onPrimaryClick) or change it (onSecondaryClick), one ProductDetailsComponentsKt.QueueActionButton each.
 * Only BarContentLambda (kind 6) names it.
 */
@Composable
fun QueueActionBar(onPrimaryClick: () -> Any?, onSecondaryClick: () -> Any?) {
    Row(Modifier.fillMaxWidth()) {
        ProductDetailsComponentsKt.QueueActionButton(R.drawable.ic_close, R.string.pdp_queue_remove_product, 0,
            currentComposer, onPrimaryClick)
        ProductDetailsComponentsKt.QueueActionButton(R.drawable.ic_reactivate, R.string.pdp_queue_change_product, 0,
            currentComposer, onSecondaryClick)
    }
}
