/*
 * Performs the samples unsubscribe action: it logs the tap, deactivates with
 * ActivateOption(false), and passes any failure to showError. On success it shows a cancellation
 * alert and leaves the preview dialog screen.
 */
package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.SamplesSubscriptionViewModel
import app.navigation.NavigationRegistry
import app.params.ActivateOption
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import Og.BrideRoDialogPreviewScreen
import app.navigation.back
import app.ui2.showAlert

internal suspend fun SamplesSubscriptionViewModel.unsubscribeInlinedLaunch1() {
  ScreenEnum.SAMPLE_SUBSCRIPTION.events.also { dependencies.analytics.trackEvent("1.5 mL unsubscribe confirm tap", *it) }

  val result = interactor.executeWith(ActivateOption(false))

  result.exceptionOrNull()?.let {
    showError(it)
  } ?: run {
    messenger.showAlert(
        title = resourceManager.getString(R.string.subscription_samples_subscription_canceled_title),
        message = resourceManager.getString(R.string.subscription_samples_subscription_canceled_description),
        buttonText = resourceManager.getString(R.string.subscription_samples_subscription_canceled_button)
    )
    // Unlike subscribe, no success event is tracked here, and the alert is shown before navigating
    // back.
    NavigationRegistry.getRouterByTag(BrideRoDialogPreviewScreen::class.java.simpleName)?.back()
  }
}
