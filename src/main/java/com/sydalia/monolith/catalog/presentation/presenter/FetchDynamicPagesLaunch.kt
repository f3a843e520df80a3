/*
 * Loads dynamic pages, drops the gift hub ones, turns the rest into dynamic page discover items
 * and replaces dynamicPages in the shared state. On failure the error goes to handleError and the
 * state keeps its previous pages.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType
import discoveritems.toDiscoverItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import telteren.DiscoverDependencies

class FetchDynamicPagesLaunch(
    private val dependencies: DiscoverDependencies,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The slugs must match exactly, so a page with a slug such as "gift-hub-2" is still kept.
        dependencies.getDynamicPagesUseCase()
            .onSuccess { pages ->
                dependencies.state.update { state ->
                    state.copy(
                        // Gift hub pages are left out of the dynamic pages.
                        dynamicPages = pages
                            .filter { it.slug != "gift-hub" && it.slug != "gift-hub-default" }
                            .toDiscoverItems(
                                DiscoverItemType.DYNAMIC_PAGE,
                            )
                    )
                }
            }
            .onFailure(dependencies::handleError)
    }
}
