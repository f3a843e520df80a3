package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update
import app.queue.state2.AddonsState
import subscriptions.SecondarySubscriptions

internal fun QueueViewModel.applySecondarySubscriptions(secondary: SecondarySubscriptions) {
    // Holds the selected flags only, and replaces the whole addonsState instead of merging into it.
    val previousAddonState = AddonsState(
        secondary.brideRo.selected,
        secondary.candle.selected,
        secondary.drift.selected,
        secondary.samples.selected,
        secondary.driftHome.selected,
    )
    queueState.update {
        // A promo shows only for an add-on that is enabled (offered) but not selected; selecting it
        // hides the promo. Samples carry no enabled flag: their promo shows while not selected.
        it.copy(
            addonsPromoState = it.addonsPromoState.copy(
                isCaseVisible = secondary.brideRo.enabled && !secondary.brideRo.selected,
                isSamplesVisible = !secondary.samples.selected,
                isDriftHomeVisible = !secondary.driftHome.selected && secondary.driftHome.enabled,
                isDriftVisible = !secondary.drift.selected && secondary.drift.enabled,
                isCandleVisible = !secondary.candle.selected && secondary.candle.enabled,
            ),
            addonsState = previousAddonState
        )
    }
}
