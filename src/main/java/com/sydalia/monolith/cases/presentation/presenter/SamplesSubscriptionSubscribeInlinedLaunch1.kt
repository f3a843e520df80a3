/*
 * Performs the samples subscribe action: it logs the tap, marks the product state as in progress
 * around the activation call, then handles the outcome. Success logs an event, leaves the preview
 * dialog and shows a message with the price. A failure leads to an alert plus a retry, a dialog
 * whose button retries, or a generic error.
 */
package com.sydalia.monolith.cases.presentation.presenter

import app.subscription.SamplesSubscriptionViewModel
import states.ProductCollab
import app.navigation.NavigationRegistry
import app.params.ActivateOption
import app.dialog.GeneralDialogState
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseException
import com.sydalia.api.exception.PurchaseInProgressException
import com.sydalia.monolith.R
import Og.BrideRoDialogPreviewScreen
import app.navigation.back
import app.ui2.showAlert

internal suspend fun SamplesSubscriptionViewModel.subscribeInlinedLaunch1() {
  ScreenEnum.SAMPLE_CONFIRMATION.events.also { dependencies.analytics.trackEvent("1.5 mL subscribe confirm tap", *it) }
  // The price is formatted again for each state, and id is null if no subscription has been
  // fetched yet.
  mutableState.value = ProductCollab(id = subscription?.price?.format(), inProgress = true)

  val result = interactor.executeWith(ActivateOption(true))

  // The flag is cleared before the result is examined, so every branch ends with inProgress false.
  mutableState.value = ProductCollab(id = subscription?.price?.format(), inProgress = false)

  result.exceptionOrNull()?.let {
    if (it is PurchaseInProgressException) {
      messenger.showAlert(
          title = resourceManager.getString(R.string.subscription_purchase_in_progress_title),
          message = resourceManager.getString(R.string.subscription_samples_purchase_in_progress_description),
      )
      onRetry()
    } else if (it is PurchaseException) {
      // Dismissing the dialog does nothing, and only the positive button calls onRetry.
      dialogState.value = GeneralDialogState(
          title = resourceManager.getString(R.string.google_play_error_title),
          description = resourceManager.getString(R.string.google_play_purchase_error_description),
          showDialog = true,
          buttonPositive = resourceManager.getString(R.string.google_play_purchase_error_button),
          buttonPositiveClick = ::onRetry,
          onDismissRequest = { },
      )
    } else {
      showError(it)
    }
  } ?: run {
    ScreenEnum.SAMPLE_CONFIRMATION.events.also { dependencies.analytics.trackEvent("1.5 mL subscribe success", *it) }
    NavigationRegistry.getRouterByTag(BrideRoDialogPreviewScreen::class.java.simpleName)?.back()
    // With no subscription loaded, the message gets an empty string as its price.
    messenger.showMessage(
        R.string.subscription_samples_subscribe_success_title,
        R.string.subscription_samples_subscribe_success_description,
        subscription?.price?.format() ?: ""
    )
  }
}
