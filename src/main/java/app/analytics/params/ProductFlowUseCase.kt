package app.analytics.params

import app.coroutines.TransformFlow
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.CartRepositoryImpl
import kotlinx.coroutines.flow.Flow

class ProductFlowUseCase() : UseCase<Unit, Int>() {

    /**
     * Reads cartFlow through the CartRepositoryImpl type rather than an injected instance: the cart's
     * size, zero while there is no cart.
     */
    override fun flow(): Flow<Int> = TransformFlow(CartRepositoryImpl.cartFlow, 6) as Flow<Int>
}
