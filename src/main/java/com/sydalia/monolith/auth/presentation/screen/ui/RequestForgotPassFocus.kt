/*
 * Asks the given requester to focus its attached component.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestForgotPassFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
