/*
 * Loads the first page of order history when the first view attaches. A coroutine in
 * presenterScope requests 50 orders from offset 0. Either outcome clears the loading indicator;
 * then failure shows an error and success shows the list.
 */
package com.sydalia.monolith.history.presentation.presenter

import Pe.HistoryOrdersRequest
import Te.HistoryOrdersView
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.history.domain.interactor.HistoryOrdersInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class HistoryOrdersPresenter(
    private val interactor: HistoryOrdersInteractor,
    analytics: AnalyticsTracker
) : BasePresenter<HistoryOrdersView>() {

    private val pageSize = 50

    private var hasMorePages: Boolean = false
    private var offset: Int = 0

    override fun onFirstViewAttach() {
        offset = 0
        hasMorePages = false

        presenterScope.launch {
            interactor(HistoryOrdersRequest(pageSize, offset))
                .onFailure {
                    viewState.setLoading(false)
                    viewState.showError()
                }.onSuccess {
                    viewState.setLoading(false)
                    viewState.showHistory(it)
                    // A full page hints at more, so 50 returned sets this true and 30 sets it
                    // false.
                    hasMorePages = it.size == pageSize
                    return@launch
                }
        }
    }

}
