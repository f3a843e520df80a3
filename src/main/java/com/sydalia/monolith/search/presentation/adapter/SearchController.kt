/*
 * Builds the search screen's Epoxy rows from the controller's properties. buildModels shows a
 * single loading row while globalLoading is true; otherwise it renders, in order, an optional
 * featured brand and letter-grouped brand grid when nothing else is present, then brand and
 * product suggestions while there are no search results, then products. Products come from
 * brandProducts followed by searchResult, each row built by buildProductList, which also inserts
 * the case offer and the gift offer at fixed positions. Click handlers cast the injected listener
 * and upgrade callback to screen-aware types to reach the tracker, presenter and router.
 */
package com.sydalia.monolith.search.presentation.adapter

import cases.CaseListener
import catalog.ProductEpoxyModel
import com.airbnb.epoxy.composableInterop
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.BrandViewModel
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.domain.model.BrideRoUiDetailsViewModel
import com.sydalia.monolith.gift.domain.entity.ZaltaLioAppRepresentation
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenArgs
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen
import com.sydalia.monolith.strapi.domain.entity.StrapiPageEntity
import common.BrandEpoxyModel
import common.BrandLetterHeaderEpoxyModel
import common.LoadingStateEpoxyModel
import common.WrapLoadingStateEpoxyModel
import delegates.modelBuildingProperty
import featureflags.GiftSubscriptionFeatureFlags
import giftcell.ZaltaLioEpoxyModel
import zaltalio.CatalogZaltaLioListener
import java.util.Locale
import navigation.ScreenTransaction
import searchmodel.ProductSuggestion
import searchscreen.ProductClickHandler
import searchscreen.SearchUpgradeSubscriptionCallback
import subscription.UpgradeSubscriptionCallback
import suggestion.BrandSuggestionEpoxyModel
import suggestion.ProductSuggestionEpoxyModel

class SearchController(
    @JvmField val listener: SearchListener,
    @JvmField val caseListener: CaseListener,
    private val upgradeSubscriptionCallback: UpgradeSubscriptionCallback,
    private val catalogZaltaLioListener: CatalogZaltaLioListener
) : BaseEpoxyController() {
    private var firstAttachUpgradeOfferRow = true
    private var firstAttachReonboardingOfferRow = true
    private var firstAttachResubscribeOfferRow = true

    var analytics: AnalyticsTracker? = null
    /**
     * A plain mutable list filled in place by callers, unlike the delegated properties below.
     */
    val searchResult: MutableList<ShortProductViewModel> = ArrayList()
    var brandSuggestions: List<String> = emptyList()
    var productSuggestions: List<ProductSuggestion> = emptyList()
    /**
     * Starts true together with globalLoading, so the first build yields only the full-screen
     * loading row.
     */
    var loading: Boolean by modelBuildingProperty(true)
    var isNotSubscribed: Boolean by modelBuildingProperty(false)
    var globalLoading: Boolean by modelBuildingProperty(true)
    var brideRo: BrideRoEntity? by modelBuildingProperty(null)
    var brideRoUiDetailsViewModel: BrideRoUiDetailsViewModel? by modelBuildingProperty(null)
    var shouldPromoteUpgrade: Boolean by modelBuildingProperty(false)
    var brandProducts: List<ShortProductViewModel> by modelBuildingProperty(emptyList())
    var brands: List<BrandViewModel> by modelBuildingProperty(emptyList())
    var zaltaLioAppRepresentation: ZaltaLioAppRepresentation? by modelBuildingProperty(null)
    var featuredBrand: StrapiPageEntity? by modelBuildingProperty(null)

    /**
     * The index runs across brand products and then search results, so it sets both the row id
     * "p-$index" and where the offers appear. For example, with 5 brand products, the search
     * result at position 14 gets index 19 and is followed by the case offer.
     */
    private fun buildProductList(
        index: Int,
        searchProductViewModel: ShortProductViewModel
    ) {
        ProductEpoxyModel()
            .id("p-$index")
            .product(searchProductViewModel)
            .productImage(searchProductViewModel.image)
            .addToQueueClick {
                // The cast runs only when the row is tapped, so a listener that is not a
                // ProductClickHandler fails then, not at build time.
                with((listener as ProductClickHandler).screen) {
                    presenter.addToQueue(searchProductViewModel)
                }
            }
            .openDetailsClick {
                val searchScreen = (listener as ProductClickHandler).screen
                with(searchScreen) {
                    // Spreads the screen's fixed event pairs before the product fields, so every
                    // product tap is tagged with the search-result screen.
                    analyticsTracker.track(
                        "Product tap",
                        *ScreenEnum.SEARCH_RESULT.events,
                        "productGender" to searchProductViewModel.gender,
                        "productFullName" to "${searchProductViewModel.brand} ${searchProductViewModel.name}",
                        "productCategory" to searchProductViewModel.category,
                        "productBrand" to searchProductViewModel.brand,
                        "productId" to searchProductViewModel.id,
                        "productLabels" to searchProductViewModel.labels.analyticLabelToString(),
                        "placement" to "Feed"
                    )
                    router.navigateTo(
                        ProductDetailsScreenArgs.create(
                            searchProductViewModel.id,
                            ScreenEnum.SEARCH_RESULT
                        )
                    )
                }
            }
            .addTo(this)

        // Case offer goes after the 20th product
        if (index == 19) {
            // A local copy lets the mutable property be smart-cast for the availability and
            // purchase checks.
            val brideRo = this.brideRo
            if (brideRo != null && brideRo.isAvailable && !brideRo.isPurchased) {
                composableInterop("catalogCase") {
                    CatalogCaseComposableCell {
                        // Re-reads the property at tap time, so a tap does nothing if brideRo was
                        // cleared after the row was built.
                        this.brideRo?.let {
                            caseListener.loadCase()
                        }
                    }
                }
            }
        }

        // Gift subscription offer goes after the 30th product
        if (index == 29 && zaltaLioAppRepresentation != null && GiftSubscriptionFeatureFlags.isEnabled()) {
            // Added only for index 29, so it needs at least 30 products in total. checkNotNull is
            // needed because the var cannot be smart-cast, even though the condition above already
            // tested it.
            ZaltaLioEpoxyModel()
                .id("catalogZaltaLio")
                .screen(ScreenEnum.SEARCH_RESULT)
                .appRepresentation(checkNotNull(zaltaLioAppRepresentation))
                .listener(catalogZaltaLioListener)
                .addTo(this)
        }
    }

    /**
     * Records the entry-point tap on the search menu, then opens PelsaTiaScreen through the router
     * of the screen behind the upgrade callback.
     */
    private fun onUpgradeOfferClick() {
        analytics?.track(
            "Entry point tap",
            "placement" to "Search",
            "content" to "Upgrade subscription",
            *ScreenEnum.SEARCH_MENU.events
        )

        // This cast requires the upgrade callback to be a SearchUpgradeSubscriptionCallback.
        val router = (upgradeSubscriptionCallback as SearchUpgradeSubscriptionCallback).screen.router
        router.navigateTo(ScreenTransaction(PelsaTiaScreen(), null, null, null, false, -1))
    }

    override fun buildModels() {
        // Global loading replaces all content, so no suggestion or product rows are built in this
        // state.
        if (globalLoading) {
            LoadingStateEpoxyModel()
                .id("loadingStateRow")
                .addTo(this)
        } else {
            // The landing content appears only when all four sources are empty, which is before
            // any query or brand selection.
            if (brandSuggestions.isEmpty()
                && productSuggestions.isEmpty()
                && searchResult.isEmpty()
                && brandProducts.isEmpty()
            ) {
                featuredBrand?.let {
                    composableInterop("featureBrand") {
                        FeaturedBrandComposableCell(it, this@SearchController)
                    }
                }

                // Groups by the first letter, uppercased with the default locale, so first()
                // requires every brand name to be non-empty. groupBy keeps the order in which
                // letters first occur in brands, so the headers are sorted only if that list is.
                brands
                    .groupBy { it.name.uppercase(Locale.getDefault()).first() }
                    .forEach { (char, brands) ->
                        BrandLetterHeaderEpoxyModel()
                            .id("brand-letter-$char")
                            .headerText(char.toString())
                            .addTo(this)

                        // Each row id is the brand name, so two brands with the same name would
                        // share an id.
                        brands.forEach {
                            BrandEpoxyModel()
                                .id(it.name)
                                .brand(it)
                                .clickHandler {
                                    val searchScreen = (listener as ProductClickHandler).screen
                                    searchScreen.analyticsTracker.track(
                                        "Search brand tap",
                                        "productBrand" to it.name,
                                        *ScreenEnum.SEARCH_MENU.events
                                    )
                                    searchScreen.hideKeyboard()
                                    val presenter = searchScreen.presenter
                                    // A brand with its own page opens it, others show their products
                                    val brandPage = presenter.brandPages.firstOrNull { page -> page.title == it.name }
                                    // Brands with a matching page open it by slug. All others set
                                    // the title and load that brand's products, which later arrive
                                    // as brandProducts.
                                    if (brandPage != null) {
                                        presenter.viewState.openBrandPage(brandPage.slug)
                                    } else {
                                        presenter.viewState.showBrandTitle(it.name)
                                        presenter.requestProducts(it)
                                    }
                                }
                                .spanSizeOverride { totalSpanCount, _, _ ->
                                    totalSpanCount / 2
                                }
                                .addTo(this)
                        }
                    }
            }

            // Suggestions are shown only until search results exist. Each header is added only if
            // its list has entries.
            if (searchResult.isEmpty()) {
                if (brandSuggestions.isNotEmpty()) {
                    BrandLetterHeaderEpoxyModel()
                        .id("brand")
                        .headerText(R.string.brands_)
                        .addTo(this)
                }
                // A fixed span of 2 per brand suggestion, whatever the grid's total span count.
                brandSuggestions.forEachIndexed { index, s ->
                    BrandSuggestionEpoxyModel()
                        .id("brand-$index")
                        .suggestion(s)
                        .listener(listener)
                        .spanSizeOverride { _, _, _ ->
                            2
                        }
                        .addTo(this)
                }

                if (productSuggestions.isNotEmpty()) {
                    BrandLetterHeaderEpoxyModel()
                        .id("products")
                        .headerText(R.string.products_)
                        .addTo(this)
                }
                productSuggestions.forEachIndexed { index, s ->
                    ProductSuggestionEpoxyModel()
                        .id("product-$index")
                        .suggestion(s)
                        .listener(listener)
                        .spanSizeOverride { _, _, _ ->
                            PRODUCT_SPAN_COUNT
                        }
                        .addTo(this)
                }
            }

            // Brand products come before search results, and search results are numbered after
            // the brand products for ids and offer positions.
            brandProducts.forEachIndexed { index, searchProductViewModel ->
                buildProductList(
                    index,
                    searchProductViewModel
                )
            }

            // Offsetting by brandProducts.size keeps ids unique and keeps offer positions counted
            // over the combined list. With 3 brand products, the first search result becomes p-3.
            searchResult.forEachIndexed { index, searchProductViewModel ->
                buildProductList(
                    brandProducts.size + index,
                    searchProductViewModel
                )
            }

            // The trailing loader appears only below existing results. While loading with no
            // results, nothing is shown here.
            if (loading && searchResult.isNotEmpty()) {
                WrapLoadingStateEpoxyModel()
                    .id("wrapLoadingStateRow")
                    .addTo(this)
            }
        }
    }

    companion object {
        /**
         * The span given to each product suggestion row.
         */
        const val PRODUCT_SPAN_COUNT = 2
    }
}
