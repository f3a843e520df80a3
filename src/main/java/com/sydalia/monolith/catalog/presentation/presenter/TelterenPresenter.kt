/*
 * Shows one catalog level's child categories and routes taps on them. On first attach it loads the
 * categories for the injected categoryId. It then requests a gift-hub button style and runs a
 * ZaltaLio check, one after the other in the same coroutine. A tap records an analytics event and
 * then picks exactly one navigation path.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import android.net.Uri
import category.Category
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.iteractor.GetRootCategoryByIdUseCase
import com.sydalia.monolith.catalog.presentation.screen.TelterenScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DestinationHandler
import com.sydalia.monolith.gift.domain.interactor.ZaltaLioUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GalneRelUseCase
import app.remoteconfig.GrowthBookFlags as FeatureFlags
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import params.CategoryIdParams
import screens.getScreenName
import screens.setFullScreenName
import screens.setScreenName
import telteren.TelterenView

@InjectViewState
class TelterenPresenter(
    private val categoryUseCase: GetRootCategoryByIdUseCase,
    private val galneRelUseCase: GalneRelUseCase,
    private val zaltaLioUseCase: ZaltaLioUseCase,
    private val destinationHandler: DestinationHandler,
    private val analytics: AnalyticsTracker,
    private val categoryId: Long,
) : BasePresenter<TelterenView>() {

    /**
     * Branch order decides the path: a non-null url wins even over LEAVES layout or children, so a
     * category with both a url and children opens the parsed Uri and never the nested category.
     */
    fun selectCategory(category: Category) {
        presenterScope.launch {
            analytics.track(
                "Catalog menu tap",
                "title" to category.analytic.title,
                *TelterenScreen.screenEnum.getEvents()
            )
            val url = category.url
            if (url != null) {
                destinationHandler.handle(Uri.parse(url))
            } else if (category.layout == CategoryLayout.LEAVES) {
                viewState.openProductList(category.name, category.id)
            } else if (category.children.isNotEmpty()) {
                viewState.openCategory(category)
            } else {
                // The names go on the shared CATALOG_SECTION enum before tracking, so the event
                // below uses the new title; the full name is the parent screen name, " - ", then
                // the title.
                ScreenEnum.CATALOG_SECTION.setScreenName(category.title)
                ScreenEnum.CATALOG_SECTION.setFullScreenName(
                    TelterenScreen.screenEnum.getScreenName() + " - " + category.title
                )
                analytics.track(
                    "Catalog screen",
                    *ScreenEnum.CATALOG_SECTION.getEvents()
                )
                // Reached only for categories with no url, a non-LEAVES layout and no children.
                viewState.openTelterenById(category.id)
            }
        }
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            val categories = categoryUseCase.invoke(CategoryIdParams(categoryId))
            categories.onSuccess { viewState.setCategories(it) }
                .onFailure {
                    // On failure the view still gets an empty list before handleError, so it
                    // receives a list either way.
                    viewState.setCategories(emptyList())
                    handleError(it)
                }

            // Runs only after the category call has returned; failures here and below are dropped,
            // since only onSuccess is handled.
            fetchGiftHubButtonStyle()
            checkZaltaLioAvailability()
        }
    }

    private suspend fun fetchGiftHubButtonStyle() {
        galneRelUseCase.fetch().onSuccess { style ->
            viewState.setGiftHubButton(style)
        }
    }

    private suspend fun checkZaltaLioAvailability() =
        zaltaLioUseCase.fetch()
            .onSuccess {
                // Visibility comes from the remote flag, not from the fetched value; nothing
                // changes when the fetch fails.
                viewState.setProgressVisible(FeatureFlags.isEnabled("web-gift-subscription-entrypoints"))
            }
}
