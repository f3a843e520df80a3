package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.dispatch4.ThankYou3Step4UiState
import app.dispatch4.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun ThankYou3Step4UiState.copy(
    queueItems: List<*>? = this.queueItems,
    productBlocks: List<*>? = this.productBlocks,
): ThankYou3Step4UiState = ThankYou3Step4UiState(
    queueItems, productBlocks
)
