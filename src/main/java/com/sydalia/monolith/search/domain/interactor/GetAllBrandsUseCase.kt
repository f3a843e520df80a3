package com.sydalia.monolith.search.domain.interactor

import app.brand.mapping.BrandViewModelMapper
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl as ProductRepository

class GetAllBrandsUseCase(
    private val repository: ProductRepository,
    mapper: BrandViewModelMapper
) : UseCase<Unit, List<BrandViewModel>>() {

    override suspend fun execute(): List<BrandViewModel> {
        // Keeps the name and logo of each brand; an empty response gives an empty list.
        return repository.api.getAllBrands().map { BrandViewModel(it.name, it.logo) }
    }
}
