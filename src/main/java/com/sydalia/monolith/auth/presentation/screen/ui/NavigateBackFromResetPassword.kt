/*
 * Handles back on the router tagged by the reset-password screen's class name; if no router is
 * registered, nothing happens.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import app.navigation.NavigationRegistry
import app.ui.auth.ResetPasswordScreen

internal class NavigateBackFromResetPassword : () -> Unit {
    override fun invoke() {
        NavigationRegistry.getRouterByTag(ResetPasswordScreen::class.java.simpleName)?.handleBack()
    }
}
