/*
 * Runs the parent's card-update coupon flow but completes after the first coupon it produces.
 */
package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.subscription2.SubscriptionRepository
import app.entity.CouponCardUpdateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

class SingleCardUpdateCouponUseCase(
	productRepository: ProductRepositoryImpl,
	preferences: DataStoreHelper,
	cardUpdateSource: SubscriptionRepository

) : ObserveCardUpdateCouponUseCase(productRepository, preferences, cardUpdateSource) {

	override fun buildUseCaseObservable(): Flow<CouponCardUpdateEntity> {
		// Statuses other than UNPAID are filtered out before take, so they never count toward the
		// one item.
		return super.buildUseCaseObservable().take(1)
	}
}
