package com.sydalia.monolith.profile.presentation.thank_you

import app.thankyou.ThankYouScreenState
import app.thankyou.ThankYouViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The view model's state flow under the name its Kotlin piece (fetchSubscription) writes it by. */
@Suppress("UNCHECKED_CAST")
internal val ThankYouViewModel._stateFlow: MutableStateFlow<ThankYouScreenState>
    get() = stateFlow as MutableStateFlow<ThankYouScreenState>

/**
 * The screen state's copy with named arguments, as the piece writes it (the Java class keeps only
 * its constructor, which this hands on to); each field not given is kept.
 */
internal fun ThankYouScreenState.copy(
    paymentInProgress: Boolean = this.paymentInProgress,
    wasSubscribed: Boolean = this.wasSubscribed,
    hasEcom: Boolean = this.hasEcom,
    zaltaLioRecipientEmail: String? = this.zaltaLioRecipientEmail,
    zaltaLioRecipientDate: String? = this.zaltaLioRecipientDate,
    giftCardRecipientEmail: String? = this.giftCardRecipientEmail,
    promoteSubscription: Boolean = this.promoteSubscription,
    zaltaLioLink: String? = this.zaltaLioLink,
): ThankYouScreenState = ThankYouScreenState(
    paymentInProgress, wasSubscribed, hasEcom, zaltaLioRecipientEmail, zaltaLioRecipientDate,
    giftCardRecipientEmail, promoteSubscription, zaltaLioLink,
)
