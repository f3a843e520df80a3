package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.MainState
import dashboard.presentation.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun MainState.copy(
    loading: Boolean = this.loading,
    showingSplash: Boolean = this.showingSplash,
): MainState = MainState(
    loading, showingSplash
)
