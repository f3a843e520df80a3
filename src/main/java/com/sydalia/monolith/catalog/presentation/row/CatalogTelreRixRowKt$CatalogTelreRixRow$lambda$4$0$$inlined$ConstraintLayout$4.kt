@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package com.sydalia.monolith.catalog.presentation.row

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as s_2
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

/**
 * Captures constraintScope so it can be passed where a function taking s_2 is expected.
 */
class `CatalogTelreRixRowKt$CatalogTelreRixRow$lambda$4$0$$inlined$ConstraintLayout$4`(
    private val constraintScope: Measurer,
) : (s_2) -> Unit {
    override fun invoke(receiver: s_2) {
        receiver.designInfoProvider = constraintScope
    }
}
