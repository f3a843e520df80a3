/*
 * Fetches the parent of the category whose id is carried in a CategoryId and maps that single
 * result to a RootCategoryViewModel.
 */
package com.sydalia.monolith.catalog.domain.iteractor

import app.catalog.CategoryId
import app.catalog2.RootCategoryViewModel
import catalogmapping.RootCategoryMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetParentCategoryByIdUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: RootCategoryMapper
) : UseCase<CategoryId, RootCategoryViewModel>() {
    /**
     * run hands the fetched category straight to the mapper as its argument.
     */
    override suspend fun execute(params: CategoryId) =
        repository.api
            .getParentCategoryById(params.id)
            .run(mapper::toViewModel)
}
