/*
 * Turns the observed subscription into card-update coupon offers. Each emission with status UNPAID
 * reads the stored card-update offer. Other statuses, a null subscription or a null offer emit
 * nothing. The offer's name is sent to the product repository, which returns a product and
 * discount pair, and the pair is wrapped in a CouponCardUpdateEntity. The companion fields record
 * the last free product, free case or discount, shared across all instances, including subclasses.
 */
package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import app.subscription2.SubscriptionRepository
import app.cart.ProductCouponEntity
import app.entity.CouponCardUpdateEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

open class ObserveCardUpdateCouponUseCase(
	val productRepository: ProductRepositoryImpl,
	val preferences: DataStoreHelper,
	val cardUpdateSource: SubscriptionRepository
) : UseCase<Unit, CouponCardUpdateEntity>() {

	companion object {
		/**
		 * Written only by requestCouponCardUpdate, and the last write wins across every instance.
		 */
		var freeProductState: ProductCouponEntity? = null
		var freeCaseState: ProductCouponEntity? = null
		var discountAmount: Int? = null

		/**
		 * Builds the entity without a repository lookup, passing null as the fourth argument just
		 * as requestCouponCardUpdate does.
		 */
		fun create(couponOffer: CardUpdateOffer, freeProductEntity: ProductCouponEntity? = null, discountPercent: Int? = null): CouponCardUpdateEntity {
			return CouponCardUpdateEntity(couponOffer, freeProductEntity, discountPercent, null)
		}
	}

	override fun buildUseCaseObservable(): Flow<CouponCardUpdateEntity> {
		return cardUpdateSource.observeSubscription()
			.mapNotNull { subscription -> if (subscription?.status == SubscriptionStatus.UNPAID) preferences.getCardUpdateOffer() else null }
			.map { offer -> requestCouponCardUpdate(offer.name, offer) }
	}

	/**
	 * The flow passes the offer's enum name as offerKey. The returned pair's first element is the
	 * free product and the second is the discount, matching the constructor order used in create.
	 */
	suspend fun requestCouponCardUpdate(offerKey: String, offerType: CardUpdateOffer): CouponCardUpdateEntity {
		val coupon = productRepository.getCardUpdateCoupon(offerKey)

		when (offerType) {
			CardUpdateOffer.FREE_PRODUCT -> freeProductState = coupon.first
			CardUpdateOffer.FREE_CASE -> freeCaseState = coupon.first
			// Other offer types leave the shared state unchanged.
			CardUpdateOffer.DISCOUNT -> discountAmount = coupon.second
			else -> {}
		}

		return CouponCardUpdateEntity(offerType, coupon.first, coupon.second, null)
	}
}
