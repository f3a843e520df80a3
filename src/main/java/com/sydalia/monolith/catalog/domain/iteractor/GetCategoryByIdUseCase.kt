package com.sydalia.monolith.catalog.domain.iteractor

import catalogparams.CategoryByIdParams
import catalogmapping.CategoryMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.catalog.data.repository.CategoryRepositoryImpl

class GetCategoryByIdUseCase(
    private val repository: CategoryRepositoryImpl,
    private val mapper: CategoryMapper
) : UseCase<CategoryByIdParams, Pair<List<ShortProductViewModel>, CategoryViewModel>>() {
    /**
     * The mapper builds the whole result pair, products and category, from the one response for
     * params.id.
     */
    override suspend fun execute(params: CategoryByIdParams) =
        mapper.toViewModel(repository.api.getCategoryById(params.id))
}
