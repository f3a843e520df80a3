package com.sydalia.monolith.pdp.domain.iteractor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.pdp.domain.entity.TradingItemType
import app.product.mapper.ProductMapper
import app.product.model.ProductCardViewModel
import app.review.params.ProductChannelParams
import repository.CardRepository

class GetProductByIdUseCase(private val repository: CardRepository, private val mapper: ProductMapper) :
    UseCase<ProductChannelParams, ProductCardViewModel>() {
    override suspend fun execute(params: ProductChannelParams): ProductCardViewModel {
        // apply changes the mapped card in place and returns that same card.
        return mapper.toEntity(repository.dataSource.getProductById(params.productId, params.channel))
            .apply {
                // Every subscription item takes the option passed in with the request.
                tradingItems.forEach {
                    // Match is on the raw string ignoring case; items of other types keep their
                    // own adding state.
                    if (it.type.rawValue.equals(TradingItemType.SUBSCRIPTION.type, ignoreCase = true)) {
                        it.addingState = params.addingState
                    }
                }
            }
    }
}
