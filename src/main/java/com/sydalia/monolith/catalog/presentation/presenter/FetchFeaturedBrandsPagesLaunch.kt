/*
 * Fetches featured brands and replaces the brands list in the shared discover state with BRAND
 * discover items.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType
import discoveritems.toDiscoverItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import telteren.DiscoverDependencies

class FetchFeaturedBrandsPagesLaunch(
    private val dependencies: DiscoverDependencies,
) {
    /**
     * On failure the brand list keeps its last value.
     */
    suspend fun invoke(scope: CoroutineScope) {
        dependencies.getFeaturedBrandsUseCase()
            .onSuccess { items ->
                dependencies.state.update {
                    // copy changes only brands, so the other discover lists keep their values.
                    it.copy(brands = items.toDiscoverItems(DiscoverItemType.BRAND))
                }
            }
            .onFailure { dependencies.handleError(it) }
    }
}
