/*
 * Stores the fetched result in telreRixVault only when it has multiple items; otherwise it writes
 * null and clears any earlier value. Errors leave the state unchanged.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import telrerix.hasMultipleItems
import telteren.DiscoverDependencies

class FetchTelreRixLaunch(
    private val dependencies: DiscoverDependencies,
) {
    suspend fun invoke(scope: CoroutineScope) {
        dependencies.getTelreRixUseCase()
            .onSuccess {
                dependencies.state.update { state ->
                    state.copy(telreRixVault = it.takeIf { item -> item.hasMultipleItems() })
                }
            }
            .onFailure { dependencies.handleError(it) }
    }
}
