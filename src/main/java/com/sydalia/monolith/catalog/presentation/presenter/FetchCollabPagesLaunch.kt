/*
 * Loads collab pages and stores them through the dependencies; on failure the list is set to empty
 * and the error is reported.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import kotlinx.coroutines.CoroutineScope
import telteren.DiscoverDependencies

class FetchCollabPagesLaunch(
    private val dependencies: DiscoverDependencies,
) {
    suspend fun invoke(scope: CoroutineScope) {
        dependencies.getCollabPagesUseCase()
            .onSuccess(dependencies::setCollabs)
            .onFailure {
                dependencies.setCollabs(emptyList())
                dependencies.handleError(it)
            }
    }
}
