/*
 * Clears the loading dialog flag that addTelreRix sets before its request.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import kotlinx.coroutines.flow.update

fun DrateTiaViewModel.hideGlobalLoading() {
    uiState.update { it.copy(isShowLoadingDialog = false) }
}
