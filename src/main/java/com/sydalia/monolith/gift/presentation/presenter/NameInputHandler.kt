/*
 * Filters typed recipient names into the ui state.
 */
package com.sydalia.monolith.gift.presentation.presenter

import forms.withValue
import kotlinx.coroutines.flow.update

class NameInputHandler(
    private val viewModel: ZaltaLioDetailsViewModel,
) : (String) -> Unit by {
    /**
     * Text of 256+ characters or failing nameRegex is dropped; the old name stays.
     */
    if (it.length < 256 && viewModel.nameRegex.matches(it)) {
        viewModel.uiState.update { value ->
            value.copy(name = value.name.withValue(it))
        }
    }
}
