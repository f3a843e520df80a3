/*
 * A second no-op callback, the placeholder block's last action.
 */
package com.sydalia.monolith.dratetia.presentation.compose

internal object ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_1_1_2 : Function0<Unit> {
    override fun invoke() {
    }
}
