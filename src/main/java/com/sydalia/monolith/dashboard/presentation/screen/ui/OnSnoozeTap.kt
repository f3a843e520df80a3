/*
 * Gives haptic feedback on a snooze tap by calling the vibrator helper with a duration of 90.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

internal fun onSnoozeTap(viewModel: QueueViewModel) {
    viewModel.vibratorHelper.vibrate(90L)
}
