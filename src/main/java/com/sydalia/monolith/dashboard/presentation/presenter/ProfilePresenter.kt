/*
 * Drives a profile screen: each view attach reloads the profile through profileInteractor, caches
 * it in profile and sends its profile and zaldeFen parts to the view. A single subscription-event
 * collection, started on first attach, maps progress and error events onto the view. When an
 * active subscription is selected, the cached profile's subscription info is rebuilt from that
 * selection and the whole cached profile is sent again. The cache is the only state the two paths
 * share, so subscription updates build on whichever load last succeeded.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import cache.CacheInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenInteractor
import com.sydalia.monolith.subscription.domain.interactor.ResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.PaymentPreferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import profiledata.ProfileData
import profileview.ProfileView
import subscriptionsource.SubscriptionSource

@InjectViewState
class ProfilePresenter(
    private val profileInteractor: ProfileInteractor,
    private val analytics: AnalyticsTracker,
    val subscriptionInteractor: ResubscribingCouponUseCase,
    private val subscriptionSource: SubscriptionSource,
    val preferences: PaymentPreferences,
    val zaldeFenInteractor: ZaldeFenInteractor,
    val cacheInteractor: CacheInteractor
) : BasePresenter<ProfileView>() {

    /**
     * Null until a load succeeds; a later failed load leaves the previous value in place.
     */
    private var profile: ProfileData? = null

    override fun attachView(view: ProfileView?) {
        super.attachView(view)

        // Runs on every attach, not just the first, so a re-attached view triggers a fresh load.
        presenterScope.launch {
            profileInteractor.execute()
                .onSuccess {
                    profile = it
                    viewState.showProfile(it.profile)
                    viewState.showZaldeFen(it.zaldeFen)
                }
                .onFailure {
                    handleError(it)
                }
        }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // collect suspends for as long as the flow emits, so this coroutine runs until
            // presenterScope is cancelled.
            subscriptionSource.subscriptions()
                .collect(FlowCollector {
                    // Init and Loading show progress, while Complete, Done and Loaded hide it.
                    // Only a selected ActiveSubscriptionUI changes data; any other selected kind
                    // fails the as? cast and ends as Unit.
                    when (it) {
                        is SubscriptionEvent.Error -> handleError(it.error)
                        is SubscriptionEvent.Init -> viewState.showProgress()
                        is SubscriptionEvent.Complete -> viewState.hideProgress()
                        is SubscriptionEvent.OnSelect ->
                            (it.subscription as? Subscription.ActiveSubscriptionUI)?.also { sub ->
                                profile?.profile = this.profile?.profile?.let { profile ->
                                    profile.copy(subscription = ProfileSubscriptionInfo(
                                        sub.id,
                                        sub.isExpected,
                                        sub.pricePerBox,
                                        sub.isOnGift,
                                        sub.payments,
                                        sub.subscriptionPeriod,
                                        sub.subscriptionStartDate,
                                        sub.products
                                    ))
                                }
                                viewState.showSubscriptionUpdate(profile!!)
                            }?: Unit

                        SubscriptionEvent.Loading -> viewState.showProgress()
                        SubscriptionEvent.Done -> viewState.hideProgress()
                        is SubscriptionEvent.Loaded -> viewState.hideProgress()
                    }
                })
        }
    }

}
