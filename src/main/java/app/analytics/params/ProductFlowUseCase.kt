package app.analytics.params

import app.coroutines.TransformFlow
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import kotlinx.coroutines.flow.Flow

class ProductFlowUseCase() : UseCase<Unit, List<TradingItemEntity>>() {

    /**
     * Reads cartFlow through the CartRepositoryImpl type rather than an injected instance.
     */
    override fun flow(): Flow<List<TradingItemEntity>> = TransformFlow(CartRepositoryImpl.cartFlow, 6)
}
