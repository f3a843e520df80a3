package com.sydalia.monolith.profile.presentation.change_password.ui

import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import preview.ChangePasswordPreview
import app.navigation.NavigationRegistry
import app.navigation.navigateBack

/**
 * Navigates back to the previous screen from the change password screen.
 *
 * Business Logic:
 * - Uses NavigationRegistry to get the router for ChangePasswordPreview
 * - Calls navigateBack() to return to caller screen
 * - If router is null, nothing happens
 */
internal fun ChangePasswordViewModel.navigateBackFromScreen() {
    val routerTag = ChangePasswordPreview::class.java.simpleName
    // A missing router for this tag makes the call a silent no-op, and the screen stays open.
    NavigationRegistry.getRouterByTag(routerTag)?.navigateBack()
}
