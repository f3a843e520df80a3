package com.sydalia.monolith.evrato.presentation.compose

import kotlinx.coroutines.delay
import zj.EvraTo
import runtime.MutableState2

// Advances the countdown by one tick after a second while time is left.
internal suspend fun countdown(state: MutableState2<EvraTo>) {

    // Advances one tick per call, so the caller must call again for each second.
    if (state.value.timeLeftSeconds <= 0) return

    delay(1000)
    state.value = state.value.tick()

}
