@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsBuilder

/**
 * Hands the constraint set to DesignInfo on every semantics build and keeps no state of its own.
 */
class `InboxMessageMidRowKt$TitleDescriptionImage$$inlined$ConstraintLayout$4`(
    private val constraintSet: Measurer,
) : Function1<SemanticsBuilder, Unit> {
    override fun invoke(p1: SemanticsBuilder) {
        (p1).designInfoProvider = constraintSet
    }
}
