package com.sydalia.monolith.profile.domain.interactor

/** Resuming a paused subscription is taking the skipped months back. */
typealias ResumeSubscriptionInteractor = UnskipMonthsUseCase
