/*
 * A no-op callback, passed as the placeholder block's first action.
 */
package com.sydalia.monolith.dratetia.presentation.compose

internal object ComposableSingletons_DriftSubscriptionLandingBlockKt_lambda_1_1_1 : Function0<Unit> {
    override fun invoke() {
    }
}
