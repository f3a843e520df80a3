package com.sydalia.monolith.appinfo.presentation.screen

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui2.ComposeController

/**
 * The force update screen the dashboard pushes for an available or forced update (the
 * Compose copy, held nowhere as a screen): it hosts ForceUpdateUi (whose view model comes from Koin),
 * critical when opened with ARG_IS_FORCE true; "later" closes it.
 */
class ForceUpdateScreen(bundle: Bundle) : ComposeController(bundle) {
    @Composable
    override fun renderContent() {
        ForceUpdateUiKt.ForceUpdateUi(null, { router.popController(this) }, args.getBoolean("ARG_IS_FORCE"), currentComposer, 0)
    }
}
