/*
 * Fetches the samples subscription, stores it and publishes its toProductIdObj mapping to
 * mutableState, or calls onRetry when the fetch fails.
 */
package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.SamplesSubscriptionViewModel
import mappers.toProductIdObj

internal suspend fun SamplesSubscriptionViewModel.fetchSamplesSubscriptionInlinedLaunch1() {
  val result = repository.fetch()

  if (result.isSuccess) {
    result.getOrThrow().subscription.also {
      subscription = it
      mutableState.value = it.toProductIdObj()
    }
  }

  if (result.isFailure) onRetry()
}
