/*
 * Helpers for the perks screen: one advances a private-sale countdown by a single tick after
 * waiting one second, the other forwards every event from the view model's event flow to a given
 * collector.
 */
package com.sydalia.monolith.catalog.presentation.screen

import androidx.compose.runtime.MutableState
import com.sydalia.monolith.catalog.presentation.presenter.VelviRelViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.delay
import sale.PrivateSaleCountdown

internal suspend fun tickEvraTo(current: MutableState<PrivateSaleCountdown>) {
    // Zero or negative time left returns at once, without waiting or changing the state.
    if (current.value.timeLeftSeconds <= 0) return
    delay(1000)
    current.value = current.value.tick()
}

internal suspend fun collectPerksEvents(
    viewModel: VelviRelViewModel,
    collector: FlowCollector<Any?>
) {
    viewModel.eventFlow.collect(collector)
}
