/*
 * Returns a lambda that closes the view model when invoked, not when this is called.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import app.thankyou.ThankYouViewModel

internal fun ThankYouViewModel.closeThankYou(): () -> Unit = {
    close()
}
