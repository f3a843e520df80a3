/*
 * Turns a stream of subscription values into a stream of mapped profile values, skipping null
 * emissions so the mapper only ever sees present values.
 */
package app.paging.params

import app.subscription2.SubscriptionRepository
import subscriptionmapping.ProfileStorageGateway
import com.sydalia.common.domain.iteractor.UseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

class ProductSourceInteractor(
    private val source: SubscriptionRepository,
    private val mapper: ProfileStorageGateway,
) : UseCase<Unit?, Any?>() {
    /**
     * Each non-null repository emission is converted by transformValue in arrival order.
     */
    override fun flow(): Flow<Any?> = source.observe()
        .mapNotNull { it }
        .map { mapper.transformValue(it) }
}
