/*
 * Holds the queue screen's state and keeps it in step with several data sources. At construction
 * it starts coroutines in viewModelScope that collect the queue, the subscription and repository
 * updates, and that fetch recommendations, the grid and the inbox count. The queue, subscription,
 * recommendation and grid paths then call updateUI(), which rebuilds queueState. Dialogs and
 * onboarding hints each have their own flow, and the screen reads all three through read-only
 * StateFlows. User actions come in through the thin methods at the end, and a change listener
 * added to the queue screen's router at construction is removed in onCleared.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.inbox.UnreadInboxCount
import app.lep.IxraDorErrorHandler
import app.navigation.NavigationRegistry
import navigation.topController
import app.params.RepositoryHolder
import app.product.params.ObserveQueueInteractor
import app.product.params.ProductPlacementParams
import app.queue.view.QueueProductViewModel
import app.util8.VibratorHelper
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.screen.ui.hideChangedFrequencyBanner
import com.sydalia.monolith.dashboard.presentation.screen.ui.hideUnskipBanner
import com.sydalia.monolith.dashboard.presentation.screen.ui.onBrideRoTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onCandleSubscriptionTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onCartIconTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onDriftSubscriptionTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onEmptyQueueTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onHsdSubscriptionTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onLanbeNexTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onMoveQueueItem
import com.sydalia.monolith.dashboard.presentation.screen.ui.onNotificationsIconTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onOneAndHalfMlSubscriptionTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onPersistProductMove
import com.sydalia.monolith.dashboard.presentation.screen.ui.onQueueProductTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onSearchIconTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onShortProductTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onSnoozeTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onToggleShowAsGrid
import com.sydalia.monolith.dashboard.presentation.screen.ui.onTrackingNumberTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.onUpgradeSubscriptionTap
import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.dashboard.interactor.GetBannerComponentActionUseCase
import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase
import com.sydalia.monolith.queue.domain.interactor.GetStrapiQueueGridUseCase
import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase
import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import f8.m_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.prireno.AddonsPromoState
import app.queue.state2.AddonsState
import app.queue.state2.QueueScreenState
import resources.ResourceProvider
import app.dialog.GeneralDialogState
import subscription.SubscriptionInteractor
import zh.ProductNotifier

/**
 * Most dependencies are internal rather than private, so other code in the module, such as the
 * screen.ui handlers that receive this view model, can reach them. analyticsManager is only used
 * to build analytics.
 */
class QueueViewModel(
    private val observeQueueInteractor: ObserveQueueInteractor,
    internal val refreshQueueUseCase: RefreshQueueUseCase,
    internal val removeProductQueueUseCase: RemoveProductQueueUseCase,
    internal val changeProductIndexUseCase: ChangeProductIndexUseCase,
    internal val dataStoreHelper: DataStoreHelper,
    internal val subscriptionInteractor: SubscriptionInteractor,
    internal val getResubscribingCouponUseCase: GetResubscribingCouponUseCase,
    internal val deepLinkIntentHandler: DeepLinkIntentHandler,
    internal val resourceProvider: ResourceProvider,
    internal val repositoryHolder: RepositoryHolder,
    internal val unreadInboxCount: UnreadInboxCount,
    internal val analyticsUseCase: GetRecommendationForYouUseCase,
    internal val unskipMonthsUseCase: UnskipMonthsUseCase,
    internal val queuePageUseCase: GetStrapiQueueGridUseCase,
    internal val changeSubscriptionPlanUseCase: ChangeSubscriptionPlanUseCase,
    internal val addToQueueUseCase: AddToQueueUseCase,
    internal val productNotifier: ProductNotifier,
    internal val ixraDorErrorHandler: IxraDorErrorHandler,
    internal val getBannerComponentActionUseCase: GetBannerComponentActionUseCase,
    internal val vibratorHelper: VibratorHelper,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    /**
     * The queue last emitted by the queue observer; null until the first emission.
     */
    var selectedItem: app.queue.view.QueueViewModel? = null

    @JvmField
    val analytics = AnalyticsTracker(analyticsManager)
    /**
     * Starts from a fixed positional default of zeros, false flags, nulls, empty lists and a
     * trailing true. It is internal so module code can write it, and update keeps each write
     * atomic.
     */
    internal val queueState = MutableStateFlow(
        QueueScreenState(
            0, 0, 0, false, null, emptyList<Any>(), null, AddonsPromoState(),
            AddonsState(false, false, false, false, false), null, false, false, false, ArrayList<Any>(),
            emptyList<Any>(), null, false, false, null, null, true,
        )
    )
    /**
     * The read-only view the screen collects. Writes go through queueState only.
     */
    @JvmField
    val queueStateLive = queueState.asStateFlow()

    // Dialog support
    private val _dialogStateLive = MutableStateFlow(GeneralDialogState())
    /**
     * The private flow behind this is changed only by hideDialog, showInfoDialog,
     * requestRemoveItem and showErrorDialog.
     */
    @JvmField
    val dialogStateLive = _dialogStateLive.asStateFlow()

    // Hint support
    internal val onboardingState = MutableStateFlow(QueueOnboardingState.NONE)
    @JvmField
    val onboardingStateLive = onboardingState.asStateFlow()

    /**
     * The router found at construction is kept so that onCleared removes the listener from the
     * same object it was added to.
     */
    private var queueScreen: m_2? = null
    /**
     * The listener instance is kept because removeChangeListener needs the same object that was
     * added.
     */
    private var queueScreenRefresh: QueueScreenRefresh? = null

    /**
     * Every call here except findQueueScreen only starts work in viewModelScope, so this order
     * sets launch order, not completion order.
     */
    init {
        checkDragAndDropTooltip()
        getQueueLiveUpdate()
        subscribeSubscription()
        subscribeCartCount()
        loadSecondaryData()
        fetchRecommendations()
        fetchBroseGrid()
        queueScreen = findQueueScreen()
        // If no router is registered under QueueScreen's tag, no listener is added, and onCleared
        // then has nothing to remove.
        queueScreen?.let { screen ->
            val listener = QueueScreenRefresh(this)
            queueScreenRefresh = listener
            screen.addChangeListener(listener)
        }
    }

    /**
     * The listener is removed before super.onCleared. Otherwise the router would keep holding a
     * listener that was built with this cleared view model.
     */
    override fun onCleared() {
        queueScreenRefresh?.let { queueScreen?.removeChangeListener(it) }
        queueScreenRefresh = null
        queueScreen = null
        super.onCleared()
    }

    private fun checkDragAndDropTooltip() {
        viewModelScope.launch { checkDragAndDropTooltipLaunch() }
    }

    /**
     * Every emission becomes selectedItem, records a newly delivered order (which shows the upgrade
     * banner again) and calls updateUI(). Collection lasts until viewModelScope is cancelled.
     */
    private fun getQueueLiveUpdate() {
        viewModelScope.launch {
            observeQueueInteractor.observe().collect {
                val queue = it as app.queue.view.QueueViewModel
                // selectedItem is assigned before updateUI() launches, so the rebuild sees this
                // emission rather than the previous one.
                selectedItem = queue
                syncDeliveredOrder(queue)
                updateUI()
            }
        }
    }

    private fun subscribeSubscription() {
        viewModelScope.launch {
            // The emitted value is ignored. Any subscription change only triggers a rebuild.
            subscriptionInteractor.observe().collect { updateUI() }
        }
    }

    private fun subscribeCartCount() {
        viewModelScope.launch { subscribeCartCountLaunch() }
    }

    /**
     * updateUI() runs only after the fetch returns.
     */
    private fun fetchRecommendations() {
        viewModelScope.launch {
            fetchRecommendationsLaunch()
            updateUI()
        }
    }

    /**
     * Same shape as fetchRecommendations: the grid is loaded first, then updateUI() runs.
     */
    private fun fetchBroseGrid() {
        viewModelScope.launch {
            fetchBroseGridLaunch()
            updateUI()
        }
    }

    private fun fetchUnreadInboxCount() {
        viewModelScope.launch { fetchUnreadInboxCountLaunch() }
    }

    /**
     * launchIn ties this collection to viewModelScope, so it stops when the view model is cleared.
     * Each update goes to applySecondarySubscriptions in order.
     */
    private fun getSecondarySubscriptions() {
        repositoryHolder.repository.updates
            .onEach { applySecondarySubscriptions(it) }
            .launchIn(viewModelScope)
    }

    private fun attachScreen() {
        viewModelScope.launch { attachScreenLaunch() }
    }

    /**
     * This is suspend, so the caller waits for the fetch, but updateUI() only launches the
     * rebuild. The function can therefore return before queueState changes. QueueScreen calls it
     * from its own lifecycleScope.
     */
    suspend fun refreshData() {
        refreshQueueUseCase.fetch()
        updateUI()
    }

    /** refreshData, started in the view model's scope (DashboardCallback: a queue or dashboard screen came back). */
    fun refresh() {
        viewModelScope.launch { refreshData() }
    }

    /**
     * Each call starts a new coroutine, so calls can overlap. update() applies each write
     * atomically, and the last one to finish sets the queue state from selectedItem.
     */
    internal fun updateUI() {
        viewModelScope.launch { updateUiLaunch() }
    }

    /**
     * The three starts are independent, so a slow inbox count does not delay the repository
     * subscription or attaching the screen.
     */
    private fun loadSecondaryData() {
        fetchUnreadInboxCount()
        getSecondarySubscriptions()
        attachScreen()
    }

    companion object {
        @JvmStatic
        fun findQueueScreen(): m_2? =
            NavigationRegistry.getRouterByTag(QueueScreen::class.java.simpleName)?.topController()?.parentController?.router
    }

    /**
     * Resets to a default GeneralDialogState. Every dialog built below uses this as its dismiss
     * callback.
     */
    internal fun hideDialog() {
        _dialogStateLive.update { GeneralDialogState() }
    }

    /**
     * Shows a single-button dialog whose button text is R.string.ok and which hides itself through
     * hideDialog.
     */
    internal fun showInfoDialog(title: String, message: String) {
        _dialogStateLive.update {
            GeneralDialogState(
                title,
                message,
                true,
                false,
                resourceProvider.getString(R.string.ok),
                null,
                null,
                ::hideDialog,
            )
        }
    }

    /**
     * The item is captured in the first lambda, which starts removeItemLaunch(item) in
     * viewModelScope, so the removal keeps running after the dialog is gone. The other lambda just
     * hides the dialog.
     */
    fun requestRemoveItem(item: QueueProductViewModel) {
        _dialogStateLive.update {
            GeneralDialogState(
                resourceProvider.getString(R.string.removeItemDialogTitle),
                null,
                true,
                false,
                resourceProvider.getString(R.string.removeItemDialogPositive),
                resourceProvider.getString(R.string.removeItemDialogNegative),
                { viewModelScope.launch { removeItemLaunch(item) } },
                ::hideDialog,
            )
        }
    }

    /**
     * A null description falls back to R.string.ERR_default. cancelable and buttonPositive are
     * copied from the current dialog state, so after hideDialog they take GeneralDialogState's
     * defaults.
     */
    internal fun showErrorDialog(description: String? = null) {
        _dialogStateLive.update {
            GeneralDialogState(
                title = resourceProvider.getString(R.string.errorDialogTitle),
                description = description ?: resourceProvider.getString(R.string.ERR_default),
                showDialog = true,
                cancelable = it.cancelable,
                buttonPositive = it.buttonPositive,
                onDismissRequest = this::hideDialog,
            )
        }
    }

    /**
     * Only the loading flag changes, and the rest of the queue state is kept by copy.
     */
    internal fun hideProgress() {
        queueState.update { it.copy(loading = false) }
    }

    /**
     * The counterpart of hideProgress. The two must be paired or loading stays true.
     */
    internal fun showProgress() {
        queueState.update { it.copy(loading = true) }
    }

    // What the queue screen binds: each runs its piece (the view model's launches, the screen's
    // handlers in screen.ui) in viewModelScope or at once.
    fun goToUpgrade() = onUpgradeSubscriptionTap(this)
    fun goToCase() = onBrideRoTap(this)
    fun goToSamples() = onOneAndHalfMlSubscriptionTap(this)
    fun goToCandle() = onCandleSubscriptionTap(this)
    fun goToDrift() = onDriftSubscriptionTap(this)
    fun goToDriftHome() = onHsdSubscriptionTap(this)
    fun openSearchScreen() = onSearchIconTap(this)
    fun openNotificationCenterScreen() = onNotificationsIconTap(this)
    fun openCartScreen() = onCartIconTap(this)
    fun openProductScreen(product: QueueProductViewModel) = onQueueProductTap(this, product)
    fun openProductScreen(product: ShortProductEntity) = onShortProductTap(this, product)
    fun trackTrackNumberTap() = onTrackingNumberTap(this)
    fun openLanbeNexScreen() = onLanbeNexTap(this)
    fun emptyProductClick() = onEmptyQueueTap(this)
    fun moveProductById(fromProductId: Long, toProductId: Long) = onMoveQueueItem(this, fromProductId, toProductId)
    fun persistProductMove(id: Long) = onPersistProductMove(this, id)
    fun onInitDragging() = onSnoozeTap(this)
    fun toggleLayout() = onToggleShowAsGrid(this)
    fun hideUnskipBanner() = hideUnskipBanner(this)
    fun hideChangedFrequencyBanner() = hideChangedFrequencyBanner(this)
    /**
     * The methods from here on return at once. Their work runs in viewModelScope and is cancelled
     * when the view model is cleared.
     */
    fun addToQueue(product: ShortProductEntity) { viewModelScope.launch { addToQueueLaunch(product) } }
    fun changedFrequency() { viewModelScope.launch { changedFrequencyLaunch() } }
    fun unskip() { viewModelScope.launch { unskipLaunch() } }
    fun snoozeUpgradeBanner() { viewModelScope.launch { snoozeUpgradeBannerLaunch() } }
    fun hideDragAndDropTooltip() { viewModelScope.launch { hideDragAndDropTooltipLaunch() } }
    fun hideTooltip() { viewModelScope.launch { hideTooltipLaunch() } }
    fun handleCatalogDeepLink(deepLink: String) { viewModelScope.launch { handleCatalogDeepLinkLaunch(deepLink) } }
    /**
     * The item and both indices are passed through unchanged, and the persisting runs in
     * viewModelScope.
     */
    fun persistProductMoveAction(item: QueueProductViewModel, fromIndex: Int, toIndex: Int) {
        viewModelScope.launch { persistProductMoveLaunch(item, fromIndex, toIndex) }
    }
}
