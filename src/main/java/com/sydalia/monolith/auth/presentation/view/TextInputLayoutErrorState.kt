/*
 * Lists the error states a text input can show: NONE, ERROR_EMPTY and ERROR.
 */
package com.sydalia.monolith.auth.presentation.view

enum class TextInputLayoutErrorState {
    NONE, ERROR_EMPTY, ERROR
}
