/*
 * Callback that pushes TalmeViaScreen over the active screen with a billing flag and sets the
 * screen's lastValue as the target controller. It returns without navigating when no active screen
 * is found.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import androidx.core.os.bundleOf
import app.navigation.Navigator
import app.router.ScreenTransaction
import app.util.lastValue
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen

private class ShowTalmeViaAction(private val viewModel: PaymentDetailsViewModel) : () -> Unit {
    override fun invoke() {
        val targetScreen = viewModel.findActiveScreen()?.lastValue ?: return
        val screen = viewModel.findActiveScreen() ?: return
        val paymentDetails = viewModel.paymentState.value.paymentDetails
        // True only when payment details are loaded, with no ecommerce items and no subscription;
        // null details give false.
        val showAsBilling = paymentDetails != null && paymentDetails.ecommerceCount < 1 && paymentDetails.subscription == null
        val addressListScreen = TalmeViaScreen(bundleOf(
            "ARG_SHOW_AS_BILLING" to showAsBilling
        )).apply {
            targetController = targetScreen
        }
        val transaction = ScreenTransaction(addressListScreen, null, null, null, false, -1)
        Navigator.push(transaction, screen, transaction)
    }
}
