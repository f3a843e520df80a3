/*
 * Keeps the main landing screen's state in one MutableStateFlow of DrateTiaUiState and exposes
 * read-only views of it and of a separate error dialog flow. Init starts long-lived collectors for
 * cart count, card-update coupon, stotyly set, subscription changes and the zaltaLio config, and
 * each one writes its own field through update with copy. Every subscription emission reloads the
 * resubscribing coupon, gender, quiz, referral stats and inbox count in turn. Landing blocks are
 * paged by an offset that grows by PAGE_LIMIT, and refresh resets it to 0. The resubscribe click
 * tracks an event and pushes a screen on a router found through screenKey.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import com.sydalia.persistance.domain.usecase.DataUseCase
import app.dialog.ErrorDialogState
import f8.m_2
import f8.n_2
import g8.d_2
import app.params.RepositoryHolder
import app.inbox.UnreadInboxCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import dratetia.DrateTiaUiState
import app.lep.IxraDorErrorHandler
import app.navigation.NavigationRegistry
import zh.ProductNotifier
import app.paging.params.OffsetLimitParams
import app.paging.params.PairQueryInteractor
import app.paging.params.ProductSourceInteractor
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.ProductFlowUseCase
import app.params2.ProductPromoInteractor
import app.params2.ProfileFetchInteractor
import app.entity.ReferralStatsEntity
import app.resubscribe.ResubscribeScreen
import subscriptions.SecondarySubscriptions
import tracking.AnalyticsTracker
import app.util.AppHelpers
import subscription.SubscriptionInteractor as CartSubscriptionInteractor

/**
 * screenKey is the tag used to look up this screen's router in NavigationRegistry; analytics and
 * repositoryHolder are only used during construction, for the tracker and the init collector.
 */
class DrateTiaViewModel(
    private val landingBlocksInteractor: PairQueryInteractor,
    internal val queueInteractor: AddToQueueUseCase,
    internal val subscriptionInteractor: GetResubscribingCouponUseCase,
    private val inboxCountInteractor: UnreadInboxCount,
    internal val cartInteractor: CartSubscriptionInteractor,
    analytics: AnalyticsManager,
    internal val preferences: DataStoreHelper,
    private val zaldeFenInteractor: GetQuizUseCase,
    private val productFlowUseCase: ProductFlowUseCase,
    private val productPromoInteractor: ProductPromoInteractor,
    internal val addToCartWithTrackingUseCase: AddToCartWithTrackingUseCase,
    private val observeCardUpdateCouponUseCase: ObserveCardUpdateCouponUseCase,
    internal val addProductToCartUseCase: AddProductToCartUseCase,
    private val genderInteractor: DataUseCase,
    private val referralStatsInteractor: ProfileFetchInteractor,
    internal val destinationsHandler: DeepLinkIntentHandler,
    private val productSourceInteractor: ProductSourceInteractor,
    internal val zaltaLioInteractor: GetZaltaLioConfigUseCase,
    internal val productNotifier: ProductNotifier,
    private val ixraDorErrorHandler: IxraDorErrorHandler,
    val screenKey: String,
    repositoryHolder: RepositoryHolder,
) : BaseViewModel() {

    companion object {
        /**
         * Serves both as the page size sent to the interactor and as the step the offset advances
         * after each successful page.
         */
        const val PAGE_LIMIT = 5
    }

    /** Starts a coroutine in the view model's scope, as the landing actions call it. */
    internal fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    /**
     * Starts with no data, zero counts and Gender.UNSET until the fetches fill them in; every
     * later change goes through update with copy, so the collectors writing different fields keep
     * each other's values.
     */
    internal val uiState = MutableStateFlow(
        DrateTiaUiState(
            data = null,
            cartItemCount = 0,
            isNotSubscribed = false,
            isUpgradable = false,
            isShowLoadingDialog = false,
            hasMoreItems = false,
            showError = false,
            offset = 0,
            notifCount = 0,
            redNotification = null,
            gender = Gender.UNSET,
            referralStats = ReferralStatsEntity.EMPTY,
            resubscribingCoupon = null,
            zaltaLioAppRepresentation = null,
            stotylySet = emptySet(),
            couponCardUpdate = null,
        )
    )

    /**
     * A default ErrorDialogState is what the dismiss action in handleAddProductError writes back.
     */
    @JvmField val dialogState = MutableStateFlow(ErrorDialogState())
    val uiStateView = uiState.asStateFlow()
    val dialogStateView = dialogState.asStateFlow()
    val analyticsTracker = AnalyticsTracker(analytics)

    /**
     * Set to true at the start of each downloadLandingBlocks call.
     */
    internal var isDownloading = false
    internal var isInitialized = false
    internal var drateTiaState: SecondarySubscriptions? = null

    /**
     * Keeps drateTiaState current for as long as the view model's scope is alive.
     */
    init {
        // Runs for as long as viewModelScope is alive; the calls below each launch their own
        // coroutine, so init returns without waiting on any of them.
        repositoryHolder.repository.updates
            .onEach { drateTiaState = it }
            .launchIn(viewModelScope)

        // Tracked once per view model instance, not on each return to the screen.
        analytics.trackEvent("Main screen", *ScreenEnum.MAIN.events)
        getCachedCartCount()
        subscribeCardUpdateCoupon()
        subscribeStotylyInfo()
        subscribeSubscription()
        fetchZaltaLioConfig()
    }

    /**
     * Shows the cart's size as the cart repository holds it, which replaces the initial 0.
     */
    private fun getCachedCartCount() {
        viewModelScope.launch {
            // The collect only ends when the flow completes or the scope is cancelled.
            productFlowUseCase.flow().collect { count ->
                uiState.update {
                    it.copy(cartItemCount = count)
                }
            }
        }
    }

    private fun subscribeCardUpdateCoupon() {
        viewModelScope.launch {
            // A null coupon from the flow is written as well, clearing an earlier one.
            observeCardUpdateCouponUseCase.observe().collect { coupon ->
                uiState.update {
                    it.copy(couponCardUpdate = coupon)
                }
            }
        }
    }

    private fun subscribeStotylyInfo() {
        viewModelScope.launch {
            preferences.observeStotylySet().collect { stotylySet ->
                uiState.update {
                    it.copy(stotylySet = stotylySet)
                }
            }
        }
    }

    private fun subscribeSubscription() {
        viewModelScope.launch {
            // The emitted value is ignored; each emission triggers the five loads below one after
            // another, and collect handles the next emission only after they finish.
            cartInteractor.observeSubscription().collect {
                val coupon = getResubscribingCoupon()
                uiState.update { state ->
                    state.copy(resubscribingCoupon = coupon)
                }
                fetchGender()
                fetchQuiz()
                fetchReferralStats()
                fetchUnreadInboxCount()
            }
        }
    }

    private fun fetchZaltaLioConfig() {
        viewModelScope.launch {
            // A failed result or a missing config both leave the field null.
            val config = zaltaLioInteractor.getResultWithoutParams().getOrNull()?.appRepresentation
            uiState.update {
                it.copy(zaltaLioAppRepresentation = config)
            }
        }
    }

    /**
     * The LEP handler takes IxraDorException; every other error opens a dialog whose dismiss action
     * clears it. Either way the product's adding state goes back to NONE so it can be added again.
     */
    internal fun handleAddProductError(e: Throwable, product: ShortProductEntity) {
        // handleError runs for every error before the branch below picks how it is shown.
        handleError(e)
        if (e is IxraDorException) {
            ixraDorErrorHandler.handleIxraDorError(e, ScreenEnum.MAIN)
        } else {
            dialogState.update {
                ErrorDialogState(message = e.message) {
                    dialogState.update { ErrorDialogState() }
                }
            }
        }
        // Reset in both branches, after the error has been reported.
        product.mutableAddingState = AddingState.NONE
    }

    internal suspend fun fetchGender() {
        genderInteractor.execute().onSuccess { user ->
            uiState.update {
                // A user with no sex set falls back to FEMALE; on failure the previous value,
                // UNSET at first, stays.
                it.copy(gender = user.sex ?: Gender.FEMALE)
            }
        }
    }

    internal suspend fun fetchQuiz() {
        // The result is discarded, so this call's only effect is whatever execute does itself.
        zaldeFenInteractor.execute()
    }

    internal suspend fun fetchReferralStats() {
        // Failures are dropped without handleError, so the stats stay at their last value, EMPTY
        // at first.
        referralStatsInteractor.getResultWithoutParams()
            .onSuccess { referralStats ->
                uiState.update {
                    it.copy(referralStats = referralStats)
                }
            }
    }

    internal suspend fun fetchUnreadInboxCount() {
        inboxCountInteractor.getResultWithoutParams()
            .onSuccess { count ->
                uiState.update {
                    it.copy(notifCount = count)
                }
            }.onFailure { handleError(it) }
    }

    /**
     * Returns null when the interactor fails.
     */
    internal suspend fun getResubscribingCoupon(): ResubscribingCoupon? = subscriptionInteractor.getResult().getOrNull()

    internal suspend fun setProductSuccessState(product: ShortProductEntity) {
        // The caller stays suspended for the 2000 ms that SUCCESS is shown; if the scope is
        // cancelled during the delay the state stays SUCCESS.
        product.mutableAddingState = AddingState.SUCCESS
        delay(2000)
        product.mutableAddingState = AddingState.NONE
    }

    /**
     * Requests one page of PAGE_LIMIT blocks starting at the current offset. With refresh the page
     * replaces the list; otherwise it is placed after the items already held. Only success
     * advances the offset by PAGE_LIMIT, whatever number of blocks came back, so after two
     * successful loads the offset is 10. A failure leaves the offset as it was, so the next call
     * asks for the same page again.
     */
    suspend fun downloadLandingBlocks(refresh: Boolean) {
        isDownloading = true
        landingBlocksInteractor.getResult(OffsetLimitParams(offset = uiState.value.offset, limit = PAGE_LIMIT))
            .onSuccess { (data, hasMoreItems) ->
                uiState.update {
                    // For example, with 5 items held and offset 5, a non-refresh page of 5 gives
                    // 10 items and offset 10.
                    val newData = if (refresh) {
                        data
                    } else {
                        it.data.orEmpty() + data
                    }
                    // A success also clears any earlier error flag.
                    it.copy(data = newData, hasMoreItems = hasMoreItems, showError = false, offset = it.offset + PAGE_LIMIT)
                }
            }.onFailure {
                handleError(it)
                uiState.update {
                    // Data, offset and hasMoreItems stay as they were, so the list already shown
                    // remains.
                    it.copy(showError = true)
                }
            }
    }

    fun getNavigationTarget(): m_2? {
        // Looks up the screen router by screenKey, takes AppHelpers.getLastValue of it and then
        // that value's parent controller's router; a null at any step returns null.
        return findScreenRouter()?.let { AppHelpers.getLastValue(it) }?.parentController?.router
    }

    fun findScreenRouter(): m_2? {
        return NavigationRegistry.getRouterByTag(screenKey)
    }

    fun onResubscribeClick() {
        val coupon = uiState.value.resubscribingCoupon
        // With no coupon the offer value is null and the event is still sent.
        analyticsTracker.analytics.trackEvent(
            "Entry point tap",
            "offer" to coupon?.resubscribeCode,
            "content" to "Resubscribe",
            "placement" to "Header",
            *ScreenEnum.MAIN.events,
        )
        // When no router is found the tap is tracked but nothing is pushed.
        getNavigationTarget()?.let { router ->
            val bundle = bundleOf(
                "ResubScreen.ArgSource" to "Banner header",
                "ResubScreen.ArgCoupon" to coupon?.name,
            )
            // The change handlers are set on the transaction before it is pushed so the router
            // uses them for this push and its later pop.
            val transaction = n_2(ResubscribeScreen(bundle), null, null, null, false, -1)
            transaction.pushChangeHandler(d_2(false))
            transaction.popChangeHandler(d_2())
            router.pushController(transaction)
        }
    }

    suspend fun refresh() {
        // Resetting the offset to 0 first makes the next download request the first page; the old
        // data stays until a successful page replaces it, and a failure keeps it with showError
        // set.
        uiState.update {
            it.copy(hasMoreItems = false, showError = false, offset = 0)
        }
        downloadLandingBlocks(true)
    }
}
