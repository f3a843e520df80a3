/*
 * Backs the notification center screen. It holds the inbox list and dialog state in a state flow
 * and sends one-off navigation events through a shared flow. At creation it wires the state's
 * click and delete callbacks to its own methods, then loads the inbox and three pieces of config
 * one after another. A tap records analytics and a campaign click, marks the message through the
 * tracker, and then routes by message type to a screen event, a category or collaboration lookup,
 * or a subscription check. When a check fails, the message becomes the unavailable item so the
 * screen can dismiss or delete it, and a successful delete reloads the list.
 */
package com.sydalia.monolith.inbox.presentation.presenter

import androidx.lifecycle.viewModelScope

import app.params.LoadDefaultInteractor as CandleSubscriptionConfig
import app.params.WithProductParams as CandleSubscriptionParams
import app.params.SetFlagInteractor as GetCandleSubscriptionUseCase

import app.catalog.CategoryId
import app.collab3.NameParams
import app.util7.AppUtils
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.card_update.CardUpdateCouponType
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import inbox.InboxMessageEntity
import com.sydalia.monolith.inbox.domain.InboxMessageType
import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.preferences.setCardUpdateInformation

import app.inbox.DeleteInboxMessage
import app.inbox.MessageParams as DeleteInboxMessageParams
import app.inbox.RemoveTelreRixMessages as GetInboxMessagesUseCase
import app.inbox.MessageRequestParams
import app.inbox.TrackInboxMessageClick

import app.inbox.navigation.NotificationCenterAction as NotificationCenterEvent
import app.inbox.navigation.NotificationCenterState
import app.inbox.navigation.OpenCatalogSection
import app.inbox.navigation.OpenCategory
import app.inbox.navigation.OpenCollabMain
import app.inbox.navigation.OpenCollabQuizMain
import app.inbox.navigation.OpenCollaborationItem
import app.inbox.navigation.OpenCollection
import app.inbox.navigation.OpenEnhancedBrand
import app.inbox.navigation.OpenProductCard
import app.inbox.navigation.OpenReviews
import app.inbox.navigation.OpenTelreRix
import app.inbox.navigation.OpenSimpleNav
import app.inbox.navigation.OpenTelteren
import app.inbox.navigation.UnavailableItemState

import subscription.GetSubscriptionUseCase

import app.tracking.ServiceUseCase
import app.tracking.UtmParams

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * The two category use cases are separate constructor parameters of the same type: one serves
 * plain category taps and the other serves parent-category taps.
 */
class NotificationCenterViewModel(
    private val inboxRepository: GetInboxMessagesUseCase,
    private val messageTracker: TrackInboxMessageClick,
    private val deleteInboxMessage: DeleteInboxMessage,
    private val valvaTixUseCase: ServiceUseCase,
    private val preferences: DataStoreHelper,
    private val analytics: AnalyticsManager,
    private val zaltaLioUseCase: GetZaltaLioConfigUseCase,
    private val candleSubscriptionUseCase: GetCandleSubscriptionUseCase,
    private val telreRixRepository: GetTelreRixUseCase,
    private val subscriptionUseCase: GetSubscriptionUseCase,
    private val clickEventUseCase: SetAdvertisingCampaignUseCase,
    private val collaborationUseCase: GetCollabPageUseCase,
    private val categoryUseCase: GetParentCategoryByIdUseCase,
    private val parentCategoryUseCase: GetParentCategoryByIdUseCase,
    private val subscriptionConfig: CandleSubscriptionConfig,
) : BaseViewModel() {

    /**
     * Stays false until fetchCandleSubscription succeeds, so a candle tap before then, or after a
     * failed fetch, shows the unavailable-item dialog. It is true only when the entity is enabled
     * and not yet selected.
     */
    private var candleSubscriptionEligible = false

    // ================
    // === State
    // ================

    private val _state = MutableStateFlow(NotificationCenterState())
    /**
     * Read-only view of the screen state. The callbacks set in init travel inside this state, so
     * the UI reaches the view model's methods through it.
     */
    val stateFlow = _state.asStateFlow()


    // ================
    // === Actions
    // ================

    private val _eventFlow = MutableSharedFlow<NotificationCenterEvent>()
    /**
     * A shared flow with no replay: an event emitted while no collector is subscribed is lost, and
     * emit suspends until current collectors take it.
     */
    val events = _eventFlow.asSharedFlow()

    /**
     * Hides the dialog before starting the delete, so it closes even if the delete fails. The list
     * only reloads when the delete succeeds.
     */
    private val onDeleteUnavailableItem: (InboxMessageEntity) -> Unit = { message ->
        _state.update { it.copy(unavailableItemState = UnavailableItemState()) }
        removeNotification(message)
    }

    /**
     * The callbacks go into the state before any loading starts, so the first state the UI
     * collects can already route clicks and deletes.
     */
    init {
        _state.update {
            it.copy(
                onDismissUnavailableItem = {
                    _state.update { state -> state.copy(unavailableItemState = UnavailableItemState()) }
                },
                onDelete = ::removeNotification,
                onDeleteUnavailableItem = onDeleteUnavailableItem,
                onClick = ::onNotificationClicked,
            )
        }
        // These four loads run in order in one coroutine, and each waits for the one before it.
        // LIMITED_DROP and CANDLE_SUBSCRIPTION taps depend on the last two, so until they finish
        // those taps fall to the dialog.
        viewModelScope.launch {
            refreshData()
            fetchZaltaLioConfig()
            fetchTelreRix()
            fetchCandleSubscription()
        }
    }

    /**
     * The block runs only when the subscription is non-null and canLanbeNex is true. A null
     * subscription or a failed fetch is silently skipped.
     */
    private suspend fun canBuyQ(block: suspend () -> Unit) {
        subscriptionUseCase.getResultWithoutParams().onSuccess { subscription ->
            if (subscription?.canLanbeNex == true) {
                block()
            }
        }
    }

    private suspend fun fetchCandleSubscription() {
        // The params are built with false. A failed fetch leaves the flag at its previous value.
        candleSubscriptionUseCase.getResult(CandleSubscriptionParams(false)).onSuccess { candleSubscriptionEntity ->
            candleSubscriptionEligible = candleSubscriptionEntity.enabled && !candleSubscriptionEntity.selected
        }
    }

    private suspend fun fetchZaltaLioConfig() {
        zaltaLioUseCase.getResultWithoutParams().onSuccess { config ->
            _state.update {
                it.copy(
                    zaltaLioAppRepresentation = config.appRepresentation
                )
            }
        }.onFailure {
            // A failure here goes to the base class's error handling. The other config fetches
            // drop failures silently.
            handleError(it)
        }
    }

    private suspend fun fetchTelreRix() {
        // On failure telreRix keeps its previous value, null at first, which makes LIMITED_DROP
        // taps show the dialog.
        telreRixRepository.getResultWithoutParams().onSuccess { telreRixEntity ->
            _state.update { it.copy(telreRix = telreRixEntity) }
        }
    }

    fun onNotificationClicked(message: InboxMessageEntity) {
        // Analytics and the campaign call go out before the tracker. The list refreshes only if
        // the tracker succeeds, before the message's own action (a refresh clears its dialog).
        viewModelScope.launch {
            notificationClickedEvent(message)
            trackMessage(message)
            handleNotificationClick(message)
        }
    }

    /**
     * Fire-and-forget: a failed delete leaves the list and the state unchanged, with no error
     * surfaced.
     */
    fun removeNotification(message: InboxMessageEntity) {
        viewModelScope.launch {
            deleteInboxMessage.getResult(DeleteInboxMessageParams(message)).onSuccess {
                refreshData()
            }
        }
    }

    /**
     * Public and suspending, so outside callers must be in a coroutine. A successful load replaces
     * the whole list and also resets the unavailable-item dialog. A failed load leaves both as
     * they were.
     */
    suspend fun refreshData() {
        inboxRepository.getResultWithoutParams().onSuccess { notifications ->
            _state.update { it.copy(
                inboxMessages = notifications,
                unavailableItemState = UnavailableItemState(),
            ) }
        }
    }

    /**
     * Receives the raw payload, which may be null. A null payload skips the preference write, but
     * the card update screen still opens.
     */
    private suspend fun handleCardFailedClick(payload: JSONObject?) {
        payload?.run {
            val duration = optLong("duration")
            val offer = optString("offer") ?: ""
            var coupon = optString("coupon")

            // Duration comes in seconds; a missing one falls back to three days.
            val millis = if (duration == 0L) {
                // Example: a missing or zero duration gives 259,200,000 ms, while a duration of
                // 3600 gives 3,600,000 ms.
                TimeUnit.DAYS.toMillis(3)
            } else {
                TimeUnit.SECONDS.toMillis(duration)
            }
            // An empty or absent coupon is looked up from the offer through the coupon type table
            // instead.
            if (coupon.isNullOrEmpty()) {
                coupon = CardUpdateCouponType.findCouponType(offer).couponCode
            }
            preferences.setCardUpdateInformation(millis, offer, coupon)
        }
        // The navigation event is emitted in a new coroutine, so this function returns without
        // waiting for the screen to collect it.
        viewModelScope.launch {
            _eventFlow.emit(OpenSimpleNav(NotificationCenterSimpleNav.CARD_UPDATE_SCREEN))
        }
    }

    /**
     * Opens the category as a product list or as a telteren, depending on its layout.
     */
    private suspend fun handleCategoryClick(categoryId: Long) {
        // A failed lookup does nothing: no event, and no dialog.
        categoryUseCase.getResult(CategoryId(categoryId)).onSuccess { category ->
            if (category.layout == CategoryLayout.PRODUCTS) {
                // The category opens expanded only when its list of child categories is non-empty.
                _eventFlow.emit(OpenCategory(
                    category = category,
                    expanded = category.category.isNotEmpty(),
                ))
            } else {
                _eventFlow.emit(OpenTelteren(category.name, categoryId))
            }
        }
    }

    private suspend fun handleParentCategoryClick(parentCategoryId: Long, currentCategoryId: Long) {
        // Fetches the parent (root) category and passes the tapped category id along, so the
        // catalog section can open at it. Failures are silent.
        parentCategoryUseCase.getResult(CategoryId(parentCategoryId)).onSuccess { category ->
            _eventFlow.emit(OpenCatalogSection(category, currentCategoryId))
        }
    }

    /**
     * The use case returns a Boolean. A failure or a false result removes the message from the
     * inbox, while true opens the toss-in screen.
     */
    private suspend fun handleValvaTixClick(message: InboxMessageEntity) {
        valvaTixUseCase.getResultWithoutParams().onFailure {
            removeNotification(message)
        }.onSuccess {
            if (it) {
                _eventFlow.emit(OpenSimpleNav(simpleNav = NotificationCenterSimpleNav.TOSS_IN))
            } else {
                removeNotification(message)
            }
        }
    }

    /**
     * A null subscription counts as a shipping issue, because null addressStatus is not NORMAL. So
     * a missing subscription opens the fix-shipping screen, not the dialog.
     */
    private suspend fun hasShippingIssue(block: suspend (Boolean) -> Unit) {
        subscriptionUseCase.getResultWithoutParams().onSuccess { subscription ->
            block(subscription?.addressStatus != AddressStatus.NORMAL)
        }
    }

    /**
     * Calls block only when both the subscription and its status are present. Otherwise nothing
     * happens: no navigation and no dialog.
     */
    private suspend fun isSubscriptionStatus(block: suspend (SubscriptionStatus) -> Unit) {
        subscriptionUseCase.getResultWithoutParams().onSuccess { subscription ->
            subscription?.status?.let {
                block(it)
            }
        }
    }

    /**
     * A null subscription or status also passes. For example, null is not in [NOT_SUBSCRIBED,
     * CANCELLED], so block runs, while CANCELLED skips it. A failed fetch skips it too.
     */
    private suspend fun isSubscriptionStatusNot(vararg statuses: SubscriptionStatus, block: suspend () -> Unit) {
        subscriptionUseCase.getResultWithoutParams().onSuccess { subscription ->
            val status = subscription?.status
            if (status !in statuses) block()
        }
    }

    private suspend fun notificationClickedEvent(message: InboxMessageEntity) {
        // A message counts as new for analytics when it has not been read yet, as seen before the
        // tracker marks it.
        val isNewNotification = !message.isRead
        val notificationType: InboxMessageType = message.internalType
        val customPayload: JSONObject? = message.customPayload
        // Turns every key in the custom payload into a key-to-value pair, so the whole payload is
        // attached to the analytics event. Without a payload this gives an empty array.
        val payloadParams = customPayload?.keys()
            ?.asSequence()
            ?.map { key -> key to message.customPayload?.get(key) }
            ?.toList()
            ?.toTypedArray()
            ?: emptyArray()
        // Parameters go in this order: new flag, the payload's type string, the screen's own event
        // pairs, then the payload pairs.
        analytics.trackEvent(
            "Notification tap",
            "isNewNotification" to isNewNotification,
            "type" to customPayload?.optString("type"),
            *ScreenEnum.NOTIFICATION_CENTER.events,
            *payloadParams,
        )
        val type = notificationType.type
        // Builds a label whose prefix depends on the message type group. Each of the three labels
        // reads the payload key productId, and every other type sends null.
        val id = when (notificationType) {
            InboxMessageType.SINGLE_PRODUCT, InboxMessageType.REVIEW_PAGE -> "productId: ${customPayload?.optLong("productId")}"
            InboxMessageType.PRODUCT_CATEGORY, InboxMessageType.THE_EDIT, InboxMessageType.SAKS, InboxMessageType.SYDALIA_SELECT -> "categoryId: ${customPayload?.optLong("productId")}"
            InboxMessageType.COLLECTION -> "collectionId: ${customPayload?.optLong("productId")}"
            else -> null
        }

        clickEventUseCase.execute(UtmParams(type, id, "in-app"))
    }

    /**
     * Showing the dialog means storing the message with a visible flag. Dismissing, deleting, or
     * any successful refreshData replaces it with the default, hidden state.
     */
    private fun selectNotification(message: InboxMessageEntity) {
        _state.update { it.copy(unavailableItemState = UnavailableItemState(true, message)) }
    }

    private suspend fun trackMessage(message: InboxMessageEntity) {
        // A tracker failure skips the refresh, so the list keeps its unread state until the next
        // load.
        messageTracker.getResult(MessageRequestParams(message)).onSuccess {
            refreshData()
        }
    }

    /**
     * Opens what the message's type names, or shows the unavailable-item dialog when its check
     * fails. A missing payload value reads as 0 or "".
     */
    private suspend fun handleNotificationClick(message: InboxMessageEntity) {
        val payload = message.customPayload ?: JSONObject()
        // Shorthand for the many types that map straight to a fixed screen with no payload data.
        val nav: suspend (NotificationCenterSimpleNav) -> Unit = { _eventFlow.emit(OpenSimpleNav(it)) }
        when (message.internalType) {
            InboxMessageType.PRODUCT_SHIPPED, InboxMessageType.SUBSCRIPTION_DELIVERED -> nav(NotificationCenterSimpleNav.HISTORY_SCREEN)
            InboxMessageType.SINGLE_PRODUCT -> _eventFlow.emit(OpenProductCard(payload.optLong("productId"), payload.optBoolean("isEcommerce")))
            InboxMessageType.REVIEW_PAGE -> _eventFlow.emit(OpenReviews(payload.optLong("productId")))
            // Passes the original payload rather than the empty fallback, so a missing payload
            // skips the card update preference write.
            InboxMessageType.CARD_FAILED -> handleCardFailedClick(message.customPayload)
            InboxMessageType.EMPTY_QUEUE -> nav(NotificationCenterSimpleNav.LANDING_GRID)
            InboxMessageType.PRODUCT_CATEGORY -> handleCategoryClick(payload.optLong("categoryId"))
            InboxMessageType.THE_EDIT, InboxMessageType.SAKS, InboxMessageType.SYDALIA_SELECT ->
                handleParentCategoryClick(payload.optLong("rootCategoryId"), payload.optLong("categoryId"))
            InboxMessageType.UPGRADE -> nav(NotificationCenterSimpleNav.UPGRADE)
            InboxMessageType.REONBOARDING -> isSubscriptionStatus {
                // This and the next two branches share one rule: they navigate only for a single
                // matching status, and any other non-null status shows the dialog.
                if (it == SubscriptionStatus.NOT_SUBSCRIBED) nav(NotificationCenterSimpleNav.REONBOARDING) else selectNotification(message)
            }
            InboxMessageType.RESUBSCRIBE -> isSubscriptionStatus {
                if (it == SubscriptionStatus.CANCELLED) nav(NotificationCenterSimpleNav.RESUBSCRIBE) else selectNotification(message)
            }
            InboxMessageType.SUBSCRIBE -> isSubscriptionStatus {
                if (it == SubscriptionStatus.NOT_SUBSCRIBED) nav(NotificationCenterSimpleNav.CREATE_SUBSCRIPTION) else selectNotification(message)
            }
            InboxMessageType.SAMPLE_SUBSCRIPTION -> nav(NotificationCenterSimpleNav.SAMPLE_SUBSCRIPTION)
            InboxMessageType.SHIPPING_ISSUE -> hasShippingIssue {
                if (it) nav(NotificationCenterSimpleNav.FIX_SHIPPING) else selectNotification(message)
            }
            InboxMessageType.GIFT_SUBSCRIPTION -> nav(NotificationCenterSimpleNav.GIFT_SUBSCRIPTION)
            // Reads the flag cached at startup rather than fetching again, so eligibility reflects
            // the last successful candle fetch.
            InboxMessageType.CANDLE_SUBSCRIPTION ->
                if (candleSubscriptionEligible) nav(NotificationCenterSimpleNav.CANDLE) else selectNotification(message)
            // There is no else path here: when the check fails, the tap does nothing instead of
            // showing the dialog.
            InboxMessageType.BUY_YOUR_QUEUE -> canBuyQ { nav(NotificationCenterSimpleNav.BUY_QUEUE) }
            InboxMessageType.CASE_SUBSCRIPTION -> isSubscriptionStatusNot(SubscriptionStatus.NOT_SUBSCRIBED, SubscriptionStatus.CANCELLED) {
                nav(NotificationCenterSimpleNav.CASE)
            }
            InboxMessageType.COLLECTION -> _eventFlow.emit(OpenCollection(payload.optLong("collectionId")))
            InboxMessageType.MEMBER_PERKS -> nav(NotificationCenterSimpleNav.MEMBER_PERKS)
            InboxMessageType.TOSS_IN -> handleValvaTixClick(message)
            InboxMessageType.PRIVATE_SALE -> nav(NotificationCenterSimpleNav.PRIVATE_SALE)
            // The elvis only fires when telreRix is null. Emitting returns Unit, so a present
            // value never reaches selectNotification.
            InboxMessageType.LIMITED_DROP -> _state.value.telreRix?.let {
                _eventFlow.emit(OpenTelreRix(AppUtils.hasMultipleItems(it)))
            } ?: selectNotification(message)
            InboxMessageType.CART -> nav(NotificationCenterSimpleNav.CART)
            InboxMessageType.DRIFT_SUBSCRIPTION -> nav(NotificationCenterSimpleNav.DRIFT)
            InboxMessageType.GIFTHUB -> nav(NotificationCenterSimpleNav.GIFT_HUB)
            InboxMessageType.INVITE, InboxMessageType.REFERRAL -> nav(NotificationCenterSimpleNav.REFERRAL)
            InboxMessageType.COLLAB -> _eventFlow.emit(OpenCollabMain(payload.optString("name")))
            // Fetches the collaboration page by name and looks for the collection whose id matches
            // the payload. A failed fetch, a missing collection list, or no match shows the
            // dialog.
            InboxMessageType.COLLAB_COLLECTION -> collaborationUseCase.getResult(NameParams(payload.optString("name"))).getOrNull()
                ?.collections?.find { (it as CollabItemViewModel).id == payload.optString("collection") }
                ?.let { _eventFlow.emit(OpenCollaborationItem(it as CollabItemViewModel, payload.optString("name"))) }
                ?: selectNotification(message)
            InboxMessageType.COLLAB_QUIZ -> _eventFlow.emit(OpenCollabQuizMain(payload.optString("name")))
            InboxMessageType.ENHANCED_BRAND -> _eventFlow.emit(OpenEnhancedBrand(payload.optString("name")))
            InboxMessageType.DRIFT_HSD -> nav(NotificationCenterSimpleNav.DRIFT_HSD)
            // No screen event exists for the promo hub.
            InboxMessageType.PROMO_HUB, InboxMessageType.UNSUPPORTED -> Unit
        }
    }
}
