package com.sydalia.monolith.profile.presentation.edit_subscription

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.persistance.offers.PreferencesInteractor
import app.subscription.edit.ReonboardingCouponViewModel
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import offers.Coupon
import reonboarding.ReonboardingCouponState
import subscription.SubscriptionInteractor

// ReonboardingCouponViewModel's members under the names its coroutine bodies (ObserveReonboardingCoupon*,
// AddSubscriptionToTheCartLaunch) read them by; the Java class holds them under other field names.

@Suppress("UNCHECKED_CAST")
internal val ReonboardingCouponViewModel.isLoading: MutableState<Boolean>
    get() = loadingState as MutableState<Boolean>

@Suppress("UNCHECKED_CAST")
internal val ReonboardingCouponViewModel.uiState: MutableState<ReonboardingCouponState>
    get() = couponState as MutableState<ReonboardingCouponState>

@Suppress("UNCHECKED_CAST")
internal val ReonboardingCouponViewModel.events: MutableSharedFlow<Any>
    get() = couponFlow as MutableSharedFlow<Any>

internal val ReonboardingCouponViewModel.addSubscriptionToCartUseCase: AddSubscriptionToCartUseCase
    get() = profileInteractor

internal var ReonboardingCouponViewModel.isBannerDisplayTracked: Boolean
    get() = couponLoaded
    set(value) {
        couponLoaded = value
    }

internal val ReonboardingCouponViewModel.reonboardingCouponUseCase: ReonboardingCouponSource
    get() = ReonboardingCouponSource(couponRepository)

internal val ReonboardingCouponViewModel.subscriptionRepository: SubscriptionSource
    get() = SubscriptionSource(couponService)

/** Puts the subscription in the cart (the banner's button), in the view model's scope. */
internal fun ReonboardingCouponViewModel.addSubscriptionToTheCart() {
    viewModelScope.launch { AddSubscriptionToTheCartLaunch(this@addSubscriptionToTheCart).invoke(this) }
}

/** The saved reonboarding offer, read again each time the preferences change. */
internal class ReonboardingCouponSource(private val preferences: PreferencesInteractor) {
    fun observe(): Flow<Coupon?> =
        flow { emitAll(preferences.createFlow()) }.map { (it as DataStoreHelper).getReonboardingCoupon().first() }
}

/** The stored subscription as the screens show it; nothing is emitted while none is stored. */
internal class SubscriptionSource(private val interactor: SubscriptionInteractor) {
    fun observeSubscription(): Flow<SubscriptionViewModel> = interactor.subscriptionFlow().mapNotNull { it.first }
}
