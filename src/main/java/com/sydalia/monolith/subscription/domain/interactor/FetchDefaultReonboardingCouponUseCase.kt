/*
 * Requests a reonboarding offer with the default coupon code, but only for users with no active
 * subscription. It reads the stored subscription and returns early when its status is anything but
 * NOT_SUBSCRIBED. Otherwise it looks up the coupon code in remote config and passes it to the
 * remote subscription source.
 */
package com.sydalia.monolith.subscription.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.remoteconfig.RemoteConfigHelper
import app.subscription2.SubscriptionStore

class FetchDefaultReonboardingCouponUseCase(
   private val profileSource: RemoteSubscriptionDataSource,
   private val subscriptionRepository: SubscriptionStore,
   preferences: DataStoreHelper,
) : UseCase<Unit, Unit>() {

   override suspend fun execute() {
      val currentSubscription = subscriptionRepository.getStoredSubscription()

      // A missing subscription counts as NOT_SUBSCRIBED; any other status skips the coupon
      val isSubscribed = (currentSubscription?.status ?: SubscriptionStatus.NOT_SUBSCRIBED) != SubscriptionStatus.NOT_SUBSCRIBED

      if (isSubscribed) {
         return
      }

      val code = RemoteConfigHelper.getString("default_subscription_coupon")
      // Nothing from this call is returned, because execute yields Unit.
      profileSource.fetchReonboardingOffer(code)
   }
}
