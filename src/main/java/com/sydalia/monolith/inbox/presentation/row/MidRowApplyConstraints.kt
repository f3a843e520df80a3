package com.sydalia.monolith.inbox.presentation.row

import androidx.constraintlayout.compose.Measurer
import constraints.DesignInfo
import semantics.SemanticsBuilder

/**
 * Hands the constraint set to DesignInfo on every semantics build and keeps no state of its own.
 */
class MidRowApplyConstraints(
    private val constraintSet: Measurer,
) : Function1<SemanticsBuilder, Unit> {
    override fun invoke(p1: SemanticsBuilder) {
        DesignInfo.provide(p1, constraintSet)
    }
}
