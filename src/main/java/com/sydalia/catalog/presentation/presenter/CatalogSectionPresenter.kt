/*
 * Drives the catalog section screen by showing a catalog's title and categories, reporting screen
 * analytics, and keeping the notification, subscription and cart badges current. Subscriptions
 * started in attachView and onFirstViewAttach all go into the shared disposables, and queue change
 * events re-run the notification request. Analytics names combine the catalog name with a category
 * title. The Saks-or-Catalog screen choice depends on currentCatalog, which only showCatalog sets.
 */
package com.sydalia.catalog.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.analytics.AnalyticsTracker
import cart.CartStore
import cartsize.RecommendationListener
import catalogmodel.Catalog
import catalogmodel.CatalogCategory
import catalogusecase.GetCatalogUseCase
import catalogview.CatalogSectionView
import com.sydalia.base.presentation.presenter.BasePresenter
import moxy.InjectViewState
import notification.GetNotificationUseCase
import queue.ChangedQueueListenerUseCase
import queue.GetQueueUseCase
import queueevent.QueueChanged
import queueevent.QueueUpdated
import screenlog.logScreen
import subscription.CaseAndCandleSubscriptionUseCase
import usecase.subscribeListener
import usecase.subscribeUseCase

@InjectViewState
class CatalogSectionPresenter(
    private val analytics: AnalyticsTracker,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val changedQueueListenerUseCase: ChangedQueueListenerUseCase,
    private val cartSizeListenerUseCase: RecommendationListener,
    private val getCatalogUseCase: GetCatalogUseCase,
    private val getCaseAndCandleSubscriptionUseCase: CaseAndCandleSubscriptionUseCase,
    getQueueUseCase: GetQueueUseCase
) : BasePresenter<CatalogSectionView>() {

    private var currentCatalog: Catalog? = null

    override fun attachView(view: CatalogSectionView) {
        super.attachView(view)
        disposables.add(
            getNotificationUseCase.subscribeUseCase(
                onSuccess = this::detectNotification,
                onError = this::onFail
            )
        )

        disposables.add(
            getCaseAndCandleSubscriptionUseCase.subscribeUseCase(
                onSuccess = { viewState.updateTriadState(it) }
            )
        )

        // The badge counts only cart items not marked hidden, so 3 items with 1 hidden gives 2.
        viewState.setVisibleItemCount(CartStore.instance().items().filter {
            !it.hidden
        }.size)
    }

    fun filterByCategory(category: CatalogCategory) {
        currentCatalog?.let {
            // A missing catalog name becomes an empty string, which leaves the parent category in
            // the logged name empty.
            val catId = it.info.name ?: ""
            val catTitle = category.title.lowercase()
            trackScreen(catId, catTitle)
        }
    }

    fun showCatalog(catalog: Catalog) {
        // Loading is hidden even when the same catalog arrives again and everything after this is
        // skipped.
        viewState.showLoading(false)

        if (catalog == currentCatalog) return

        currentCatalog = catalog

        val catId = catalog.info.name ?: ""
        // A catalog without categories is tracked with an empty subcategory title.
        val catTitle = catalog.categories.firstOrNull()?.title.orEmpty().lowercase()
        trackScreen(catId, catTitle)

        viewState.categoryTitle(catalog.title)
        viewState.setCatalog(catalog)
        viewState.showCategories(catalog.categories)

        // The scroll button shows only with more than three categories, so 4 categories show it
        // and 3 hide it.
        viewState.scrollButton(catalog.categories.size > 3)
    }

    private fun trackScreen(catId: String, catTitle: String) {
        val parentCategory =
            catId.lowercase().replaceFirstChar(Char::uppercase) // Replace 'abc' to 'Abc'
        val subScreen = ScreenEnum.SUB_CATALOG
        // Overwrites the second value of the first event pair on the SUB_CATALOG enum entry, so
        // the parent category stays in that shared array until the next call.
        subScreen.events[0] = Pair(subScreen.events[0].first, parentCategory)
        logScreen(subScreen, "$parentCategory $catTitle") // Name of screen "Abc sub category"
        // The catalog with id 246 is reported as the Saks screen
        val screenName = if (currentCatalog?.id == 246L) {
            "Saks screen"
        } else {
            "Catalog screen"
        }
        // Every event of the sub-catalog entry, including the updated first one, is passed as
        // varargs.
        analytics.sendScreen(screenName, *subScreen.events)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        disposables.add(
            changedQueueListenerUseCase.subscribeListener {
                // Only these two queue events refetch notifications, and each refetch adds another
                // disposable to the shared set.
                if (it is QueueChanged || it is QueueUpdated) {
                    disposables.add(
                        getNotificationUseCase.subscribeUseCase(
                            onSuccess = this::detectNotification, onError = this::onFail
                        )
                    )
                }
            }
        )

        disposables.add(
            cartSizeListenerUseCase.subscribeListener(viewState::setCartCount)
        )
    }
}
