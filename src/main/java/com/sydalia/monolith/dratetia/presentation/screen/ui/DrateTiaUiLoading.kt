package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.compose.runtime.MutableState

/**
 * The flag is true while body runs and false after it returns.
 */
internal suspend fun MutableState<Boolean>.drateTiaUiLoading(body: suspend () -> Unit) {
    value = true
    try {
        body()
    } finally {
        value = false
    }
}
