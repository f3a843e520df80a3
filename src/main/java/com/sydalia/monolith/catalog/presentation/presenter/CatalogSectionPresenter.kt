/*
 * Drives the catalog section screen. Catalogs come either from a one-off load through the
 * interactor or from the telteren flow, and both paths end in showCatalog, which updates the view
 * and tracks the screen. currentCatalog is the shared state: it stops an equal catalog from being
 * shown twice, and it picks the screen name that trackScreen reports. onFirstViewAttach starts two
 * long-lived collectors. The click and coupon methods each launch a single coroutine that pushes
 * its result to the view.
 */
package com.sydalia.monolith.catalog.presentation.presenter

import cardsize.CardSizeSource
import catalogview.CatalogSectionView
import com.google.android.gms.internal.measurement.N1_2
import com.galsavan.iterableapi.g_2
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.catalog.domain.iteractor.CatalogInteractor
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel
import com.sydalia.monolith.catalog.domain.model.RootCategoryViewModel
import com.sydalia.monolith.subscription.domain.interactor.SubscriptionInteractor
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.Preferences
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import screenkey.ScreenKeys
import telteren.TelterenSource

@InjectViewState
class CatalogSectionPresenter(
    private val analytics: AnalyticsTracker,
    private val cardSizeSource: CardSizeSource,
    private val catalogInteractor: CatalogInteractor,
    private val telterenSource: TelterenSource,
    private val preferences: Preferences,
    private val subscriptionInteractor: SubscriptionInteractor,
) : BasePresenter<CatalogSectionView>() {
    private var currentCatalog: RootCategoryViewModel? = null

    override fun attachView(view: CatalogSectionView) {
        super.attachView(view)
        // Runs on every attach, so the count is refreshed each time a view reattaches, counting
        // only items whose m flag is false.
        viewState.setInboxCount(g_2.s.e().d().filterNot { it.m }.size)
    }

    fun fetchCatalog(catalogId: Long) {
        presenterScope.launch {
            viewState.setLoading(true)
            val result = catalogInteractor.execute()
            if (result.isSuccess) {
                viewState.setLoading(false)
                // The fallback on the next lines calls first(), which needs the returned list to
                // be non-empty.
                val catalogs = result.getOrThrow()
                val currentCatalog = catalogs.firstOrNull { it.id == catalogId }
                // Falls back to the first catalog when the requested id is not in the list
                showCatalog(currentCatalog ?: catalogs.first())
            } else {
                viewState.setLoading(false)
                viewState.showError()
            }
        }
    }

    fun onCategoryClick(category: CategoryViewModel) {
        // Nothing is tracked until showCatalog has stored a catalog.
        currentCatalog?.let { catalog ->
            trackScreen(catalog.categoryAnalytic.name.orEmpty(), category.pageTitle.lowercase())
        }
    }

    private fun showCatalog(catalog: RootCategoryViewModel) {
        val categories = catalog.category
        // The check comes before the assignment and the tracking, so an equal catalog from the
        // flow or a refetch neither re-renders nor re-tracks.
        if (catalog == currentCatalog) return
        // This must be set before trackScreen runs, because trackScreen reads currentCatalog's id
        // to pick the screen name.
        this.currentCatalog = catalog
        trackScreen(catalog.categoryAnalytic.name.orEmpty(), categories.firstOrNull()?.pageTitle?.lowercase().orEmpty())
        viewState.setPageTitle(catalog.pageTitle)
        viewState.showCatalogHeader(catalog)
        viewState.showCategories(catalog.category)
        // With 4 categories this passes true, and with 3 it passes false.
        viewState.setCategoriesExpanded(categories.size > 3)
    }

    private fun trackScreen(catalogName: String, telterenName: String) {
        // A name such as "PERFUME" becomes "perfume" and then "Perfume".
        val catalogNameStringUp = catalogName.lowercase().replaceFirstChar(Char::uppercase)
        N1_2.a0(ScreenEnum.CATALOG_SECTION, catalogNameStringUp)
        // Produces "<N1_2.G result> - Perfume women" for catalog "PERFUME" and telteren "women".
        N1_2.Z(ScreenEnum.CATALOG_SECTION, "${N1_2.G(ScreenKeys.telteren())} - $catalogNameStringUp $telterenName")
        // Catalogs 246 and 378 are tracked under the Sydalia Select screen name
        val screenTrackingName = when (currentCatalog?.id) {
            246L, 378L -> "Sydalia select screen"
            else -> "Catalog screen"
        }
        // The events array is spread into the varargs parameter.
        analytics.trackEvent(
            screenTrackingName,
            *ScreenEnum.CATALOG_SECTION.events,
        )
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        presenterScope.launch {
            // Each catalog the flow emits goes through showCatalog, so its equality check also
            // filters repeated emissions.
            telterenSource.observe().collect(::showCatalog)
        }
        presenterScope.launch {
            // The emitted value is ignored, and each emission shows the issue with no offer.
            cardSizeSource.observe().collect {
                viewState.showPaymentMethodIssue(cardUpdateOffer = null)
            }
        }
    }
    fun getResubscribeCoupon() {
        presenterScope.launch {
            // On failure nothing is shown, and the status passed is always CANCELLED.
            subscriptionInteractor.fetchResubscribingCoupon().onSuccess {
                viewState.showResubscribeCoupon(SubscriptionStatus.CANCELLED, it)
            }
        }
    }
    fun onPaymentMethodIssueClick() {
        presenterScope.launch {
            // Unlike the card size collector, this passes the offer stored in preferences.
            val offer = preferences.getCardUpdateOffer()
            viewState.showPaymentMethodIssue(offer)
        }
    }
}
