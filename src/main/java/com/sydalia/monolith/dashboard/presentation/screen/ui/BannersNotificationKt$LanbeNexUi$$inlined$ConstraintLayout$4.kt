@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.dashboard.presentation.screen.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as s_2
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

class `BannersNotificationKt$LanbeNexUi$$inlined$ConstraintLayout$4`(private val constraintSet: Measurer) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        // The cast throws when the argument is null or not an s_2.
        (p as s_2).designInfoProvider = constraintSet
    }
}
