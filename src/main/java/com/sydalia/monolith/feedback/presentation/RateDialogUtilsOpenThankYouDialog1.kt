/*
 * When invoked, looks up the rate_complete string through the activity given at construction, and
 * shows it as a message through UiUtils.showMessage on that same activity.
 */
package com.sydalia.monolith.feedback.presentation

import android.app.Activity
import com.sydalia.monolith.R
import util.UiUtils

class RateDialogUtilsOpenThankYouDialog1(
    private val activity: Activity
) : Function0<Unit> {
    override fun invoke() {
        UiUtils.showMessage(
            activity = activity,
            message = activity.getString(R.string.rate_complete)
        )
    }
}
