@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.catalog.presentation.adapter.limited_drop

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * The limited-drop card's ConstraintLayout semantics block (TelreRixComposables.TelreRixCard), as
 * ConstraintLayout's inline body builds it: the measurer is the layout's design-info provider.
 */
class `DrateTiaTelreRixCardUiKt$DrateTiaTelreRixCardUi$lambda$0$$inlined$ConstraintLayout$4`(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
