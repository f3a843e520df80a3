package com.sydalia.monolith.cases.presentation.presenter

import Og.BrideRoDetailsState
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity

/**
 * The case subscription state's copy with named arguments, as the view model writes it; hands on
 * to the state's own copy (no field kept by mask).
 */
internal fun BrideRoDetailsState.copy(
    brideRo: BrideRoEntity? = this.brideRo,
    progress: Boolean = this.progress,
    cancelDialogShow: Boolean = this.cancelDialogShow,
): BrideRoDetailsState = BrideRoDetailsState.copy(this, brideRo, progress, cancelDialogShow, 0)
