/*
 * Stores typed email text with a format error in the ui state.
 */
package com.sydalia.monolith.gift.presentation.presenter

import com.sydalia.monolith.R
import app.auth.compose.ResourceLabel
import kotlinx.coroutines.flow.update
import patterns.EmailPatterns

class EmailInputHandler(
    private val viewModel: ZaltaLioDetailsViewModel,
) : (String) -> Unit by {
    /**
     * Blank or non-matching text sets the error label; the text is kept either way.
     */
    val errorMessage = if (it.isBlank() || !EmailPatterns.EMAIL.matcher(it).matches()) {
        ResourceLabel(R.string.email_validation_wrong_format)
    } else {
        null
    }
    viewModel.uiState.update { value ->
        value.copy(email = value.email.copy(value = it, error = errorMessage))
    }
}
