package com.sydalia.monolith.profile.domain.interactor

/** Pausing a subscription is skipping months (the pause launch tracks "Skip month confirm tap"). */
typealias PauseSubscriptionInteractor = SkipMonthsUseCase
