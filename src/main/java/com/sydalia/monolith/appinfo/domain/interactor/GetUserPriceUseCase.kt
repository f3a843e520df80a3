/*
 * Reads the user-specific price from the data source of the app info holder and copies it into a
 * view model for display.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import app.appinfo.AppInfoHolder
import com.sydalia.common.domain.iteractor.UseCase
import mapping.convert.PairConverter
import app.model.UserPriceViewModel
import userprice.UserPriceEntity

class GetUserPriceUseCase(
    private val productRepository: AppInfoHolder,
    private val priceMapper: PairConverter,
) : UseCase<Unit, UserPriceViewModel>() {

    override suspend fun execute(): UserPriceViewModel {
        return productRepository.dataSource.getUserSpecificPrice().toModel()
    }

    /**
     * The fields are passed by position, so this order must match the constructor of
     * UserPriceViewModel.
     */
    private fun UserPriceEntity.toModel(): UserPriceViewModel {
        return UserPriceViewModel(
            price,
            discount,
            currency,
        )
    }
}
