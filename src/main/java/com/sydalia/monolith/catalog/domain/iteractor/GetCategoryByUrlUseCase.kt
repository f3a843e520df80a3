/*
 * Resolves a category from a URL string: the API returns a pair whose first element is mapped to a
 * view model, while its nullable Long second element passes through unchanged.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import app.catalog2.RootCategoryViewModel
import catalogmapping.RootCategoryMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetCategoryByUrlUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: RootCategoryMapper
) : UseCase<String, Pair<RootCategoryViewModel, Long?>>() {
    override suspend fun execute(params: String) =
        repository.api
            .getCategoryByUrl(params)
            .run { mapper.toViewModel(first) to this.second }
}
