package com.sydalia.monolith.catalog.presentation.presenter

import app.data.content.ButtonItem
import telteren.TelterenUiState
import telteren.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun TelterenUiState.copy(
    categoryList: List<*>? = this.categoryList,
    giftHubButton: ButtonItem? = this.giftHubButton,
    isZaltaLioAvailable: Boolean = this.isZaltaLioAvailable,
): TelterenUiState = TelterenUiState(
    categoryList, giftHubButton, isZaltaLioAvailable
)
