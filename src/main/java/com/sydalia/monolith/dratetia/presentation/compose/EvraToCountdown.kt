/*
 * Runs one countdown step: if seconds remain, it waits one second, then stores the ticked value
 * back into the state.
 */
package com.sydalia.monolith.dratetia.presentation.compose

import runtime.MutableState2
import kotlinx.coroutines.delay
import zj.EvraTo

public suspend fun countdownEvraTo(countDown: MutableState2<EvraTo?>): Unit {
  if (((countDown.value as EvraTo).timeLeftSeconds) > 0L) {
    delay(1000L)
    countDown.value = (((countDown.value as EvraTo).tick()))
  }
}
