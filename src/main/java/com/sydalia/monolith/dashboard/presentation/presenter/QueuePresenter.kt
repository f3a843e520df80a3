/*
 * Presenter for the queue screen: it turns subscription, live-queue, cart-count and add-on streams
 * into view calls, and sends the user's reorder and remove actions to interactors. On first attach
 * it starts collectors in presenterScope. Each subscription emission runs refreshData, and each
 * live-queue emission replaces the held QueueState and re-renders it. Reorder and remove results
 * rebuild that state through updateQueue, which needs a live-queue emission to have already set
 * the state. Reordering needs a pair of calls: onChangingStarted records the dragged product, then
 * onChangingFinished sends the change.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.queue.state2.AddonsState
import android.util.SparseArray
import androidx.core.net.toUri
import cart.CartCountSource
import cases.CaseSubscriptionInteractor
import cases.SecondarySubscriptionsInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DestinationHandler
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import com.sydalia.monolith.queue.domain.interactor.ChangeQueuePositionInteractor
import com.sydalia.monolith.queue.domain.interactor.LoadQueueInteractor
import com.sydalia.monolith.queue.domain.interactor.RemoveQueueProductInteractor
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeCouponInteractor
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.PreferencesStorage
import extras.ExtraSource
import inbox.UnreadInboxCountInteractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import queuedata.ChangeQueuePositionRequest
import queuedata.QueueLiveUpdateSource
import queuedata.RemoveQueueProductRequest
import queuemodel.QueueProduct
import queuemodel.QueueSection
import queuemodel.QueueState
import queueview.QueueView
import remoteconfig.RemoteFlags
import subscription.GetSubscriptionUseCase
import subscription.SubscriptionSource

@InjectViewState
class QueuePresenter(
    private val liveUpdateSource: QueueLiveUpdateSource,
    private val queueLoader: LoadQueueInteractor,
    private val removeItemInteractor: RemoveQueueProductInteractor,
    private val reorderInteractor: ChangeQueuePositionInteractor,
    private val brideRoInteractor: CaseSubscriptionInteractor,
    private val preferencesStorage: PreferencesStorage,
    private val subscriptionSource: SubscriptionSource,
    private val subscriptionInteractor: GetSubscriptionUseCase,
    extraSource: ExtraSource,
    private val resubscribeCouponInteractor: ResubscribeCouponInteractor,
    private val unreadInboxCountInteractor: UnreadInboxCountInteractor,
    private val cartCountSource: CartCountSource,
    private val destinationHandler: DestinationHandler,
    private val addonsInteractor: SecondarySubscriptionsInteractor,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<QueueView>() {

    /**
     * Stays null until the first live-queue emission; renderQueue does nothing while it is null,
     * and updateQueue's !! throws if a reorder or remove succeeds before then.
     */
    private var state: QueueState? = null
    /**
     * The product being dragged; set by onChangingStarted and cleared once onChangingFinished has
     * a result or sees no move.
     */
    private var changingModel: QueueProduct? = null

    private val itemCache: SparseArray<Any> = SparseArray()
    /**
     * Starts from a default AddonsState; getSecondarySubscriptions updates it, and
     * onFirstViewAttach forwards it to the view only when the add-ons flag is on.
     */
    private val addonsState = MutableStateFlow(AddonsState())

    /**
     * Every attach reloads the data; the force-subscription prompt appears only when the pending
     * preference is set and the status is NOT_SUBSCRIBED, and a null subscription never matches.
     */
    override fun attachView(view: QueueView?) {
        super.attachView(view)
        refreshData()
        presenterScope.launch {
            subscriptionInteractor.execute().onSuccess { sub ->
                val forcedResubscribingQueueIsPending = preferencesStorage.isForcedResubscribingQueuePending()
                if (forcedResubscribingQueueIsPending && sub?.status == SubscriptionStatus.NOT_SUBSCRIBED) {
                    viewState.showForceSubscription()
                }
            }
        }
    }

    /**
     * The loader's result isn't read here. The steps run in order in one coroutine, but
     * getSecondarySubscriptions and fetchUnreadInboxCount launch their own coroutines, so this one
     * doesn't wait for them.
     */
    fun refreshData() {
        presenterScope.launch {
            queueLoader.execute()

            refreshBrideRoStatus()
            getSecondarySubscriptions()
            fetchUnreadInboxCount()
        }
    }

    /**
     * On failure the view still gets an entity: not paused, not auto-collected, empty price, zero
     * pause days and an unknown upcharge status.
     */
    private suspend fun refreshBrideRoStatus() {
        brideRoInteractor.execute().fold(
            onSuccess = { viewState.showBrideRo(it) },
            onFailure = { e ->
                handleError(e)
                viewState.showBrideRo(
                    BrideRoEntity(
                        isPaused = false,
                        isAutoCollectedSubscription = false,
                        monthPrice = MoneyEntity.EMPTY,
                        pauseRenewDayMax = 0,
                        activeUpchargeStatus = UpchargeStatus.UNKNOWN__,
                        nextMonthPrice = null
                    )
                )
            }
        )
    }

    private fun updateQueue(
        items: List<QueueSection>,
    ) {
        // Components are taken by position, so this must follow QueueState's declaration order;
        // the old items are dropped and replaced by the new sections.
        val (_, subscription, listHeaderState, filteredOutFields, tapToChangeQuantityDialogShown) = state!!
        state = QueueState(
            items = items,
            subscription = subscription,
            listHeaderState = listHeaderState,
            filteredOutFields = filteredOutFields,
            tapToChangeQuantityDialogShown = tapToChangeQuantityDialogShown,
        )
        renderQueue()
    }

    /**
     * Only the first section decides the locked header: any SHIPPED or LOCKED status there shows
     * it, and an empty queue hides it.
     */
    private fun renderQueue() {
        val state = state ?: return

        viewState.hideProgress()
        viewState.showSubscriptionDetails(state.subscription.details)

        viewState.showQueue(state)

        val queueItem = state.items.firstOrNull()
        if (queueItem != null &&
            queueItem.statuses.any { it == QueueProductStatus.SHIPPED || it == QueueProductStatus.LOCKED }
        ) {
            viewState.showLockedSection(queueItem)
        } else {
            viewState.hideLockedSection()
        }
    }

    /**
     * Runs once per presenter, so these collectors outlive view re-attaches and stop with
     * presenterScope.
     */
    override fun onFirstViewAttach() {
        presenterScope.launch {
            // Each subscription emission triggers a full refresh, including the queue load and the
            // add-ons request.
            subscriptionSource.observeSubscription()
                .collect { refreshData() }
        }
        presenterScope.launch {
            liveUpdateSource.observeLiveUpdates()
                .flowOn(Dispatchers.IO)
                .catch { e ->
                    viewState.hideProgress()
                    viewState.showQueueLoadingError()
                    handleError(e)
                }
                .collect { queue ->
                    state = queue
                    renderQueue()
                }
        }
        presenterScope.launch {
            val view = viewState
            cartCountSource.observeCartCount()
                .collect { count ->
                    view.showCartCount(count)
                }
        }

        // The flag is read once here, while getSecondarySubscriptions reads it again on every
        // refresh.
        if (RemoteFlags.isEnabled("modern_queue_screen_addons_picker_enabled")) {
            presenterScope.launch {
                addonsState.collect { viewState.showAddons(it) }
            }
        }
    }

    private fun getSecondarySubscriptions() {
        presenterScope.launch {
            if (!RemoteFlags.isEnabled("modern_queue_screen_addons_picker_enabled")) return@launch
            // A failure is ignored, so the add-ons state keeps its previous values, including
            // isLoading. A type counts as an option only when it is enabled and not yet
            // subscribed.
            addonsInteractor.execute().onSuccess { subs ->
                addonsState.update { addons ->
                    addons.copy(
                        isLoading = false,
                        isContentAvailable = subs.brideRo.isAvailable(),
                        hasFlavorOption = !subs.flavorSubscription.isSubscribed && subs.flavorSubscription.isEnabled,
                        hasDeodorantOption = !subs.deodorantSubscription.isSubscribed && subs.deodorantSubscription.isEnabled,
                        hasDiffuserOption = !subs.candleSubscription.isSubscribed && subs.candleSubscription.isEnabled
                    )
                }
            }
        }
    }

    private fun fetchUnreadInboxCount() {
        presenterScope.launch {
            unreadInboxCountInteractor.execute().fold(
                onSuccess = { count -> viewState.showUnreadInboxCount(count) },
                onFailure = { e -> handleError(e) }
            )
        }
    }

    /**
     * The offer always carries the CANCELLED status and is shown only when the coupon request
     * succeeds.
     */
    fun getResubscribeCoupon() {
        presenterScope.launch {
            resubscribeCouponInteractor.getResubscribingCoupon().onSuccess { resubscribingCoupon ->
                viewState.showResubscribeOffer(
                    SubscriptionStatus.CANCELLED,
                    resubscribingCoupon
                )
            }
        }
    }

    fun handleCatalogDeepLink() {
        presenterScope.launch {
            // Progress stays visible until openDeepLink returns.
            viewState.showProgress()
            val uri = "https://www.shop.example/catalogue/1207/-1".toUri()
            destinationHandler.openDeepLink(uri)
            viewState.hideProgress()
        }
    }

    fun onPaymentMethodIssueClick() {
        presenterScope.launch {
            val offer = preferencesStorage.getCardUpdateOffer()
            viewState.showCardUpdateOffer(offer)
        }
    }

    fun onChangingStarted(model: QueueProduct) {
        changingModel = model
    }

    fun onChangingFinished(model: QueueProduct) {
        presenterScope.launch {
            // Fails if the drag wasn't started or a different product finished. The exception is
            // thrown inside the launched coroutine.
            val cModel = checkNotNull(changingModel) { "onChangingStarted wasn't called, todo: {description}" }
            check(cModel.id == model.id) { "Wrong model finished, todo: {description}" }

            // Position of the moved product among the placed products of all sections
            var oldIndex = 0
            val items = state!!.items
            loop@ for (section in items) {
                val products = section.products.filter { p -> p.position != -1 }
                for (product in products) {
                    if (changingModel?.id == product.id) break@loop
                    oldIndex++
                }
            }
            // The started model's position is compared with this index, and the request is sent
            // only when they differ; it passes that position first and oldIndex second.
            if (cModel.position == oldIndex) {
                changingModel = null
                return@launch
            }

            viewState.showProgress()
            val request = ChangeQueuePositionRequest(cModel.position, oldIndex, cModel.id)
            // On failure the whole screen is reloaded so the view drops the unconfirmed local
            // order.
            reorderInteractor.executeWith(request).fold(
                onSuccess = { resultItems -> updateQueue(resultItems) },
                onFailure = { e ->
                    viewState.hideProgress()
                    viewState.showError(e)
                    handleError(e)
                    refreshData()
                }
            )
            // Cleared after either result, so the next drag needs a new onChangingStarted.
            changingModel = null
        }
    }

    fun removeItem(item: QueueProduct, flow: String) {
        presenterScope.launch {
            val screen = ScreenEnum.QUEUE
            // The tap is tracked before the request, so it is recorded even when the removal
            // fails.
            analyticsTracker.trackEvent(
                "Queue product remove tap",
                *screen.events,
                "productGender" to item.gender,
                "productFullName" to item.fullName(),
                "productBrand" to item.brand,
                "productCategory" to item.category,
                "productId" to item.id,
                "productVolume" to item.volume(),
                "flow" to flow,
            )
            viewState.showProgress()
            val request = RemoveQueueProductRequest(item.id, item.position, flow, screen)
            // On success the queue is rebuilt before the view hears of the removal. Unlike a
            // failed reorder, a failed removal doesn't reload the data.
            removeItemInteractor.executeWith(request).fold(
                onSuccess = { resultItems ->
                    updateQueue(resultItems)
                    viewState.onProductRemoved(item)
                },
                onFailure = { e ->
                    viewState.hideProgress()
                    viewState.showError(e)
                    handleError(e)
                }
            )
        }
    }
}
