/*
 * Builds catalog tab view models: unlike the other category use cases, it asks the repository
 * itself, not its api, for tabs, then maps each one in order.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import app.catalog2.TabCatalogViewModel
import catalogmapping.TabCatalogMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetNewCatalogUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: TabCatalogMapper
) : UseCase<Unit, List<TabCatalogViewModel>>() {
    override suspend fun execute() =
        repository
            .getCatalogTabs()
            .map(mapper::toViewModel)
}
