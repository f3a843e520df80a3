package com.sydalia.monolith.galnerel.presentation.viewmodel

import app.data.content.BrandSection
import app.di5.DynamicPageUiState
import app.dialog.ErrorDialogState

/**
 * The dynamic page state's copy with named arguments, as the view model writes it; hands on to the
 * state's own copy (no field kept by mask).
 */
internal fun DynamicPageUiState.copy(
    isProgress: Boolean = this.isProgress,
    strapiPage: BrandSection? = this.strapiPage,
    errorState: ErrorDialogState = this.errorState,
): DynamicPageUiState = DynamicPageUiState.`copy$default`(this, isProgress, strapiPage, errorState, 0)
