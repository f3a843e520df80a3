/*
 * Resubscribes through the profile repository's data source using the coupon, placement and new
 * payment method id from params. It saves the returned subscription to the store that the
 * observing flows read from. It returns the mapped view model, with the result's second element
 * passed through untouched.
 */
package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import app.subscription2.SubscriptionRepository
import gateway.ProfileStorageGateway
import app.persistance.offers.ResubscribeCouponParams

class ResubscribeUseCase(
	val profileRepository: SubscriptionRepositoryImpl,
	val subscriptionMapper: ProfileStorageGateway,
	val cardUpdateSource: SubscriptionRepository
) : UseCase<ResubscribeCouponParams, Pair<SubscriptionViewModel?, Any?>>() {
	override suspend fun execute(params: ResubscribeCouponParams): Pair<SubscriptionViewModel?, Any?> {
		val coupon = params.coupon
		val scenario = params.placement
		val paymentId = params.newPaymentMethodId
		// result.first is the new subscription, and result.second is returned as is.
		val result = profileRepository.dataSource.resubscribe(coupon, scenario, paymentId)

		// Keep the locally observed subscription in sync with the new one
		cardUpdateSource.subscriptionStore.saveSubscription(result.first)
		// Mapping happens after the save, so the store already holds this subscription.
		val subscriptionViewModel = subscriptionMapper.toSubscriptionViewModel(result.first)
		return Pair(subscriptionViewModel, result.second)
	}
}
