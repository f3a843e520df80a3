/*
 * Loads the root category list with no input: it calls the category API with a null argument and
 * maps each returned item through RootCategoryMapper, keeping the API's order.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import app.catalog2.RootCategoryViewModel
import catalogmapping.RootCategoryMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetCatalogUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: RootCategoryMapper
) : UseCase<Unit, List<RootCategoryViewModel>>() {
    override suspend fun execute() =
        repository.api
            .getCategory(null)
            .map(mapper::toViewModel)
}
