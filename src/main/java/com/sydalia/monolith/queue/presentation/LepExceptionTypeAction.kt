/*
 * Maps an IxraDorException type to a destination screen and pushes that screen on the router taken
 * from the navigator. Subscribe and resubscribe open the edit-subscription screen. Unskip, unpause
 * and frequency changes share the subscription detail screen. Card and address updates open their
 * own list screens.
 */
package com.sydalia.monolith.queue.presentation

import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailScreen
import kotlin.jvm.internal.Lambda
import routing.ScreenFactory

internal class LepExceptionTypeAction(private val navigator: LepExceptionNavigator) :
    Lambda<Unit>(1),
    (IxraDorException.Type) -> Unit {
    override fun invoke(p1: IxraDorException.Type) {
        // Types without a matching screen do not navigate
        val screen = when (p1) {
            // Both subscribe variants build the same edit-subscription screen through
            // ScreenFactory, using fixed arguments.
            IxraDorException.Type.LEP_NEED_SUBSCRIBE,
            IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> ScreenFactory.editSubscription(
                EditSubscriptionScreen.Companion,
                false,
                false,
                7
            )

            IxraDorException.Type.LEP_NEED_UNSKIP,
            IxraDorException.Type.LEP_NEED_UNPAUSE,
            IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> SubscriptionDetailScreen.defaultParams.create()

            IxraDorException.Type.LEP_NEED_CARD_UPDATE -> PaymentMethodListScreen.Companion.create()
            IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> TalmeViaScreen.Companion.create()
            else -> return
        }
        // Reached only when a screen was chosen: every unmatched type returns early, so the router
        // is not touched for those types.
        navigator.routerProvider.router().push(screen)
    }
}
