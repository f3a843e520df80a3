/*
 * Click handler that negates the shared expanded state on each call, so repeated clicks alternate
 * it.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.MutableState

internal class ExtandableRowToggle(
   private val expanded: MutableState<Boolean>,
) : Function0<Unit> {

  override operator fun invoke() {
    expanded.value = !expanded.value
  }
}
