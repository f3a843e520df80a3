package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl

/**
 * The card update offer's coupon under the name ObserveCardUpdateCouponUseCase asks for: the free
 * product and the discount the coupon gives (ProductRepositoryImpl.getCouponAttributes, the card
 * update coupon info call).
 */
internal suspend fun ProductRepositoryImpl.getCardUpdateCoupon(coupon: String) = getCouponAttributes(coupon)
