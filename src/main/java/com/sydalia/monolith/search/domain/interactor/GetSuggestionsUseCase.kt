/*
 * Fetches quick search suggestions with one product search for the query, passing the brand names
 * through and mapping the products with the cart item mapper's product mapper.
 */
package com.sydalia.monolith.search.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl as ProductRepository
import app.search2.SearchParams
import app.productmapping.CartItemMapper
import search.ProductItem
import search.SearchResult as SuggestionsResult

class GetSuggestionsUseCase(
    private val repository: ProductRepository,
    private val suggestionMapper: CartItemMapper
) : UseCase<SearchParams, SuggestionsResult>() {

    override suspend fun execute(params: SearchParams): SuggestionsResult {
        // Limit 20 and offset 0, so suggestions come only from the first twenty matches.
        val response = repository.api.searchProducts(params.query, 20, 0)
        return SuggestionsResult(
            brands = response.brands as List<String>,
            products = suggestionMapper.productMapper.mapItems(response.products) as List<ProductItem>
        )
    }
}
