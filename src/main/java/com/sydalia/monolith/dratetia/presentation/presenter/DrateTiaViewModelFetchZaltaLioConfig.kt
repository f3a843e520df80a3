/*
 * Fetches the config once and copies its app representation into uiState. A failure goes to
 * onRxException and leaves the state unchanged.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import kotlinx.coroutines.flow.update

fun DrateTiaViewModel.fetchZaltaLioConfig() {
    launch {
        zaltaLioInteractor.fetch().fold(
            onSuccess = { config ->
                uiState.update { it.copy(zaltaLioAppRepresentation = config.appRepresentation) }
            },
            onFailure = { onRxException(it) }
        )
    }
}
