/*
 * Drives the catalog screen by loading data through interactors and pushing each result to the
 * view only via viewState. On first attach, one coroutine fetches in a fixed order: the TelreRix
 * data, then the new or old catalog, then the ZaltaLio config, then the gift hub style. Two more
 * coroutines keep the view updated with cart size and subscription status. Every attach reloads
 * the candle category and the unread inbox count. A failed catalog load shows an empty list and
 * goes to handleError; the other fetches ignore failure.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import candle.CandleAndCaseInteractor
import cart.CartInteractor
import catalog.CatalogView
import com.galsavan.iterableapi.IterableApi
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.domain.iteractor.NewCatalogInteractor
import com.sydalia.monolith.catalog.domain.iteractor.OldCatalogInteractor
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeeplinkHandler
import com.sydalia.monolith.gift.domain.interactor.ZaltaLioInteractor
import com.sydalia.monolith.evrato.data.TelreRixInteractor
import com.sydalia.monolith.galnerel.domain.usecase.GalneRelUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeCouponInteractor
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.PreferencesStorage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import remoteconfig.RemoteConfigHolder
import subscription.SubscriptionInteractor
import utils.isNetworkError

@InjectViewState
class CatalogPresenter(
    val oldCatalogInteractor: OldCatalogInteractor,
    val newCatalogInteractor: NewCatalogInteractor,
    val zaltaLioInteractor: ZaltaLioInteractor,
    val cartInteractor: CartInteractor,
    val candleAndCaseInteractor: CandleAndCaseInteractor,
    val resubscribeCouponInteractor: ResubscribeCouponInteractor,
    val preferences: PreferencesStorage,
    val subscriptionInteractor: SubscriptionInteractor,
    val telreRixInteractor: TelreRixInteractor,
    val deeplinkHandler: DeeplinkHandler,
    val galneRelUseCase: GalneRelUseCase,
    val analytics : AnalyticsTracker,
) : BasePresenter<CatalogView>() {

    /**
     * Compose state that is set to true only while selectCategory is handling a deeplink route.
     */
    val isLoading: MutableState<Boolean> = mutableStateOf(false)

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // The fetches run one after another in this coroutine, so the catalog waits for
        // fetchTelreRix and the later two wait for the catalog.
        presenterScope.launch {
            fetchTelreRix()

            // The flag is read once here, so a later config change does not switch catalogs for
            // this presenter.
            if (RemoteConfigHolder.isNewCatalog) {
                fetchNewCatalog()
            } else {
                fetchOldCatalog()
            }

            fetchZaltaLioConfig()
            fetchGiftHubButtonStyle()
        }

        // Each collector gets its own coroutine because collect suspends for as long as the flow
        // keeps emitting and would block any code after it.
        presenterScope.launch {
            cartInteractor.observe().collect {
                viewState.showCartSize(it)
            }
        }

        presenterScope.launch {
            // Only ACTIVE counts as active; every other status sends false.
            subscriptionInteractor.observe().collect {
                viewState.showSubscriptionActive(it.status == SubscriptionStatus.ACTIVE)
            }
        }
    }

    /**
     * Unlike onFirstViewAttach, this runs on every attach, so both values below are refreshed each
     * time a view reattaches.
     */
    override fun attachView(view: CatalogView) {
        super.attachView(view)

        presenterScope.launch {
            // A failure is ignored and the candle category is not shown.
            candleAndCaseInteractor.execute()
                .onSuccess {
                    viewState.showCandleAndCaseCategory(it)
                }
        }

        // Number of inbox messages the user has not read yet
        viewState.showUnreadMessagesCount(
            IterableApi.getInstance().inAppManager.inboxMessages.filter { !it.isRead }.size
        )
    }

    private suspend fun fetchTelreRix() {
        telreRixInteractor.execute()
            .onSuccess {
                // A success value that still reports a network error is dropped instead of shown.
                if (!it.isNetworkError()) {
                    viewState.showTelreRix(it)
                }
            }
    }

    /**
     * Suspends until the catalog result, the premium flag and the first subscription emission are
     * all available, then shows them together.
     */
    suspend fun fetchNewCatalog() {
        val catalogResult = newCatalogInteractor.execute()
        val isPremiumPromoShowed = preferences.isPremiumCatalog()
        subscriptionInteractor.observe().first().let { subscription ->
            val isSubscriptionActive = subscription.status == SubscriptionStatus.ACTIVE
            catalogResult
                .onSuccess {
                    viewState.showNewCatalog(it, isPremiumPromoShowed, isSubscriptionActive)
                }
                .onFailure {
                    // The empty list still carries both flags, so the view renders its premium and
                    // subscription parts even when loading fails.
                    viewState.showNewCatalog(listOf(), isPremiumPromoShowed, isSubscriptionActive)
                    handleError(it)
                }
        }
    }

    suspend fun fetchOldCatalog() {
        oldCatalogInteractor.execute()
            .onSuccess {
                viewState.showOldCatalog(it)
            }
            .onFailure {
                // An empty list replaces the catalog before the error is handled.
                viewState.showOldCatalog(listOf())
                handleError(it)
            }
    }

    private suspend fun fetchZaltaLioConfig() {
        zaltaLioInteractor.execute()
            .onSuccess {
                // Only the config title reaches the view.
                viewState.showZaltaLio(it.config.title)
            }
    }

    private suspend fun fetchGiftHubButtonStyle() {
        galneRelUseCase.execute()
            .onSuccess {
                viewState.showGiftHubButtonStyle(it)
            }
    }
}
