/*
 * A function object called with a chosen subscription option. It opens PelsaTiaScreen with the
 * option's name and the fixed placement "Thankyou". It uses the router registered under the
 * receiver view model's screenKey.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.core.os.bundleOf
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import helper.NavigationHelper
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import router.NavigationCommand
import app.ui.pelsatia.PelsaTiaScreen
import app.thankyou2.ThankYouOnboardingViewModel

internal class ThankYouOnboardingOpenSubscriptionAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<SubscriptionOptionViewModel, Any?> {

    override fun invoke(model: SubscriptionOptionViewModel) {
        val viewModel = receiver as ThankYouOnboardingViewModel
        val navigator = NavigationRegistry.getRouterByTag(viewModel.screenKey)
        // If no router is registered, the selection is dropped without navigating.
        if (navigator != null) {
            val args = bundleOf(
                "name" to model.name,
                "placement" to "Thankyou"
            )
            // The command carries only the screen, with false and -1 for its remaining flags.
            val command = NavigationCommand(PelsaTiaScreen(args), null, null, null, false, -1)
            NavigationHelper.execute(command, navigator, command)
        }
    }
}
