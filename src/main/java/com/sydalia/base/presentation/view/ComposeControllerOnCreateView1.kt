/*
 * Renders a ComposeController's screen content inside AppTheme, so each such screen gets that
 * theme.
 */
package com.sydalia.base.presentation.view

import androidx.compose.runtime.Composable
import app.ui2.ComposeController
import com.sydalia.base.presentation.compose.AppTheme

@Composable
internal fun ComposeControllerContent(controller: ComposeController) {
    AppTheme {
        ComposeControllerScreenContent(controller)
    }
}
