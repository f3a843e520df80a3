package com.sydalia.monolith.dratetia.presentation.presenter

import kotlinx.coroutines.flow.update

fun DrateTiaViewModel.subscribeStotylyInfo() {
    launch {
        stotylyInteractor.stotylyFlow().collect {
            // Until everything is loaded, emissions are skipped and no onboarding is posted.
            if (!it.isAllLoaded) {
                return@collect
            }
            if (it.isNeedToShowOnboarding) {
                // Null groups become an empty list, and a new Event is posted on each match.
                uiState.update { state ->
                    state.copy(
                        showOnboardingEvent = Event(it.stotylyGroups.orEmpty())
                    )
                }
            }
        }
    }
}
