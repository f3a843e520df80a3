package support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.entity.PaymentMethodEntity
import app.ui.support.AppUtilsKt

/**
 * The payment methods screen under the name and parameter names PaymentMethodListScreen calls; it
 * hands on to AppUtilsKt.PaymentMethodsScreen, whose positional parameters are the same, in the same
 * order (its 4th draws the loading indicator, its 5th enables the add buttons).
 */
@Composable
fun PaymentMethodsScreen(
    paymentMethods: List<*>?,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    progress: Boolean,
    isPaypalAvailable: Boolean,
    onBack: () -> Unit,
    onDelete: (PaymentMethodEntity) -> Unit,
    onSetPrimary: (PaymentMethodEntity) -> Unit,
    onAddCreditCard: () -> Unit,
    onRequestPayPal: () -> Unit,
) {
    AppUtilsKt.PaymentMethodsScreen(
        paymentMethods, refreshing, onRefresh, progress, isPaypalAvailable, onBack, onDelete,
        onSetPrimary, onAddCreditCard, onRequestPayPal, currentComposer, 0
    )
}
