package com.sydalia.monolith.catalog.domain.iteractor

import app.catalog.ProductListParams
import app.product.mapping.ShortProductMapper
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

/**
 * Returns a page of products together with a count as an Int.
 */
class GetCatalogProductUseCase(
    private val repository: ProductRepositoryImpl,
    private val mapper: ShortProductMapper
) : UseCase<ProductListParams, Pair<List<ShortProductEntity>, Int>>() {
    override suspend fun execute(params: ProductListParams) =
        with(params.requestOptions) {
            // Each request asks for at most 50 items starting at params.offset. The count in the
            // second slot is converted with toInt(), a missing count giving 0; the products stay the
            // entities the list screen shows.
            repository.api
                .getCatalogProducts(id, selectedFilters, 50, params.offset, sortOption)
                .let { it.first to (it.second ?: 0L).toInt() }
        }
}
