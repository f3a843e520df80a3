package com.sydalia.monolith.catalog.domain.iteractor

import catalogparams.CategoryByIdParams
import catalogmapping.RootCategoryMapper
import app.catalog2.CategoryViewModel
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetCategoryByIdUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: RootCategoryMapper
) : UseCase<CategoryByIdParams, CategoryViewModel>() {
    /**
     * The category (filter group) with params.id, mapped as the catalog's other category use cases
     * map theirs.
     */
    override suspend fun execute(params: CategoryByIdParams) =
        mapper.toViewModel(repository.api.getCategoryById(params.id))
}
