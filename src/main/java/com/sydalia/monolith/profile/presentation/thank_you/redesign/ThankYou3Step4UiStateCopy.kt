package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.dispatch4.ThankYou3Step4UiState

/**
 * The step's state copy with named arguments, as the view model writes it (products: the
 * recommendation blocks, productBlocks); each field not given is kept. The Java class keeps only its
 * constructor and a masked copy; this hands on to the constructor.
 */
internal fun ThankYou3Step4UiState.copy(
    queueItems: List<*> = this.queueItems,
    products: List<*> = this.productBlocks,
): ThankYou3Step4UiState = ThankYou3Step4UiState(queueItems, products)
