/*
 * Only logs analytics for a tracking number tap, with placement "Screen body"; it changes no state
 * and opens no screen.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

internal fun onTrackingNumberTap(viewModel: QueueViewModel) {
    viewModel.analytics.manager.trackEvent(
        "Tracking number tap",
        "placement" to "Screen body",
        *ScreenEnum.QUEUE.events
    )
}
