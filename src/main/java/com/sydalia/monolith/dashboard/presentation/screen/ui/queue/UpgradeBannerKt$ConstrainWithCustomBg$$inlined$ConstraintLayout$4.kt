@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.dashboard.presentation.screen.ui.queue

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as s_2
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class `UpgradeBannerKt$ConstrainWithCustomBg$$inlined$ConstraintLayout$4`(private val constraintSet: Measurer) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        // The cast throws when the scope is null or not an s_2.
        (scope as s_2).designInfoProvider = constraintSet
    }
}
