/*
 * Stores any typed message text in the ui state's message field, with no checks.
 */
package com.sydalia.monolith.gift.presentation.presenter

import forms.withValue
import kotlinx.coroutines.flow.update

class MessageInputHandler(
    private val viewModel: ZaltaLioDetailsViewModel,
) : (String) -> Unit by {
    viewModel.uiState.update { value ->
        value.copy(message = value.message.withValue(it))
    }
}
