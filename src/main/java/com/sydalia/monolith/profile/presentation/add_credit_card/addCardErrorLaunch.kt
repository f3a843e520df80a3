/*
 * After adding a card fails, this opens a web page for the 3-D Secure check, built from the
 * locale, the error's action token and the stored LTN token.
 */
package com.sydalia.monolith.profile.presentation.add_credit_card

import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import navigation.openUrl
import app.user.Locales

internal suspend fun AddCreditCardViewModel.addCardErrorLaunch(error: Throwable) {
    // A locale such as en_US becomes en-US.
    val locale = Locales.defaultLocale.toString().replace("_", "-")
    val threeDSecureActionTokenId = (error as PurchaseCommitExceptionPlus).threeDSecureActionTokenId
    val ltn = preferences.getLtnToken()

    val url =
        "https://www.shop.example/site-api/payment/three-d-secure?locale=$locale&platform=android&action_token_id=$threeDSecureActionTokenId&ltn=$ltn"

    application.openUrl(url)
}
