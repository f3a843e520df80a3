/*
 * The second do-nothing callback that forceUpdatePreview passes to ForceUpdateUi.
 */
package com.sydalia.monolith.appinfo.presentation.screen

internal object ComposableSingletonsForceUpdateUiLambda2Inner2Inner : () -> Unit {
    override fun invoke() = Unit
}
