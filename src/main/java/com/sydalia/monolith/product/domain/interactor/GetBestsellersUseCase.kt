/*
 * Returns bestseller products from the repository, always passing inStockOnly as true.
 */
package com.sydalia.monolith.product.domain.interactor

import com.sydalia.monolith.product.domain.model.ShortProductViewModel

/**
 * Loads bestseller products.
 */
class GetBestsellersUseCase(
    private val repository: ProductRepository
) {

    suspend fun execute(): List<ShortProductViewModel> {
        return repository.getBestsellers(inStockOnly = true)
    }
}
