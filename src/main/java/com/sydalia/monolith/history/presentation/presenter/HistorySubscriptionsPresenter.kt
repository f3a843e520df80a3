/*
 * Pages through subscription history 50 items at a time and shows a tooltip. Each attachView
 * resets offset to 0 and reloads, so the first page replaces the list, and later updateHistoryList
 * calls append the next page. The tooltip is fetched in onFirstViewAttach, and closeTooltip marks
 * it shown through the interactor's repository.
 */
package com.sydalia.monolith.history.presentation.presenter

import Pe.HistorySubscriptionsRequest
import Pe.HistorySubscriptionsInteractor
import Pe.TooltipInteractor
import Te.HistorySubscriptionsView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class HistorySubscriptionsPresenter(
    private val interactor: HistorySubscriptionsInteractor,
    private val tooltipInteractor: TooltipInteractor,
    val analytics: AnalyticsTracker
) : BasePresenter<HistorySubscriptionsView>() {

    private val pageSize = 50

    private var offset: Int = 0
    private var hasMore: Boolean = false

    /**
     * This runs on every attach, not just the first, so the list always restarts from page one.
     */
    override fun attachView(view: HistorySubscriptionsView) {
        super.attachView(view)
        offset = 0
        updateHistoryList()
    }

    fun updateHistoryList() {
        presenterScope.launch {
            // Cleared before the request so that a failed load leaves it false.
            hasMore = false

            interactor(HistorySubscriptionsRequest(pageSize, offset))
                .onFailure {
                    viewState.setLoading(false)
                    handleError(it)
                    viewState.showError()
                }.onSuccess {
                    viewState.setLoading(false)
                    hasMore = it.size == pageSize
                    // Offset 0 replaces the list; after a 50-item page the offset is 50, so the
                    // next call appends.
                    if (offset == 0) {
                        viewState.showSubscriptions(it)
                    } else {
                        viewState.appendSubscriptions(it)
                    }
                    offset += it.size
                }
        }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            tooltipInteractor()
                .onSuccess {
                    viewState.showTooltip(it)
                }
        }

    }

    fun closeTooltip() {
        presenterScope.launch {
            tooltipInteractor.repository.markTooltipShown()
        }
    }

}
