/*
 * On first attach, starts observing the queue so that each change reaches onQueueChanged, then
 * loads recommendations and logs a display event.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun ThankYou3Step4ViewModel.onFirstViewAttach() {
    viewModelScope.launch {
        // launchIn starts a separate collector, so getRecommendations does not wait for the queue
        // flow to finish.
        errorHandler.observeQueue()
            .onEach { onQueueChanged(it) }
            .launchIn(viewModelScope)
        getRecommendations()
        analytics.tracker.trackEvent(
            "Thank you page fill queue display",
            *ScreenEnum.THANK_YOU_STEP_4.events,
        )
    }
}
