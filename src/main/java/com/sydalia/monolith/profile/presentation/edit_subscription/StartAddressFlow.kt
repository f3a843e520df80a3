/*
 * Loads the saved shipping addresses and routes to the next address step. It sets the loading
 * flag, fetches the addresses, and clears the flag on either result. An empty list opens a
 * create-address form, any other list opens the shipping-address review, and a failure goes to
 * ShowError. Navigation uses the navigator registered under the EditSubscriptionScreen class name
 * and is skipped if none is registered.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import addressform.AddressFormMode
import com.sydalia.analytics.entity.ScreenEnum
import app.subscription.edit.EditSubscriptionScreen
import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.navigation.navigateTo
import reviewpage.ReviewPageNavigation
import app.coroutines.ShippingAddressDetailFragment

internal class StartAddressFlow(private val viewModel: EditSubscriptionViewModel) {

    private val hideLoading = HideLoading(viewModel)
    private val showError = ShowError(viewModel)

    suspend fun run() {
        // Set before the suspending fetch so the UI shows loading while it runs; both fold
        // branches clear it again.
        viewModel.stateFlow.update { it.copy(loading = true) }
        viewModel.updateSubscriptionInteractor.fetch().fold(
            onSuccess = { addresses ->
                hideLoading.invoke()

                if (addresses.isEmpty()) {
                    viewModel.analytics.tracker.track(
                        "Checkout shipping address screen",
                        *ScreenEnum.SELECT_PLAN.events
                    )
                    NavigationRegistry.get(EditSubscriptionScreen::class.java.simpleName)
                        ?.navigateTo(
                            ShippingAddressDetailFragment.toCommand(
                                AddressFormMode.CREATE,
                                null,
                                "Fragrance subscription",
                                41
                            )
                        )
                } else {
                    // Only the first address is reviewed; for example, a list of [home, work]
                    // opens the review for home.
                    NavigationRegistry.get(EditSubscriptionScreen::class.java.simpleName)
                        ?.navigateTo(ReviewPageNavigation.toShippingAddressCommand(addresses.first()))
                }
            },
            onFailure = {
                hideLoading.invoke()
                showError.invoke(it)
            }
        )
    }
}
