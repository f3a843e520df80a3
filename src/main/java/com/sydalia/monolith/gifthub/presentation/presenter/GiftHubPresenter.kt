/*
 * Drives the gift hub screen: on first attach it shows loading, fetches gift items through the use
 * case, hides loading, then hands the items or the failure to the view, and logs the screen view.
 * Taps on summary entries are logged with their link and position, then routed as a deep link.
 */
package com.sydalia.monolith.gifthub.presentation.presenter

import android.net.Uri
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.deeplink.DeeplinkRouter
import com.sydalia.deeplink.navigate
import gifthub.GiftHubItem
import com.sydalia.monolith.gifthub.domain.usecase.GetGiftHubUseCase
import com.sydalia.monolith.gifthub.presentation.AiSummaryContent
import com.sydalia.monolith.gifthub.presentation.GiftHubView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class GiftHubPresenter(
    private val getGiftHubItemsUseCase: GetGiftHubUseCase,
    private val analytics: AnalyticsTracker,
    private val deepLinkRouter: DeeplinkRouter,
) : BasePresenter<GiftHubView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        presenterScope.launch {
            viewState.showLoading()
            // hideLoading runs before the result is inspected, so the spinner clears on failure as
            // well as on success.
            getGiftHubItemsUseCase.execute()
                .also { viewState.hideLoading() }
                .onSuccess { items ->
                    viewState.onGiftItemsFetched(items)
                }.onFailure {
                    onRxException(it)
                }
        }
        // Sits outside the coroutine, so the screen event is logged whatever the fetch result.
        analytics.trackEvent("Gift guide screen", *ScreenEnum.GIFT_HUB.events)
    }

    fun onItemClicked(item: AiSummaryContent, position: Int) {
        presenterScope.launch {
            analytics.trackEvent(
                "Entry point tap",
                "content" to item.link,
                "position" to position,
                "placement" to "Screen body",
                *ScreenEnum.GIFT_HUB.events,
            )
            // The same link string logged as content becomes the navigation target.
            deepLinkRouter.navigate(Uri.parse(item.link))
        }
    }

    /** A tapped entry of the list: only the images open something (GiftHubLazyListContent makes only them clickable). */
    fun onProductClicked(gift: GiftHubItem, position: Int) {
        // Items of any other type are dropped without logging or navigation.
        if (gift is AiSummaryContent) onItemClicked(gift, position)
    }

    /** The toolbar's back or close icon: the screen leaves. */
    fun onCloseClicked() = viewState.close()
}
