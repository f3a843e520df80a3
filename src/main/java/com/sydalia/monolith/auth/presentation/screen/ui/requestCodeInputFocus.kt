/*
 * Asks the given requester to focus the component it is attached to.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestCodeInputFocus(focusRequester: FocusRequester) {
    focusRequester.requestFocus()
}
