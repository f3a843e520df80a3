/*
 * Drives the main landing screen: it loads landing blocks page by page, fetches inbox, gender,
 * quiz, referral and gift data, and feeds several observed streams into the view.
 * onFirstViewAttach starts the long-lived collectors once, while each attachView reloads the
 * blocks and the one-shot data. The constructor properties are public so the separate action
 * classes can reach the interactors, preferences and viewState through the presenter.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import cart.CartAddInteractor
import cart.CartRepository
import cart.LimitedDropInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkHandler
import com.sydalia.monolith.gift.domain.interactor.GiftConfigInteractor
import com.sydalia.monolith.dratetia.domain.interactor.GetDrateTiaUseCase
import com.sydalia.monolith.queue.domain.interactor.QueueInteractor
import com.sydalia.monolith.zaldefen.domain.interactor.QuizInteractor
import com.sydalia.monolith.subscription.domain.interactor.CardUpdateInteractor
import subscription.SubscriptionInteractor
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.PreferencesRepository
import com.sydalia.persistance.domain.usecase.GenderUseCase
import destination.Catalog
import destination.DeepLink
import destination.NotFound
import destination.Section
import inbox.UnreadInboxInteractor
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import landing.GetLandingGridParams
import landing.StotylyInteractor
import moxy.InjectViewState
import moxy.presenterScope
import navigation.toCatalogDestination
import subscription.SubscriptionRepository
import user.CartCountInteractor
import user.CartCountParams
import user.ReferralStatsInteractor
import view.LandingGridView

@InjectViewState
class DrateTiaPresenter(
    val landingInteractor: GetDrateTiaUseCase,
    val queueInteractor: QueueInteractor,
    val subscriptionInteractor: SubscriptionInteractor,
    val unreadInboxInteractor: UnreadInboxInteractor,
    val subscriptionRepository: SubscriptionRepository,
    val analyticsTracker: AnalyticsTracker,
    val preferences: PreferencesRepository,
    val quizInteractor: QuizInteractor,
    val cartRepository: CartRepository,
    val cartCountInteractor: CartCountInteractor,
    val cartAddInteractor: CartAddInteractor,
    val cardUpdateInteractor: CardUpdateInteractor,
    val telreRixInteractor: LimitedDropInteractor,
    val genderUseCase: GenderUseCase,
    val referralStatsInteractor: ReferralStatsInteractor,
    val deepLinkHandler: DeepLinkHandler,
    val stotylyInteractor: StotylyInteractor,
    val giftConfigInteractor: GiftConfigInteractor
) : BasePresenter<LandingGridView>() {
    /**
     * Page size sent with every landing request; with page 0 the request is
     * GetLandingGridParams(0, 5).
     */
    val pageSize = 5
    var page = 0
    /**
     * False while a load is in flight and after a failed one; on success it is set from the second
     * value of the result.
     */
    var hasNextPage = false

    /**
     * withClear removes the existing blocks only when the new page has at least one block, so an
     * empty reload leaves the old blocks on screen. hasNextPage is cleared first, so it never
     * reads true before the result arrives.
     */
    fun downloadLandingBlocks(withClear: Boolean) {
        hasNextPage = false
        presenterScope.launch {
            landingInteractor.execute(GetLandingGridParams(page, pageSize))
                .onSuccess {
                    viewState.hideLoading()
                    if (withClear && it.first.isNotEmpty()) {
                        viewState.clearBlocks()
                    }
                    hasNextPage = it.second
                    viewState.showLandingBlocks(it.first)
                }.onFailure {
                    viewState.hideLoading()
                    viewState.showLoadError()
                    onRxException(it)
                }
        }
    }

    /**
     * Restarts from the first page with clearing on, and refreshes the unread inbox count in a
     * parallel coroutine.
     */
    fun refreshData() {
        page = 0
        downloadLandingBlocks(true)
        presenterScope.launch { fetchUnreadInboxCount() }
    }

    private suspend fun fetchUnreadInboxCount() {
        unreadInboxInteractor.execute()
            .onSuccess { viewState.showUnreadInboxCount(it) }
            .onFailure { onRxException(it) }
    }

    private suspend fun fetchGender() {
        // Failures are not handled, so the view keeps whatever gender it had. A null genderCode
        // falls back to FEMALE.
        genderUseCase.execute()
            .onSuccess { viewState.showGender(it.genderCode ?: Gender.FEMALE) }
    }

    private suspend fun fetchQuiz() {
        quizInteractor.execute()
            .onSuccess { viewState.showQuiz() }
    }

    private suspend fun fetchReferralStats() {
        referralStatsInteractor.execute()
            .onSuccess { viewState.showReferralStats(it) }
    }

    private suspend fun fetchZaltaLioConfig() {
        giftConfigInteractor.execute()
            .onSuccess { viewState.showGiftConfig(it.inAppEnabled) }
            .onFailure { onRxException(it) }
    }

    /**
     * Runs once per presenter: it tracks the main screen event and starts the long-lived
     * collectors.
     */
    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        analyticsTracker.track("Main screen", *ScreenEnum.MAIN.events)
        presenterScope.launch {
            cartCountInteractor.execute(CartCountParams(null, 3))
            cartRepository.observe()
                .collect { viewState.setCartCount(it) }
        }
        // collect suspends until its flow ends, so each stream has its own launch; sharing one
        // coroutine would keep later streams from starting.
        presenterScope.launch {
            cardUpdateInteractor()
                .collect { viewState.showCardUpdateCoupon(it) }
        }
        presenterScope.launch {
            stotylyInteractor.observe().collect { viewState.showStotylyInfo(it) }
        }
        presenterScope.launch {
            subscriptionRepository.observe()
                .collect { viewState.showSubscription(it) }
        }
        presenterScope.launch {
            fetchZaltaLioConfig()
        }
    }

    /**
     * Runs on every attach, unlike onFirstViewAttach, so returning to the screen reloads page 0
     * and refetches gender, referral stats and quiz.
     */
    override fun attachView(view: LandingGridView?) {
        super.attachView(view)
        refreshData()
        presenterScope.launch {
            // The three fetches run concurrently. awaitAll only waits for them all, since each
            // fetch handles its own result.
            listOf(
                async { fetchGender() },
                async { fetchReferralStats() },
                async { fetchQuiz() }
            ).awaitAll()
        }
    }

    /**
     * Maps the category to a destination and picks one of four outcomes: the catalog, a deep link
     * for deepLinkHandler, a not-found view with the id, or a section by name and id.
     */
    fun requestOpenCatalogSection(model: RootCategoryViewModel) {
        presenterScope.launch {
            val rootCategoryId = model.id
            when (val destination = model.toCatalogDestination()) {
                is Catalog -> viewState.showCatalog()
                is DeepLink -> deepLinkHandler.handle(destination.uri)
                is NotFound -> viewState.showCatalogNotFound(rootCategoryId)
                is Section -> viewState.openSection(model.name, rootCategoryId)
            }
        }
    }
}
