package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update
import app.queue.state2.AddonsState
import subscriptions.SecondarySubscriptions

internal fun QueueViewModel.applySecondarySubscriptions(secondary: SecondarySubscriptions) {
    // Holds the enabled flags only, and replaces the whole addonsState instead of merging into it.
    val previousAddonState = AddonsState(
        case = secondary.brideRo.enabled,
        candle = secondary.candle.enabled,
        drift = secondary.drift.enabled,
        samples = secondary.samples.enabled,
        driftHome = secondary.driftHome.enabled,
    )
    queueState.update {
        // A promo shows only for an add-on that is available but not enabled; enabling it hides
        // the promo.
        it.copy(
            addonsPromoState = it.addonsPromoState.copy(
                isCaseVisible = secondary.brideRo.available && !secondary.brideRo.enabled,
                isSamplesVisible = !secondary.samples.enabled && secondary.samples.available,
                isDriftHomeVisible = !secondary.driftHome.enabled && secondary.driftHome.available,
                isDriftVisible = !secondary.drift.enabled && secondary.drift.available,
                isCandleVisible = !secondary.candle.enabled && secondary.candle.available,
            ),
            addonsState = previousAddonState
        )
    }
}
