/*
 * Turns the subscription status into the catalog's pending dialog event.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import com.sydalia.monolith.R
import androidx.lifecycle.viewModelScope
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import dialog.AlertDialogConfig
import kotlinx.coroutines.launch

internal fun CatalogViewModel.collectSubscriptionStatus(status: SubscriptionStatus) {
    when (status) {
        // An unpaid status shows a dismissible payment error dialog whose positive action is
        // updatePaymentAction.
        SubscriptionStatus.UNPAID -> {
            setPendingEvent(
                AlertDialogConfig(
                    titleRes = R.string.resubscribe_payment_error_title,
                    descriptionRes = R.string.resubscribe_payment_error_description,
                    positiveAction = updatePaymentAction,
                    isCancelable = true,
                ),
            )
        }

        // A cancelled status starts the coupon lookup in viewModelScope; that routine sets its own
        // dialog, and only when the lookup succeeds.
        SubscriptionStatus.CANCELLED -> {
            viewModelScope.launch { runResubscribeCoupon() }
        }

        else -> {
            setPendingEvent(null)
        }
    }
}
