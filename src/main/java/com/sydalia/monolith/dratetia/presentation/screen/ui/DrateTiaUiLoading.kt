package com.sydalia.monolith.dratetia.presentation.screen.ui

import androidx.compose.runtime.MutableState

/**
 * The flag is true while body runs and false once it ends, also when it throws or is cancelled.
 */
internal suspend fun MutableState<Boolean>.drateTiaUiLoading(body: suspend () -> Unit) {
    value = true
    try {
        body()
    } finally {
        value = false
    }
}
