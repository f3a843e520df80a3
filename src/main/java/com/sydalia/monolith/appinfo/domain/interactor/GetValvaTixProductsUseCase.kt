/*
 * Returns the ValvaTix products from the data source of the app info holder, reordered by the
 * gender of the current user.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import app.appinfo.AppInfoHolder
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem as ProductModel
import repository.ExternalRecommender
import user.getGenderOrDefault

class GetValvaTixProductsUseCase(
    private val productRepository: AppInfoHolder,
    private val userSource: ExternalRecommender,
) : UseCase<Unit, List<ProductModel>>() {

    override suspend fun execute(): List<ProductModel> {
        // sortedBy on a Boolean places false before true and keeps equal elements in their
        // original order. Matching items lead, and each group keeps the order the source gave it.
        val gender = userSource.getUser().getGenderOrDefault()

        // Products matching the user's gender come first
        return productRepository.dataSource.getValvaTixProducts()
            .sortedBy { it.gender != gender }
    }
}
