/*
 * Turns each subscription emission into view state. A cancelled subscription looks up a
 * resubscribing coupon and offers a checkout dialog, an unpaid one offers a payment-method dialog,
 * and any other status clears the dialog. The result is written into viewModel.state in one
 * update, which also calls refresh when the not-subscribed flag changes.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import dialog.AlertDialogConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SubscriptionStateCollector(val viewModel: DrateTiaViewModel) : FlowCollector<SubscriptionViewModel> {
    override suspend fun emit(subscriptionState: SubscriptionViewModel) {
        // The coupon is looked up only for CANCELLED, so every other status stores a null coupon.
        val resubscribingCoupon = if (subscriptionState.status == SubscriptionStatus.CANCELLED) {
            viewModel.getResubscribingCoupon()
        } else {
            null
        }
        val dialogConfig: AlertDialogConfig? = when (subscriptionState.status) {
            // No dialog is shown for CANCELLED when getResubscribingCoupon returns null.
            SubscriptionStatus.CANCELLED -> resubscribingCoupon?.let {
                AlertDialogConfig(
                    mainTextResources = when (resubscribingCoupon) {
                        // NONE yields -1 as the text resource instead of a string id.
                        ResubscribingCoupon.NONE -> -1
                        ResubscribingCoupon.TEN -> R.string.resubscribe_coupon_10
                        ResubscribingCoupon.FIFTEEN -> R.string.resubscribe_coupon_15
                        ResubscribingCoupon.TWENTY -> R.string.resubscribe_coupon_20
                        ResubscribingCoupon.TWENTY_FIVE -> R.string.resubscribe_coupon_25
                    },
                    buttonResources = R.string.resubscribe_again,
                    onClick = {
                        viewModel.productQueueNavigator.openCheckout()
                        viewModel.closeAlertDialog()
                    },
                    clickCloseButtonOnConfirm = false
                )
            }

            SubscriptionStatus.UNPAID -> AlertDialogConfig(
                mainTextResources = R.string.fix_payment_method_btn,
                buttonResources = R.string.fix_payment,
                onClick = {
                    viewModel.checkoutNavigator.openPaymentMethod()
                    viewModel.closeAlertDialog()
                },
                clickCloseButtonOnConfirm = true
            )

            else -> null
        }
        val needToResubscribe = subscriptionState.status == SubscriptionStatus.NOT_SUBSCRIBED

        viewModel.state.update {
            // Refresh only when the flag flips. For example, a stored false followed by
            // NOT_SUBSCRIBED gives true, so data is refetched, while a repeat of the same status
            // does not refetch.
            val fetchData = it.isNotSubscribed != needToResubscribe

            if (fetchData) {
                viewModel.refresh()
            }

            // redNotification is replaced on every emission, so a status with no dialog clears an
            // earlier one.
            it.copy(
                isNotSubscribed = needToResubscribe,
                isUpgradable = subscriptionState.isActiveWithPlan,
                redNotification = dialogConfig,
                resubscribingCoupon = resubscribingCoupon
            )
        }
    }
}
