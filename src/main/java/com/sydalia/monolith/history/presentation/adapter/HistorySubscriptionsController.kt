/*
 * Builds a subscription history list with Epoxy. It starts with an optional tooltip row, then
 * emits for each subscription a year divider when the year changes, a section header and one
 * tracking row per shipment. addData appends a page and rebuilds, and the loading flag adds a
 * trailing loading row. yearHistory carries the last year seen across the loop and is reset at the
 * end of each build. Tooltip close and tracking number taps reach the screen by casting the
 * listener.
 */
package com.sydalia.monolith.history.presentation.adapter

import callback.TrackInfoCallback
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.history.presentation.screen.HistorySubscriptionsScreen
import emptystate.EmptyStateConfig
import java.util.Calendar
import listener.HistorySubscriptionsListener
import loading.loadingState
import row.historyTooltip
import row.sectionHeader
import row.year
import state.GroupState
import subscription.HistorySubscriptionModel
import trackinfo.trackInfoMiddle

class HistorySubscriptionsController(
    private val listener: HistorySubscriptionsListener,
    private val callback: TrackInfoCallback,
    onErrorActionClick: (Throwable) -> Unit
) : StateEpoxyController<List<HistorySubscriptionModel>>(
    EmptyStateConfig(
        R.string.history_subscriptions_empty_title,
        R.string.history_subscriptions_empty_subtitle
    ),
    StateEpoxyController.createErrorState(onErrorActionClick)
) {
    private val calendar = Calendar.getInstance()
    /**
     * Starts at the current year, so subscriptions from this year get no divider. With entries
     * from this year followed by entries from last year, exactly one divider appears, before the
     * first older entry.
     */
    private var yearHistory = calendar.get(Calendar.YEAR)
    var loading = true

    // Shown only when the flag is set and at least one subscription was delivered
    var canShowHistoryTooltipRow: Boolean = false
        get() = data?.isNotEmpty() == true &&
            field &&
            data?.firstOrNull { it.trackingInfo?.status.equals("Delivered", ignoreCase = true) } != null

    private fun onCloseTooltip() {
        (listener as HistorySubscriptionsScreen).presenter.closeTooltip()
        // Clearing the backing field makes the getter false whatever the data holds, so the
        // rebuild drops the row at once.
        canShowHistoryTooltipRow = false
        requestModelBuild()
    }

    private fun onTrackingNumberClick() {
        // This bare cast throws if the listener is not a HistorySubscriptionsScreen; otherwise it
        // smart-casts listener for the call below.
        listener as HistorySubscriptionsScreen
        listener.analytics.trackScreenEvent(
            "Tracking number tap",
            "placement" to "Screen body",
            *ScreenEnum.HISTORY_SUBSCRIPTION.getEvents()
        )
    }

    fun addData(list: List<HistorySubscriptionModel>) {
        (data as MutableList<HistorySubscriptionModel>?)?.addAll(list)
        requestModelBuild()
    }

    override fun buildModels() {
        super.buildModels()

        if (canShowHistoryTooltipRow) {
            historyTooltip {
                id("historyTooltipRow")
                closeClickListener {
                    onCloseTooltip()
                }
            }
        }

        data?.forEach { sectionModel ->
            val year = sectionModel.year
            if (year != yearHistory) {
                yearHistory = year

                year {
                    id(year)
                    year(yearHistory)
                }
            }

            sectionHeader {
                id("$year-${sectionModel.orderCode}")
                model(sectionModel)
                clickListener {
                    onTrackingNumberClick()
                }
            }

            val shipments = sectionModel.shipments
            shipments?.forEach { shipment ->
                trackInfoMiddle {
                    id("$year-${sectionModel.orderCode}-${shipment.orderCode}}")
                    model(shipment)
                    // Like the tooltip check, this "Delivered" match ignores case.
                    lastGroup(GroupState(sectionModel.trackingInfo?.status.equals("Delivered", ignoreCase = true)))
                    callback(this@HistorySubscriptionsController.callback)
                }
            }
        }

        if (loading && data?.isNotEmpty() == true) {
            loadingState {
                id("wrapLoadingStateRow")
            }
        }
        // buildModels runs again on every requestModelBuild, and without this reset the next build
        // would start from the oldest year seen and skip the dividers before it.
        yearHistory = calendar.get(Calendar.YEAR)
    }

    override fun isWrapEmptyState() = true
}
