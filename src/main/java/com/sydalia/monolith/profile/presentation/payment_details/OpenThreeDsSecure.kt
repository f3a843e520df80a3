/*
 * Opens the 3-D Secure page in a Custom Tab, passing the locale, the failure's action token id and
 * the stored login token as query parameters.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import browser.showCustomTabsIntent
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import locale.AppLocale

internal suspend fun PaymentDetailsPresenter.openThreeDsSecure(exception: Throwable) {
    // Turns the locale string into tag form, e.g. en_GB becomes en-GB.
    val langCountryTag = AppLocale.current.toString().replace("_", "-")
    val actionId = (exception as PurchaseCommitExceptionPlus).actionTokenId
    val loginToken = paymentSettingsStorage.getLoginToken()
    val uri = buildString {
        append("https://www.shop.example/site-api/payment/three-d-secure?locale=")
        append(langCountryTag)
        append("&platform=android&action_token_id=")
        append(actionId)
        append("&ltn=")
        append(loginToken)
    }
    application.showCustomTabsIntent(uri)
}
