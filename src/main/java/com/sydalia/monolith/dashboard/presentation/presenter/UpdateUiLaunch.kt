/*
 * Rebuilds the queue screen state from the selected item. It trims the item's months to those
 * still relevant, splits off the delivering month that drives the order-status card, and turns the
 * remaining months into per-row product states. It derives an optional upgrade banner and writes
 * everything to queueState in one update. It then launches a tooltip refresh, passing the
 * order-status state as its event.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.graphql.recurly.type.ShipmentStatus
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import formatting.formatMonth
import formatting.formatWithOrdinal
import java.util.Calendar
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.queue.state2.Editable2
import app.queue.state2.Idle
import app.queue.state2.Loading
import app.queue.state2.QueueProductState
import app.queue.state2.QueueUpgradeBannerState
import app.queue.state2.Shipped
import app.queue.state2.Skipped

internal suspend fun QueueViewModel.updateUiLaunch() {
    // Without a selected item nothing is updated, not even the tooltip.
    val data = this.selectedItem ?: return

    val maxActiveMonth = data.subscription.productsPerPeriod
    val status = data.subscription.subscriptionStatus

    // activeMonths is the leading run of months with no EMPTY row; it stops at the first month
    // holding one. For example, [full, full, has-EMPTY, full] keeps the first two.
    val activeMonths =
        data.queueItems
            .takeWhile { it.status.none { it == QueueProductStatus.EMPTY } }
    val topActiveMonth = activeMonths.lastOrNull()

    // Append the month following the run of filled months, then fall back to the first three months
    val months =
        activeMonths
            .let {
                // With five months and two filled, index 2 is appended, which is the first month
                // with an EMPTY row. When activeMonths is empty, the null-safe check still passes
                // and the first month is appended.
                if (activeMonths.size < data.queueItems.size &&
                    topActiveMonth?.status?.any { it == QueueProductStatus.EMPTY } != true
                ) {
                    it + data.queueItems[activeMonths.size]
                } else {
                    it
                }
            }.let {
                // When fewer than three months were collected, accounts with one product per
                // period or no subscription get the first three months instead, or all months if
                // fewer exist.
                if ((maxActiveMonth == 1 || status == SubscriptionStatus.NOT_SUBSCRIBED) &&
                    it.size < 3
                ) {
                    data.queueItems.take(3)
                } else {
                    it
                }
            }

    val latestMonth = months.firstOrNull()
    // A first month that is fully SHIPPED and DELIVERED is dropped so it stops counting as the
    // current delivery. An empty months list drops nothing.
    val currentMonths =
        months
            .drop(
                if (latestMonth != null &&
                    latestMonth.status.all { it == QueueProductStatus.SHIPPED } &&
                    latestMonth.tracking?.status == ShipmentStatus.DELIVERED
                ) {
                    1
                } else {
                    0
                },
            )
    // previousMonth decides the order-status card and is stored as deliveringMonth.
    val previousMonth = currentMonths.firstOrNull()

    // The delivering month is left out of the product list once any of its rows is SHIPPED or
    // LOCKED. Any remaining month with a SHIPPED, PAUSED or SKIPPED row is removed as well.
    val rest =
        currentMonths
            .drop(
                if (previousMonth?.status?.any {
                        it == QueueProductStatus.SHIPPED || it == QueueProductStatus.LOCKED
                    } == true
                ) {
                    1
                } else {
                    0
                },
            ).filter {
                it.status.none {
                    it == QueueProductStatus.SHIPPED ||
                        it == QueueProductStatus.PAUSED ||
                        it == QueueProductStatus.SKIPPED
                }
            }

    // Each status row gets a product; missing products are padded with nulls at the front
    val queueProducts =
        rest
            .flatMap { queueMonthItemViewModel ->
                val emptySlots =
                    List(queueMonthItemViewModel.status.size - queueMonthItemViewModel.products.size) { null }
                // zip pairs rows with padded products. Three statuses and one product give [null,
                // null, product], so only the last row gets a product. The padding size must not
                // be negative, so a month needs at least as many status rows as products.
                queueMonthItemViewModel.status
                    .zip(emptySlots + queueMonthItemViewModel.products)
                    .map { (rowStatus, queueProductViewModel) ->
                        QueueProductState(
                            queueMonthItemViewModel.month,
                            queueMonthItemViewModel.year,
                            queueProductViewModel,
                            rowStatus as QueueProductStatus,
                        )
                    }
            }

    // Branches are tested in order, so a month with both SHIPPED and LOCKED rows shows Shipped. A
    // SKIPPED row shows Loading when ACTIVE and Skipped when ON_HOLD.
    val orderStatusState =
        if (previousMonth?.status?.any { it == QueueProductStatus.SHIPPED } == true) {
            Shipped(
                formatWithOrdinal(null, data.orderStatusEntity?.estimatedShipmentDate),
                previousMonth.tracking?.trackingUrl ?: "",
            )
        } else if (previousMonth?.status?.any { it == QueueProductStatus.LOCKED } == true) {
            Idle()
        } else if (previousMonth?.status?.any { it == QueueProductStatus.SKIPPED } == true &&
            status == SubscriptionStatus.ACTIVE
        ) {
            Loading()
        } else if (previousMonth?.status?.any { it == QueueProductStatus.SKIPPED } == true &&
            status == SubscriptionStatus.ON_HOLD
        ) {
            Skipped(
                    data.orderStatusEntity
                        ?.activeHoldRangeTo
                        ?.formatMonth() ?: "",
            )
        } else {
            // Otherwise only ACTIVE and ON_HOLD subscriptions get an editable card; any other
            // status leaves orderStatusState null.
            if (status == SubscriptionStatus.ACTIVE || status == SubscriptionStatus.ON_HOLD) {
                Editable2(
                        formatWithOrdinal(
                            previousMonth?.let {
                                // Builds the first day of the delivering month in the current
                                // year. month is 1-based, so 3 sets Calendar.MONTH to 2 (March).
                                // Setting the day first avoids rollover, such as from the 31st
                                // into a 30-day month.
                                Calendar.getInstance()
                                    .apply { set(Calendar.DAY_OF_MONTH, 1); set(Calendar.MONTH, it.month - 1) }
                                    .time
                                    .formatMonth()
                            },
                            data.orderStatusEntity?.nextBillingDate,
                        ),
                )
            } else {
                null
            }
        }

    val showUpgradeModal = data.subscription.enableHistory
    // The banner is offered only to ACTIVE subscriptions with one product per period and a
    // shipping period of 1, and only while the stored banner flag is on.
    val upgradeState =
        if (maxActiveMonth == 1 &&
            data.subscription.shippingPeriod == 1 &&
            status == SubscriptionStatus.ACTIVE
        ) {
            if (dataStoreHelper.isUpgradeBannerVisible()) {
                val curPrice = data.subscription.currentPricePerProduct
                val upPrice = data.subscription.upgradedPricePerProduct
                // This is the saving of the current price against the upgraded one, truncated.
                // Current 750 and upgraded 1000 give (1 - 0.75) * 100 = 25, shown as "25%". If
                // both amounts are missing, 0/0 is NaN, and toInt turns that into "0%".
                val percent =
                    (
                        (
                            1f -
                                (curPrice?.amount ?: 0).toFloat() /
                                (upPrice?.amount ?: 0).toFloat()
                        ) * 100f
                    ).toInt().toString() + "%"
                val upPriceString = upPrice?.format() ?: ""
                val curPriceString = curPrice?.format() ?: ""
                QueueUpgradeBannerState(
                    percent,
                    curPriceString,
                    upPriceString,
                )
            } else {
                null
            }
        } else {
            null
        }

    // Counts product rows whose status isn't EMPTY; a count of zero hides the unskip banner.
    val actualQueueProductSize = queueProducts.count { it.status != QueueProductStatus.EMPTY }

    // All derived values go in through one MutableStateFlow update, so collectors see them
    // together.
    queueState.update { state ->
        state.copy(
            actualQueueProductSize = actualQueueProductSize,
            deliveringMonth = previousMonth,
            queueProduct = queueProducts,
            orderStatusState = orderStatusState,

            isChangedFrequency = data.subscription.shippingPeriod > 1,
            isNeedHideUnskipBanner = actualQueueProductSize == 0,

            loading = showUpgradeModal,
            upgradeBannerState = upgradeState,
        )
    }

    // The tooltip refresh runs in its own coroutine, so this function does not wait for it; the
    // event it receives may be null.
    viewModelScope.launch {
        updateTooltipStateLaunch(orderStatusState)
    }
}
