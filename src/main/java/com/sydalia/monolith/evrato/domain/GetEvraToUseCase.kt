package com.sydalia.monolith.evrato.domain

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import zj.EvraTo
import app.subscription2.SubscriptionStore

class GetEvraToUseCase(
    private val repository: EvraToRepositoryImpl,
    private val subscriptionRepository: SubscriptionStore
) : UseCase<Unit, EvraTo>() {

    override suspend fun execute(): EvraTo {
        // Private sales are only available with an active subscription.
        if (subscriptionRepository.getStoredSubscription()?.status != SubscriptionStatus.ACTIVE) {
            // A null subscription or any status other than ACTIVE also fails here.
            error("")
        }
        val evraTo = repository.getEvraToDetails()
        // Badges are cleared on every product, and the sale is copied, not changed in place. A
        // product card's badge is its first marketing label (ProductGridKt).
        val items = evraTo.products.map { evraToProduct ->
            (evraToProduct as ShortProductEntity).let { it.copy(labels = it.labels.copy(marketing = emptyList())) }
        }

        return evraTo.copy(products = items)
    }
}
