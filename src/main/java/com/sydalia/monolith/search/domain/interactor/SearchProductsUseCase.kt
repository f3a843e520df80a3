/*
 * Runs a paged product search and turns each returned product into a short product view model with
 * the injected mapper.
 */
package com.sydalia.monolith.search.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl as ProductRepository
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import app.product.mapping.ShortProductMapper
import app.search2.PagedSearchParams

class SearchProductsUseCase(
    private val repository: ProductRepository,
    private val productMapper: ShortProductMapper
) : UseCase<PagedSearchParams, List<ShortProductViewModel>>() {

    override suspend fun execute(params: PagedSearchParams): List<ShortProductViewModel> {
        // Limit and offset come straight from the params; for example, limit 20 and offset 40 asks
        // for the third page of twenty.
        val response = repository.api.searchProducts(params.query, params.limit, params.offset)
        return response.products.map { productMapper.toViewModel(it as ShortProductEntity) }
    }
}
