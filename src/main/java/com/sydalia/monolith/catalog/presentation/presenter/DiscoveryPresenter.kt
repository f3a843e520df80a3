/*
 * Presenter for a discover screen that builds one DiscoverState and exposes it read-only as
 * stateFlow. On first attach it starts four independent coroutines in presenterScope, and each
 * fills one section: collab pages, featured brands, the telreRix value and promo pages. A failed
 * load resets only its own section to empty or null and passes the error to handleError. The state
 * also carries the click handlers, which log analytics events and then navigate through viewState
 * or a router. Sections fill in whichever order their loads finish.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import collab.CollabPagesInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemState
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType
import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverState
import com.sydalia.monolith.enhancedbrand.domain.interactor.FeaturedBrandsInteractor
import com.sydalia.monolith.evrato.data.TelreRixInteractor
import discover.DiscoverView
import discovery.DiscoveryScreen
import extensions.isActive
import extensions.mainBanner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import navigation.RouterRegistry
import pages.ContentPage
import pages.PromoPageItem
import promo.PromoPagesInteractor
import routing.currentController
import screens.promoPageTransaction

@InjectViewState
class DiscoveryPresenter(private val collabPagesInteractor: CollabPagesInteractor, private val featuredBrandsInteractor: FeaturedBrandsInteractor, private val promoPagesInteractor: PromoPagesInteractor, private val telreRixInteractor: TelreRixInteractor,private val analytics: AnalyticsTracker) :
    BasePresenter<DiscoverView>() {
    /**
     * The callbacks live in the state so the UI can reach the presenter through it. All sections
     * start empty and telreRix starts null until their loads finish.
     */
    private val uiState = MutableStateFlow(
        DiscoverState(
            onDiscoveryItemClick = ::handleDiscoveryItemClick,
            onZaldeFenClick = ::handleZaldeFenClick,
            onBrandClick = ::handleBrandClick,
            onClose = ::onClose,
            onTelreRixClick = ::handleTelreRixClick,
            collabPages = emptyList(),
            brandPages = emptyList(),
            telreRix = null,
            promoPages = emptyList()
        )
    )
    /**
     * Callers get a read-only view, so only this presenter's update calls can change the state.
     */
    val stateFlow = uiState.asStateFlow()

    /**
     * Maps each ContentPage to a COLLAB item, copying name, image, description, scale and slug; an
     * empty list clears the section.
     */
    private fun setCollabPages(collabPages: List<ContentPage>) {
        // update retries its copy atomically, so concurrent section loads never drop each other's
        // fields.
        uiState.update {
            it.copy(collabPages = collabPages.map { page ->
                DiscoverItemState(name = page.name, image = page.image, description = page.description, type = DiscoverItemType.COLLAB, scale = page.scale , slug = page.slug)
            })
        }
    }

    private fun setPromoPages(promoPages: List<ContentPage>) {
        uiState.update {
            it.copy(promoPages = promoPages.map { page ->
                // The first promo item of the page supplies its content and link
                val promoItem = page.items.firstOrNull { item -> item is PromoPageItem } as? PromoPageItem
                // If the page has no PromoPageItem, the cast yields null, and content and link
                // stay null.
                DiscoverItemState(name = page.name, image = page.image, description = page.description, type = DiscoverItemType.PROMO_PAGE, scale = page.scale , slug = page.slug, content = promoItem?.content, link = promoItem?.link)
            })
        }
    }

    private fun onClose() {
        viewState.close()
    }

    private fun handleZaldeFenClick() {
        analytics.track(
            "Discover screen tap",
            *ScreenEnum.DISCOVER.events,
            "productName" to "Scent profile"
        )
        viewState.openZaldeFen()
    }

    private fun handleBrandClick(brand: String) {
        analytics.track(
            "Catalog menu tap",
            *ScreenEnum.DISCOVER.events,
            "productBrand" to brand,
            "title" to "Featured brand",
        )
        viewState.openBrand(brand)
    }

    /**
     * Unlike the other handlers, this one navigates before it tracks the event.
     */
    private fun handleTelreRixClick() {
        viewState.openLimitedDrops()
        analytics.track("Discover screen tap", *ScreenEnum.DISCOVER.events, "productName" to "Limited drops vault")
    }

    /**
     * The two checks are independent, and a BRAND item matches neither, so brand taps act only
     * through onBrandClick.
     */
    private fun handleDiscoveryItemClick(item: DiscoverItemState) {
        if (item.type == DiscoverItemType.COLLAB) {
            analytics.track(
                "Discover screen tap",
                *ScreenEnum.DISCOVER.events,
                "productName" to item.name.replaceFirstChar { it.uppercase() },
            )
            viewState.openCollabPage(item.name)
        }
        if (item.type == DiscoverItemType.PROMO_PAGE) {
            // Prefer the router of the current screen's parent, else the registered one
            val router = RouterRegistry.getRouter(DiscoveryScreen::class.java.simpleName)
                ?.currentController()?.parentController?.router
                ?: RouterRegistry.getRouter(DiscoveryScreen::class.java.simpleName)
            // When neither router is found, the safe call skips navigation without an error.
            router?.pushController(
                promoPageTransaction(item.name, false)
            )
        }
    }

    /**
     * The four launches run concurrently, so one slow or failing load does not delay the others.
     */
    override fun onFirstViewAttach() {
        presenterScope.launch {
            collabPagesInteractor.execute().fold(
                onSuccess = { setCollabPages(it) },
                onFailure = { throwable ->
                    setCollabPages(emptyList())
                    handleError(throwable)
                }
            )
        }

        // The screen event is tracked at attach time, without waiting for any load to finish.
        analytics.track("Discover screen", *ScreenEnum.DISCOVER.events)
        presenterScope.launch {
            featuredBrandsInteractor.execute().fold(
                onSuccess = { brands ->
                    uiState.update {
                        // The image falls back to the content's own image when there is no main
                        // banner, but scale and description come only from the banner and are null
                        // without it; slug is fixed at -1 for every brand item.
                        it.copy(brandPages = brands.map { content ->
                            DiscoverItemState(name = content.name, image = content.mainBanner()?.image ?: content.image, scale = content.mainBanner()?.scale, description = content.mainBanner()?.description, slug = -1, type = DiscoverItemType.BRAND)
                        })
                    }
                },
                onFailure = { throwable ->
                    uiState.update {
                        it.copy(brandPages = emptyList())
                    }
                    handleError(throwable)
                }
            )
        }

        presenterScope.launch {
            telreRixInteractor.execute().fold(
                onSuccess = { telreRix ->
                    if (telreRix.isActive()) {
                        uiState.update {
                            it.copy(telreRix = telreRix)
                        }
                    }
                },
                onFailure = { throwable ->
                    uiState.update {
                        // On failure telreRix is cleared so the section is hidden.
                        it.copy(telreRix = null)
                    }
                    handleError(throwable)
                }
            )
        }

        presenterScope.launch {
            // Promo pages follow the same pattern as collab pages: success replaces the section,
            // failure empties it and reports the error.
            promoPagesInteractor.execute().fold(
                onSuccess = { setPromoPages(it) },
                onFailure = { throwable ->
                    setPromoPages(emptyList())
                    handleError(throwable)
                }
            )
        }
    }
}
