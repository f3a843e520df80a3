/*
 * Implements one FlowCollector whose emit runs a different stage body for each caseIndex:
 * comparing form state, predicate cut-off, side-effect passthrough, queue mapping, preference
 * decoding, focus tracking, gating, and timed offer checks. The untyped collector and owner fields
 * are cast inside each branch to what that branch expects, usually the downstream FlowCollector
 * and a view model, use case, predicate or MutableState. Callers must pair each caseIndex with
 * matching collector and owner types, or the first emit fails with a ClassCastException. Some
 * branches read the static queue state on QueueRepositoryImpl or read and write timestamps in a
 * store.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.graphql.model.Coupon
import app.dashboard.flow.QueueObservationUseCase
import app.dashboard.flow.DailyPreferenceUseCase
import app.dashboard.flow.DailyPreferenceCheckUseCase
import app.dashboard.flow.FourHourPreferenceUseCase
import app.filter.ProductListScreenUiState
import reporting.CrashReporter as ErrorReporter
import app.product.params.ObserveQueueInteractor as SubscribeChangeQueueUseCase
import app.queue.QueueEntity
import app.queue.QueueItemEntity
import app.queue.QueueUpdateEvent
import app.queue.SubscriptionFlags
import app.queue.view.QueueViewModel
import app.remoteconfig.RemoteConfigHelper
import app.task.ShippingAddressDetailScreenUiState
import numbers.orZero
import com.google.gson.reflect.TypeToken
import com.sydalia.monolith.pdp.data.model.CharityProductsData
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow stage lambda. The caseIndex selects which stage body runs.
 */
class FlowStageLambda(
    @JvmField val caseIndex: Int,
    @JvmField val collector: Any?,
    @JvmField val owner: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes caseIndex at 8 and keeps the predicate in owner, so values pass downstream only until
     * the predicate first returns false.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(8, collector, predicate)

    /**
     * Each call runs exactly one branch. Any caseIndex without its own branch, not just one
     * reserved value, falls through to the else branch's four-hour offer check.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val currentState = value as ShippingAddressDetailScreenUiState
                val initialAddress = (owner as ShippingAddressDetailViewModel).selectedAddress
                // Null fields on the stored address count as "", so a null lastName compared with
                // a blank lastName field is not a change. Country and state are compared by their
                // code.
                val isChanged = if (initialAddress != null) {
                    currentState.firstName != (initialAddress.firstName ?: "") ||
                            currentState.lastName != (initialAddress.lastName ?: "") ||
                            currentState.streetAddress != (initialAddress.street ?: "") ||
                            currentState.aptSuite != (initialAddress.apartment ?: "") ||
                            currentState.city != (initialAddress.city ?: "") ||
                            currentState.zipCode != (initialAddress.zipCode ?: "") ||
                            currentState.phoneNumber != (initialAddress.phoneNumber ?: "") ||
                            currentState.country.code != (initialAddress.country ?: "") ||
                            currentState.state.code != (initialAddress.state ?: "")
                } else {
                    // Without a baseline address the form is always reported as unchanged.
                    false
                }
                (collector as FlowCollector<Any?>).emit(isChanged)
            }
            8 -> {
                // Stops the flow at the first value the predicate rejects
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the code that catches it can tell
                    // the abort came from here and end collection without failing.
                    throw AbortFlowException(this)
                }
            }
            // The action runs first. If it throws, the value is never emitted.
            9 -> {
                // Runs the action before passing the value on
                (owner as suspend (Any?) -> Unit)(value)
                (collector as FlowCollector<Any?>).emit(value)
            }
            10 -> {
                val queueEntity = value as QueueEntity
                val collectorSink = collector as FlowCollector<Any?>
                // Counts individual statuses, not items. For example, items [SHIPPED, EMPTY] and
                // [LOCKED, SKIPPED] give 1 + 1 = 2. The count becomes the productsInQueueQty super
                // property before the entity passes on unchanged.
                queueEntity.queueItems.sumOf {
                    (it as QueueItemEntity).status.filter { status -> status != QueueProductStatus.EMPTY && status != QueueProductStatus.SKIPPED }.size
                }.apply {
                    (owner as QueueRepositoryImpl).analytics.setSuperProperty(this, "productsInQueueQty")
                }
                collectorSink.emit(queueEntity)
            }
            11 -> {
                val queueEntity = value as QueueEntity
                val collectorSink = collector as FlowCollector<Any?>
                val useCase = owner as SubscribeChangeQueueUseCase
                // The downstream element type changes here. Mapped items plus the subscription,
                // order status and both subscription blocks from the entity form a QueueViewModel.
                val queueViewModel = queueEntity.queueItems
                    .let { useCase.promoRepository.mapper.mapItemsStrict(it) }
                    .let {
                        QueueViewModel(
                            queue = it,
                            subscription = queueEntity.subscription,
                            orderStatusEntity = queueEntity.orderStatusEntity,
                            candleSubscriptionBlock = queueEntity.candleSubscriptionBlock,
                            driftSubscriptionBlock = queueEntity.driftSubscriptionBlock
                        )
                    }
                collectorSink.emit(queueViewModel)
            }
            13 -> {
                val collectorSink = collector as FlowCollector<Any?>
                // A missing key yields null, so the stage emits null without touching gson.
                val response = (value as Preferences)[DataStoreHelper.resubscriptionCouponKey]
                var coupon: Coupon? = null
                if (response != null) {
                    val gson = (owner as DataStoreHelper).gson
                    try {
                        coupon = gson.fromJson<Coupon>(
                            response,
                            object : TypeToken<Coupon>() {}.type
                        )
                    } catch (e: Exception) {
                        // A parse failure is reported with the raw stored string as its message,
                        // and coupon stays null. The flow itself keeps running.
                        ErrorReporter.report(Exception(response))
                    }
                }
                collectorSink.emit(coupon)
            }
            14 -> {
                val interaction = value as Interaction
                // Here collector is a caller-owned list, not a sink, and it persists across
                // emissions. It holds the focus interactions still active. Unfocus removes its
                // paired Focus. For example, Focus a, Focus b, Unfocus a leaves [b], so owner
                // becomes true.
                val list = collector as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> list.add(interaction)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                }
                (owner as MutableState<Boolean>).value = list.isNotEmpty()
            }
            15 -> {
                val hasMoreItems = value as Boolean

                // Only true values pass, and only while the current UI state also reports more
                // items. False is never emitted, so downstream sees no reset.
                if (hasMoreItems && (owner as ProductListScreenUiState).hasMoreItems) {
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            18 -> {
                // The incoming value is ignored. The flag makes the callback run once, and later
                // values do nothing unless something else sets owner back to false.
                with(owner as MutableState<Boolean>) {
                    if (!this.value) {
                        this.value = true
                        (collector as () -> Unit)()
                    }
                }
            }
            21 -> proposeCharity(value)
            22 -> proposeResubscribing(value)
            23 -> proposeUpdatePayment(value)
            else -> {
                // Waits three seconds before checking. The offer needs all of these: a stored
                // ACTIVE subscription, a plan with productsPerPeriod of 1, a static queueCount of
                // at least 6, at least 6 open items, and more than FOUR_HOURS_MILLIS since the
                // last upgrade notification.
                val useCase = owner as FourHourPreferenceUseCase
                val collectorSink = collector as FlowCollector<Any?>
                delay(3000L)
                val subscription = useCase.timeProvider.subscriptionStore.getStoredSubscription()
                val canShowOffer = if (subscription == null) {
                    false
                } else {
                    val plan = subscription.plan
                    if (subscription.status == SubscriptionStatus.ACTIVE &&
                        plan != null &&
                        plan.productsPerPeriod == 1 &&
                        QueueRepositoryImpl.queueCount >= 6
                    ) {
                        // An item is open only if none of its statuses is EMPTY, SKIPPED, LOCKED
                        // or SHIPPED. A null cached entity gives a null size, and orZero turns
                        // that into 0, which means false. For example, 7 items with 2 SHIPPED give
                        // 5, which also means false.
                        val openItemsCount = (QueueRepositoryImpl.queueEntityFlow.value as QueueEntity?)
                            ?.queueItems
                            ?.filter { item ->
                                (item as QueueItemEntity).status.all {
                                    it != QueueProductStatus.EMPTY
                                            && it != QueueProductStatus.SKIPPED
                                            && it != QueueProductStatus.LOCKED
                                            && it != QueueProductStatus.SHIPPED
                                }
                            }
                            ?.size
                        // Only reads the last-shown time. Unlike the daily checks below, this
                        // branch never records a new timestamp.
                        openItemsCount.orZero() >= 6 &&
                                System.currentTimeMillis() - useCase.store.getLastTimeUpgradeNotificationShown() >
                                FourHourPreferenceUseCase.FOUR_HOURS_MILLIS
                    } else {
                        false
                    }
                }
                collectorSink.emit(canShowOffer)
            }
        }
    }

    /**
     * Every event fetches and parses charity_products_data from remote config again, then looks
     * for the product whose id equals the event's productId.
     */
    private suspend fun proposeCharity(value: Any?) {
        with(owner as QueueObservationUseCase) {
            val event = value as QueueUpdateEvent
            val json = RemoteConfigHelper.getString("charity_products_data")
            val charityProducts = try {
                g.fromJson<CharityProductsData>(
                    json,
                    object : TypeToken<CharityProductsData>() {}.type
                )
            } catch (e: Exception) {
                // A bad payload is reported with the raw JSON and treated as null. The lookup then
                // finds nothing, and mapItem receives null.
                ErrorReporter.report(Exception(json))
                null
            }
            val charityProduct = charityProducts?.products?.find { item -> event.productId == item.id }
            (collector as FlowCollector<Any?>).emit(ent.mapItem(charityProduct))
        }
    }

    /**
     * Null flags give false at once, with no delay and no store access. Otherwise the check waits
     * three seconds and applies a one-day window. Because the stored time defaults to 0, the first
     * check always passes the window.
     */
    private suspend fun proposeResubscribing(value: Any?) {
        with(owner as DailyPreferenceUseCase) {
            val shouldPropose = if ((value as SubscriptionFlags?) == null) {
                false
            } else {
                delay(3000L)
                // For example, if a proposal was made at time T, a new flag at T plus two hours is
                // still inside ONE_DAY_MILLIS and yields false.
                val lastShowAt = store.getLong("last_time_resub_proposed", 0L)
                if (System.currentTimeMillis() - lastShowAt < DailyPreferenceUseCase.ONE_DAY_MILLIS) {
                    false
                } else {
                    val subscription = timeProvider.subscriptionStore.getStoredSubscription()
                    if (subscription == null) {
                        false
                    } else {
                        val isCancelled = subscription.status == SubscriptionStatus.CANCELLED
                        if (isCancelled) {
                            // The timestamp is written only when a proposal is made, so checks on
                            // non-cancelled subscriptions never restart the day window.
                            store.saveLong("last_time_resub_proposed", System.currentTimeMillis())
                        }
                        isCancelled
                    }
                }
            }
            (collector as FlowCollector<Any?>).emit(shouldPropose)
        }
    }

    /**
     * Follows the same flow as proposeResubscribing, but for UNPAID subscriptions and with its own
     * preference key. The two windows are independent, so both proposals can appear on the same
     * day.
     */
    private suspend fun proposeUpdatePayment(value: Any?) {
        with(owner as DailyPreferenceCheckUseCase) {
            val shouldPropose = if ((value as SubscriptionFlags?) == null) {
                false
            } else {
                delay(3000L)
                val lastShowAt = store.getLong("last_time_card_update_proposed", 0L)
                if (System.currentTimeMillis() - lastShowAt < DailyPreferenceCheckUseCase.ONE_DAY_MILLIS) {
                    false
                } else {
                    val subscription = timeProvider.subscriptionStore.getStoredSubscription()
                    if (subscription == null) {
                        false
                    } else {
                        val isUnpaid = subscription.status == SubscriptionStatus.UNPAID
                        if (isUnpaid) {
                            // Saved only when returning true, so only an actual proposal starts
                            // the next one-day wait.
                            store.saveLong("last_time_card_update_proposed", System.currentTimeMillis())
                        }
                        isUnpaid
                    }
                }
            }
            (collector as FlowCollector<Any?>).emit(shouldPropose)
        }
    }
}
