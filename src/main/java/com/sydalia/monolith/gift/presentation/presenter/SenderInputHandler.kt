/*
 * Filters typed sender names into the ui state.
 */
package com.sydalia.monolith.gift.presentation.presenter

import forms.withValue
import kotlinx.coroutines.flow.update

class SenderInputHandler(
    private val viewModel: ZaltaLioDetailsViewModel,
) : (String) -> Unit by {
    /**
     * Text of 256+ characters or failing nameRegex is dropped; the old sender stays.
     */
    if (it.length < 256 && viewModel.nameRegex.matches(it)) {
        viewModel.uiState.update { value ->
            value.copy(sender = value.sender.withValue(it))
        }
    }
}
