package com.sydalia.monolith.profile.presentation.resubscribe

import app.ui2.MessageHelper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.RecurlyException
import com.sydalia.base.presentation.presenter.BaseViewModel

/*
 * The names the resubscribe launch (ResubscribeViewModelResubscribe.kt) calls, written once over the
 * members that hold them under other names.
 */

/** The view model's messenger, read as getMessenger(). */
fun BaseViewModel.getMessenger(): MessageHelper = messenger

/** An alert from resource ids (or a message text), with an optional button text id and action. */
fun MessageHelper.showAlert(
    title: Int? = null,
    message: String? = null,
    messageRes: Int? = null,
    positiveButton: Int? = null,
    positiveAction: (() -> Unit)? = null,
) {
    var mask = 1 or 32
    if (message == null) mask = mask or 2
    if (title == null) mask = mask or 4
    if (messageRes == null) mask = mask or 8
    if (positiveButton == null) mask = mask or 16
    if (positiveAction == null) mask = mask or 64
    MessageHelper.`showAlert$default`(this, null, message, title ?: 0, messageRes ?: 0, positiveButton ?: 0, null, positiveAction, mask)
}

/** A Recurly error's code is its type (as the upgrade view model compares it). */
val RecurlyException.code: String?
    get() = type

/** The purchase event under the names the resubscribe launch passes. */
fun AnalyticsManager.trackPurchase(revenue: Double, purchaseType: AnalyticsPurchaseType, subscriptionId: Any?, couponCode: String?) =
    AnalyticsTracker(this).trackPurchase(purchaseValue = revenue, type = purchaseType, subscriptionId = subscriptionId, couponCode = couponCode)

/** An error report whose text is named error. */
fun AnalyticsManager.reportError(screen: ScreenEnum, error: String?) = reportError(screen, error, null)

/** The API error's body text (the launch reads its "message" field from it). */
val com.sydalia.api.error.ApiErrorException.body: String
    get() = messageApi
