/*
 * Builds the semantics block for the limited-drop card's ConstraintLayout, so whatever reads that
 * node's semantics can query the card's measurer for its design info.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.profile.presentation.adapter.row.limited_drop

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/** The limited-drop cart card's ConstraintLayout semantics: its measurer as the design info provider. */
class `TelreRixCartProductRowUiKt$MainCardContent$$inlined$ConstraintLayout$4`(
    private val measurer: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // The measurer is the one captured at construction, so every receiver is given that same
        // instance.
        receiver.designInfoProvider = measurer
    }
}
