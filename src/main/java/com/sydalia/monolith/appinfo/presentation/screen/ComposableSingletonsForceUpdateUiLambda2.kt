/*
 * Holds a composable that renders ForceUpdateUi with two do-nothing callbacks and its flag set to
 * true.
 */
package com.sydalia.monolith.appinfo.presentation.screen

import androidx.compose.runtime.Composable

internal val forceUpdatePreview: @Composable () -> Unit = {
    ForceUpdateUi(
        ComposableSingletonsForceUpdateUiLambda2Inner1Inner,
        ComposableSingletonsForceUpdateUiLambda2Inner2Inner,
        true
    )
}
