package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import com.sydalia.monolith.R

/** The thank-you pages' texts, each with its string resource. */
enum class StringKey(val resourceId: Int) {
    thankYouForYourPurchase(R.string.thank_you_for_your_purchase),
    youWillReceive(R.string.you_will_receive),
    firstMonth(R.string.first_month),
    checkInbox(R.string.check_inbox),
    thankYouPurchaseMessage(R.string.thank_you_purchase_message),
}
