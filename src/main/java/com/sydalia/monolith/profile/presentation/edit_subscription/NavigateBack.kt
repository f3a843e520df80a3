/*
 * Pops back on the navigator registered under the EditSubscriptionScreen class name; nothing
 * happens if no navigator is registered.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionScreen
import app.subscription.edit.EditSubscriptionViewModel
import app.navigation.NavigationRegistry
import app.navigation.back

internal class NavigateBack(private val viewModel: EditSubscriptionViewModel) : () -> Unit {

    override fun invoke() {
        NavigationRegistry.get(EditSubscriptionScreen::class.java.simpleName)?.back()
    }
}
