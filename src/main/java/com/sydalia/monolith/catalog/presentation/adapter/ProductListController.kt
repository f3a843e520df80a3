/*
 * Builds the catalog product list as Epoxy models: a loading row, a category header, product rows
 * or an empty state, a trailing loading row, and promotional banners inserted after fixed product
 * indices. Products come in through setData, which replaces the list and derives the list type
 * from the first product, and through addData, which appends; both then request a model build.
 * buildModels reads that list together with the category id, the loading flag and the entities and
 * flags set from outside. Row and banner clicks cast callback to ProductListScreen and act through
 * its presenter, while banner taps are logged through a tracker.
 */
package com.sydalia.monolith.catalog.presentation.adapter

import android.support.v4.media.session.a_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import cases.CaseListener
import com.google.android.gms.internal.measurement.y1_2
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.graphql.recurly.type.Label
import com.sydalia.graphql.recurly.type.TelreRixStatus
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.SecondarySubscriptionsEntity
import com.sydalia.monolith.cases.domain.model.BrideRoUiDetailsViewModel
import com.sydalia.monolith.catalog.domain.model.CategoryViewModel
import com.sydalia.monolith.catalog.presentation.adapter.limited_drop.TelreRixSection
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import com.sydalia.monolith.gift.domain.entity.ZaltaLioAppRepresentation
import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType
import com.sydalia.monolith.evrato.data.TelreRixEntity
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.persistance.domain.model.AlacartDetailsModel
import config.AppConfig
import dates.DateFormats
import dimens.Dimens
import emptystate.EmptyStateModel
import epoxycompose.composableModel
import giftlistener.CatalogZaltaLioListener
import giftrow.ZaltaLioRowModel
import limitedproduct.TelreRixProductModel
import mappers.toLimitedDropState
import numbers.orZero
import productlist.ProductListCallback
import productrow.ProductItemRowModel
import resources.ResourceLookup
import rows.EmptyStateRow
import rows.LoadingStateRow
import rows.WrapLoadingStateRow
import screenstate.ScreenStateModel
import subscription.SubscriptionStatusModel
import com.sydalia.base.presentation.compose.AppTheme
import theme.modelProperty
import java.util.Calendar

/**
 * Epoxy controller for one product list screen. Everything it shows is rebuilt from its fields on
 * each buildModels pass, and the constructor listeners are handed to the gift row, the case banner
 * and the upgrade banner.
 */
class ProductListController(
    val callback: ProductListCallback,
    private val caseListener: CaseListener,
    private val catalogZaltaLioListener: CatalogZaltaLioListener,
    private val screenEnum: ScreenEnum,
    private val hideCatalogFilterRow: Boolean = false,
    private val onUpgradeSubscriptionClicked: () -> Unit
) : BaseEpoxyController() {

    /**
     * Category ids compared with categoryId; the samples subscription banner appears only when the
     * current category equals one of them.
     */
    private val SAMPLES_FOR_HER = 1994L
    private val SAMPLES_FOR_HIM = 1999L

    /**
     * Stays null until setAnalytics is called, and the track helpers use ?. so no banner-tap event
     * is sent before then.
     */
    private var analytics: AnalyticsTracker? = null
    /**
     * Null means no data has been set yet, so buildModels shows only the full loading row; an
     * empty list instead shows the header and the empty-state row.
     */
    private var dataProducts: MutableList<ShortProductViewModel>? = null
    private var onClearAllClick: (() -> Unit)? = null
    private var onRemoveFilterClick: ((String, String) -> Unit)? = null

    /**
     * Read once when the controller is built; the à la carte banner appears only if this model
     * lists the current categoryId among its catalog categories.
     */
    private var alacartDetailsModel: AlacartDetailsModel? = AppConfig.alacartDetailsModel()
    /**
     * Starts at -1 until setCategoryId runs. Setting it does not request a build, so banner
     * decisions that depend on it apply from the next build.
     */
    private var categoryId: Long = -1L

    /**
     * Replaced wholesale by setCurrentCategory so that the screen and the filter row share one
     * state. The row reads .value inside composition, so writes to that shared state recompose it.
     */
    private var currentCategory: MutableState<CategoryViewModel?> = mutableStateOf(null)
    /**
     * Controls only the trailing wrap loading row for a non-empty list; it starts true and
     * setLoading does not trigger a rebuild.
     */
    private var loading: Boolean = true

    /**
     * Held for callers through getScreenState and setScreenState; buildModels does not read it.
     */
    private val screenState: MutableState<ScreenStateModel> = mutableStateOf(ScreenStateModel(emptyList(), 0))

    var tradingItemsLevel: TradingItemsLevel by modelProperty(TradingItemsLevel.ALL)

    var telreRix: TelreRixEntity? by modelProperty(null)
    var isPromoUpgradeAvailable: Boolean by modelProperty(false)
    var isAvailableNeimanSelect: Boolean by modelProperty(false)
    var brideRoUiDetailsViewModel: BrideRoUiDetailsViewModel? by modelProperty(null)
    /**
     * Written only by mineProductList from the first product in setData.
     */
    private var listType: MutableState<ProductListType> = mutableStateOf(ProductListType.PRODUCT)

    var secondarySubscriptions: SecondarySubscriptionsEntity? by modelProperty(null)
    var zaltaLioAppRepresentation: ZaltaLioAppRepresentation? by modelProperty(null)
    var isSubscribed: Boolean by modelProperty(false)

    var onFilterClick: (() -> Unit)? by modelProperty(null)
    var onPersonalizeClick: (() -> Unit)? by modelProperty(null)
    var onSortClick: (() -> Unit)? by modelProperty(null)

    /**
     * Wraps the shared filter row in the app theme; a null current category gives an empty title
     * and a null slug.
     */
    @androidx.compose.runtime.Composable
    private fun CatalogFilterRow() {
        AppTheme {
            CatalogFilterRow(
                hideCatalogFilterRow = hideCatalogFilterRow,
                onSortClick = onSortClick,
                onFilterClick = onFilterClick,
                onPersonalizeClick = onPersonalizeClick,
                categoryTitle = currentCategory.value?.name ?: "",
                categorySlug = currentCategory.value?.slug,
            )
        }
    }

    @androidx.compose.runtime.Composable
    private fun DefaultTelreRix(telreRix: TelreRixEntity) {
        val state = toLimitedDropState(telreRix.status)
        // Whole seconds from now until the drop ends, truncated by integer division: an end 90,500
        // ms ahead gives 90. An end already past gives a negative value.
        val endTimer = ((telreRix.endDate.time - Calendar.getInstance().timeInMillis) / 1000).toInt()
        val items = telreRix.products.map { item ->
            val remaining = orZero(item.telreRixInfo?.availableForBuyQty)

            // A finished drop shows no button, whatever quantity remains. Otherwise remaining 3
            // gives Available, and remaining 0 gives SoldOut.
            val buttonType = when {
                telreRix.status == TelreRixStatus.FINISHED -> TelreRixItemButtonType.None
                remaining > 0 -> TelreRixItemButtonType.Available
                else -> TelreRixItemButtonType.SoldOut
            }
            // Null when the item has no label. FOR_HER maps to the her popup title, and every
            // other label value maps to the him title.
            val labelText = item.telreRixInfo?.label?.let { label ->
                if (label == Label.FOR_HER) {
                    R.string.limited_drop_for_her_popup_title
                } else {
                    R.string.limited_drop_for_him_popup_title
                }
            }
            TelreRixProductModel(
                label = labelText,
                image = item.image,
                productBrand = item.productBrand.orEmpty(),
                productName = item.productName.orEmpty(),
                price = item.price.displayValue(),
                buttonType = buttonType,
                product = item
            )
        }
        val nextDrop = telreRix.nextDropDate?.let { date ->
            DateFormats.dropOnFormat.format(date)
        }
        // For example, a formatted next date becomes "Next drop, " followed by that text; with no
        // next drop date the string is empty.
        val dropString = nextDrop?.let { "Next drop, $it" }.orEmpty()
        // The first lambda gets the tapped TradingItemEntity, logs the tap with the screen's own
        // tracker rather than this controller's, and then adds the item through the presenter. The
        // second lambda opens the whole drop, and the third does nothing.
        TelreRixSection(
            null,
            state,
            endTimer,
            items,
            dropString,
            { item: TradingItemEntity ->
                // The callback is always the product list screen
                val screen = callback as ProductListScreen
                screen.analytics.track(
                    "Entry point tap",
                    Pair("placement", "Feed"),
                    Pair("content", "Limited drop"),
                    *a_2.y(telreRix, false),
                    Pair("action", "Add to cart"),
                    *ScreenEnum.CATALOG_SECTION.events
                )
                screen.presenter.addTelreRix(item)
            },
            {
                (callback as ProductListScreen).openTelreRix(telreRix)
            },
            {}
        )
    }

    @androidx.compose.runtime.Composable
    private fun NeimanSelectBanner() {
        // Fills the width inside the screen padding. A tap first logs the entry point and then
        // hands a deeplink to the screen presenter.
        Image(
            painter = y1_2.q(ResourceLookup.get("neimans_select_catalog_banner_image"), null, null, false),
            contentDescription = "Neiman select banner",
            modifier = Modifier
                .padding(Dimens.screenPadding)
                .fillMaxWidth(1.0f)
                .clickable(onClick = {
                    trackNeimanMarcusBannerTap()
                    (callback as ProductListScreen).presenter
                        .handleDeeplink("https://www.store.example/neimans-select")
                }),
            contentScale = ContentScale.FillWidth
        )
    }

    /**
     * Adds nothing when there is no à la carte model or when the current category is not one of
     * its catalog categories.
     */
    private fun addAlaCartBanner() {
        alacartDetailsModel?.let { model ->
            if (model.catalogCategories.contains(categoryId)) {
                composableModel("alaCartBanner") {
                    AlacartBannerElement(alacartDetailsModel = model)
                }
            }
        }
    }

    /**
     * Skipped while telreRix is null, so the drop section shows only after that property is set.
     */
    private fun addTelreRixBanner() {
        telreRix?.let { model ->
            composableModel("telreRix") {
                DefaultTelreRix(model)
            }
        }
    }

    /**
     * Only for the state before any data exists. Once setData has run, even with an empty list,
     * this row is gone.
     */
    private fun addLoadingRow() {
        if (dataProducts == null) {
            val loadingRow = LoadingStateRow()
            loadingRow.id("loadingStateRow")
            add(loadingRow)
        }
    }

    private fun addNeimanSelectBanner() {
        composableModel("NeimanSelectBanner") {
            NeimanSelectBanner()
        }
    }

    private fun brideRoBanner() {
        composableModel("catalogCase") {
            BrideRoBannerElement(
                onLearnClicked = caseListener::onLearnMoreClick
            )
        }
    }

    private fun categoryHeaderRow() {
        composableModel("categoryHeaderRow") { CategoryHeader() }
    }

    private fun zaltaLioBanner() {
        val giftRow = ZaltaLioRowModel()
        giftRow.id("catalogZaltaLio")
        giftRow.screenEnum(screenEnum)
        // Throws if the representation is null; itemsPositioning checks it first, so that path
        // never reaches the error.
        giftRow.zaltaLio(zaltaLioAppRepresentation ?: error("Required value was null."))
        giftRow.listener(catalogZaltaLioListener)
        add(giftRow)
    }

    // Banners go after fixed product positions; the Neiman select banner shifts the later ones
    private fun itemsPositioning(position: Int) {
        // position is the zero-based index of the product just added, so each banner lands after
        // that product. Index 1 is after the second product, index 3 after the fourth, and index 9
        // after the tenth.
        when (position) {
            1 -> {
                upgradeSubscriptionOffer()
            }

            // Needs both an available samples subscription and a category equal to one of the two
            // sample ids.
            3 -> {
                if (secondarySubscriptions?.samplesSubscription?.isAvailable == true) {
                    if (categoryId == SAMPLES_FOR_HER || categoryId == SAMPLES_FOR_HIM) {
                        samplesSubscriptionBanner()
                    }
                }
            }

            9 -> {
                // Needs isActive to be false. A null brideRo or null isActive keeps the
                // banner hidden.
                if (secondarySubscriptions?.brideRo?.isAvailable == true &&
                    secondarySubscriptions?.brideRo?.isActive == false
                ) {
                    brideRoBanner()
                }
            }
        }
        // With the select banner on, index 15 holds it and à la carte, drop and gift move to 21,
        // 27 and 33. With it off they sit at 15, 21 and 27. Lists shorter than an index never show
        // that banner.
        if (isAvailableNeimanSelect) {
            when (position) {
                15 -> {
                    addNeimanSelectBanner()
                }
            }
        }

        // The when subject is compared with a value computed on each call, so the index follows
        // the select-banner flag at build time.
        when (position) {
            if (isAvailableNeimanSelect) 21 else 15
            -> {
                addAlaCartBanner()
            }
        }

        when (position) {
            if (isAvailableNeimanSelect) 27 else 21
            -> {
                addTelreRixBanner()
            }
        }

        when (position) {
            if (isAvailableNeimanSelect) 33 else 27
            -> {
                // The non-null check here keeps the error() in zaltaLioBanner from being
                // reached on this path.
                if (zaltaLioAppRepresentation != null &&
                    AppConfig.featureFlags.isEnabled("web-gift-subscription-entrypoints")
                ) {
                    zaltaLioBanner()
                }
            }
        }
    }

    /**
     * Only the first product decides the type. A Perfume whose gender matches MALE, ignoring case,
     * gives COLOGNE, and one matching FEMALE gives PERFUME. Anything else, including an empty list
     * where the first product is null, gives PRODUCT.
     */
    private fun mineProductList() {
        val mine: ShortProductViewModel? = dataProducts?.firstOrNull()
        setListType(
            if (mine?.productType == "Perfume" && mine?.gender.equals(
                    "MALE",
                    true
                )
            ) ProductListType.COLOGNE else if (mine?.productType == "Perfume" && mine?.gender.equals(
                    "FEMALE",
                    true
                )
            ) ProductListType.PERFUME else ProductListType.PRODUCT
        )
    }

    private fun samplesSubscriptionBanner() {
        composableModel("Samples Subscription") {
            SamplesSubscriptionBannerElement()
        }
    }

    private fun getListType(): ProductListType {
        return listType.value
    }

    private fun setListType(type: ProductListType) {
        listType.value = type
    }

    /**
     * Each of these helpers logs the same event name with the screen's events and differs only in
     * the content value and argument order.
     */
    private fun trackNeimanMarcusBannerTap() {
        analytics?.track(
            "Entry point tap",
            *screenEnum.events,
            Pair("placement", "Screen body"),
            Pair("content", "Neiman Marcus select")
        )
    }

    private fun trackSamplesBannerTap() {
        analytics?.track(
            "Entry point tap",
            Pair("content", "1.5 mL subscription"),
            Pair("placement", "Screen body"),
            *screenEnum.events
        )
    }

    private fun trackUpgradeSubscriptionBannerTap() {
        analytics?.track(
            "Entry point tap",
            *screenEnum.events,
            Pair("placement", "Screen body"),
            Pair("content", "Upgrade subscription")
        )
    }

    /**
     * Adds the banner only when a promo upgrade is available. The button runs the constructor
     * callback, and isSubscribed is passed through so the banner can reflect it.
     */
    private fun upgradeSubscriptionOffer() {
        if (isPromoUpgradeAvailable) {
            composableModel("upgradeSubscriptionBanner") {
                UpgradeSubscriptionBanner(
                    isSubscribed = isSubscribed,
                    onButtonClick = onUpgradeSubscriptionClicked
                )
            }
        }
    }

    /**
     * Appends only to a list that setData has already created; before that, the new products are
     * dropped but a build is still requested.
     */
    fun addData(products: List<ShortProductViewModel>) {
        dataProducts?.addAll(products)
        requestModelBuild()
    }

    /**
     * Order matters here: the full loading row goes first, then the header, then the rows with
     * their banners interleaved, and the wrap loading row goes last. Every model needs a distinct
     * id within one build.
     */
    override fun buildModels() {
        addLoadingRow()
        dataProducts?.let { products ->
            categoryHeaderRow()
            if (products.isEmpty()) {
                val emptyRow = EmptyStateRow()
                emptyRow.id("emptyRow")
                emptyRow.model(EmptyStateModel(R.string.catalog_products_empty_screen_title))
                add(emptyRow)
            } else {
                products.forEachIndexed { index, product ->
                    val row = ProductItemRowModel()
                    // Product ids serve as model ids, so the same product appearing twice in the
                    // list would give duplicate ids.
                    row.id(product.id)
                    row.subscriptionStatus(SubscriptionStatusModel(isSubscribed))
                    row.product(product)
                    row.tradingItemsLevel(tradingItemsLevel)
                    row.label(product.label)
                    // Opens the product under the presenter's current category name, which the
                    // presenter must have set by the time of the tap.
                    row.onProductClick {
                        val presenter = (callback as ProductListScreen).presenter
                        presenter.viewState.openProduct(product, presenter.category!!.name)
                    }
                    // À la carte products go straight to the cart, and all others are queued.
                    row.onAddClick {
                        val presenter = (callback as ProductListScreen).presenter
                        if (product.isAlacarte) {
                            presenter.addToCart(product)
                        } else {
                            presenter.addToQueue(product)
                        }
                    }
                    add(row)

                    // Called after add(row), so any banner for this index comes right after its
                    // product.
                    itemsPositioning(index)
                }
            }
            // Shown below a non-empty list while more data is still loading; an empty list shows
            // only the empty state.
            if (loading == true && products.isNotEmpty()) {
                val wrapLoadingRow = WrapLoadingStateRow()
                wrapLoadingRow.id("wrapLoadingStateRow")
                add(wrapLoadingRow)
            }
        }
    }

    /**
     * Copies the list into a mutable one so that addData can append later, and sets the list type
     * before the build runs.
     */
    fun setData(products: List<ShortProductViewModel>) {
        dataProducts = products.toMutableList()
        mineProductList()
        requestModelBuild()
    }

    /**
     * The screen keeps the same state object, so later category changes reach the filter row
     * without a new build.
     */
    fun setCurrentCategory(currentCategory: MutableState<CategoryViewModel?>) {
        this.currentCategory = currentCategory
    }

    fun getCategoryId(): Long {
        return categoryId
    }

    fun getScreenState(): ScreenStateModel {
        return screenState.value
    }

    fun getCurrentCategory(): MutableState<CategoryViewModel?> {
        return currentCategory
    }

    fun getLoading(): Boolean {
        return loading
    }

    /**
     * Store only; call requestModelBuild or set new data for the trailing loading row to change.
     */
    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun getOnRemoveFilterClick(): ((String, String) -> Unit)? {
        return onRemoveFilterClick
    }

    fun setOnRemoveFilterClick(onRemoveFilterClick: ((String, String) -> Unit)?) {
        this.onRemoveFilterClick = onRemoveFilterClick
    }

    fun getOnClearAllClick(): (() -> Unit)? {
        return onClearAllClick
    }

    fun setOnClearAllClick(onClearAllClick: (() -> Unit)?) {
        this.onClearAllClick = onClearAllClick
    }

    /**
     * Store only; the à la carte and samples banners read it on the next build.
     */
    fun setCategoryId(categoryId: Long) {
        this.categoryId = categoryId
    }

    fun getAnalytics(): AnalyticsTracker? {
        return analytics
    }

    fun setAnalytics(analytics: AnalyticsTracker?) {
        this.analytics = analytics
    }

    /**
     * Writes to a Compose state, so readers of it in composition update; the Epoxy models are not
     * rebuilt.
     */
    fun setScreenState(state: ScreenStateModel) {
        this.screenState.value = state
    }
}
