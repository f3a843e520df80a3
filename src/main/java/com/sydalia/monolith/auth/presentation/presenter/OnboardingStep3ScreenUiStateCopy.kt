package com.sydalia.monolith.auth.presentation.presenter

import app.onboarding.state.OnboardingStep3ScreenUiState

/**
 * The onboarding step 3 state's copy with named arguments, as the view model's steps call it (the
 * Java class keeps only its masked static copy); it hands on to the constructor.
 */
internal fun OnboardingStep3ScreenUiState.copy(
    queueItems: List<*> = this.queueItems,
    productBlocks: List<*> = this.productBlocks,
    price: String? = this.price,
    discount: String? = this.discount,
): OnboardingStep3ScreenUiState = OnboardingStep3ScreenUiState(price, queueItems, productBlocks, discount)
