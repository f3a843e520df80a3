/*
 * Turns a ProductCardViewModel into the ordered list of Epoxy rows for a product details screen.
 * Assigning product, or a non-empty recommendations list, requests a model build. buildModels then
 * shows a loading row while product is null; otherwise it adds info, purchase, banner, review,
 * description and notes rows in a fixed order, and ends with the rating, recommendations and
 * reviews footer. The flags isOnboardingProduct, isQueueProduct, tradingItemLevel and addingState
 * do not request a build themselves, so they must be set before product is assigned or before
 * another build. Click and bind handlers cast listener to ProductDetailsScreen, so the listener
 * must be that screen; they route to its analytics, presenter and openReviews.
 */
package com.sydalia.monolith.pdp.presentation.adapter

import android.content.res.Resources

import carouselcallback.RecommendationsCarouselCallback

import com.airbnb.epoxy.CarouselModel_
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.widget.BaseEpoxyController
import com.sydalia.graphql.recurly.type.TradingItemSection
import com.sydalia.graphql.recurly.type.TradingItemType
import com.sydalia.monolith.pdp.domain.entity.CharityInfoEntity
import com.sydalia.monolith.pdp.domain.model.DescriptionSectionViewModel
import com.sydalia.monolith.pdp.domain.model.ProductNoteViewModel
import com.sydalia.monolith.pdp.domain.model.ProductRatingViewModel
import com.sydalia.monolith.pdp.domain.model.TagTypesViewModel
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.model.GwpBannerViewModel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.product.domain.model.TradingItemViewModel
import com.sydalia.monolith.product.domain.model.TypeGroup

import commonmodels.ActionButtonModel_
import commonmodels.LoadingRowModel_

import composerow.composeRow

import config.RemoteConfig

import helpers.modelProperty
import helpers.productAnalyticsParams

import html.fromHtml

import java.text.DecimalFormat

import listeners.ProductDetailsListener

import pdpmodels.BannerImageModel_
import pdpmodels.BuyActionModel_
import pdpmodels.CharacteristicLabelsModel_
import pdpmodels.CharityModel_
import pdpmodels.CoarBannerModel_
import pdpmodels.DescriptionRowModel_
import pdpmodels.DescriptionSectionModel_
import pdpmodels.NoteModel_
import pdpmodels.RatingSummaryModel_
import pdpmodels.ReviewModel_
import pdpmodels.SectionHeaderModel_
import pdpmodels.SectionTitleModel_
import pdpmodels.ShortInfoModel_
import pdpmodels.SubscriptionActionModel_

import productcard.ProductCardViewModel

import productmodels.ShortProductCardModel_

import state.BooleanState

class ProductDetailsController(val listener: ProductDetailsListener, private val resource: Resources) : BaseEpoxyController() {

    companion object {
        /**
         * Groups the review count with thousands separators, so 1234567 reviews are formatted as
         * "1,234,567" when the locale uses commas.
         */
        private val FORMATTER_WITH_COMMAS = DecimalFormat("#,###,###")
    }

    /**
     * A null product makes buildModels add only the loading row.
     */
    var product: ProductCardViewModel? = null
        set(value) {
            field = value
            // Every assignment requests a build, even when the same product is assigned again.
            requestModelBuild()
        }
    var recommendations: List<ShortProductViewModel> = emptyList()
        set(value) {
            // An empty update keeps the recommendations already shown
            if (value.isEmpty()) return
            field = value
            requestModelBuild()
        }
    /**
     * When true, this hides the characteristic labels and recommendations, disables the rating
     * tap, and stops addTradingItems after the subscription part.
     */
    var isOnboardingProduct: Boolean = false
    var isQueueProduct: Boolean = false
    /**
     * At most this many reviews are listed inline, and a "show reviews" button appears only when
     * there are more.
     */
    private val maxReviewsCount = 2
    /**
     * NONE drops every trading item row, only ALL allows the subscription section, and
     * ONLY_FULL_BOTTLE removes vial and ALaCarte items from the first buy group.
     */
    var tradingItemLevel: ProductDetailsScreen.TradingItemLevel = ProductDetailsScreen.TradingItemLevel.ALL
    var addingState: AddingState = AddingState.NONE
    /**
     * Read once when the controller is built, so later config changes are not seen by this
     * controller.
     */
    private val alacart = RemoteConfig.alacartDetails()
    var gwp: GwpBannerViewModel? by modelProperty(null)

    override fun buildModels() {
        // Only one of the two branches adds rows: the loading row for a null product, or the
        // product rows below.
        addLoadingIf(product == null)
        product?.let { product ->
            addShortInfo(product, isOnboardingProduct)
            aiSummarySnippet(product)
            tradingItemSection(product)
            alacart(product)
            gwp(product)
            coar(product)
            saks(product)
            review(product)
            addDescriptionRow(product)
            characteristicsLabel(product)
            addDescriptionSections(product.descriptionSections)
            // Both charity and its info must be non-null for the charity row to appear.
            product.charity?.info?.let {
                addCharitySection(it)
            }
            addNotes(product.notes)
            footer(product)
        }
    }

    private fun addShortInfo(product: ProductCardViewModel, isOnboardingProduct: Boolean) {
        ShortInfoModel_()
            .apply {
                id("shortInfoRow")
                product(product)
                hasCharity(BooleanState(product.charity != null))
                isOnboarding(BooleanState(isOnboardingProduct))
                // The handler captures isOnboardingProduct at build time, so a tap follows the
                // flag as it was during the last build.
                onRatingClick {
                    // Rating taps are ignored during onboarding
                    if (!isOnboardingProduct) {
                        val screen = listener as ProductDetailsScreen
                        screen.analytics.track("Product screen rating tap", *productAnalyticsParams(product))
                        screen.openReviews(product)
                    }
                }
            }
            .addTo(this)
    }

    private fun tradingItemSection(productModel: ProductCardViewModel) {
        // With NONE, neither the subscription nor the buy rows are built.
        if (tradingItemLevel != ProductDetailsScreen.TradingItemLevel.NONE) {
            addTradingItems(productModel.tradingItems, productModel.typeGroup)
        }
    }

    private fun alacart(productModel: ProductCardViewModel) {
        // Only an item whose future discounts include the code "buy5pay4" can trigger the banner,
        // and a banner image must also be configured in alacart. With either one missing, no row
        // is added.
        productModel.tradingItems.firstOrNull { "buy5pay4" in it.futureDiscounts.map { discountModel -> discountModel.code } }?.let {
            alacart?.pdpBannerImage?.also { image ->
                BannerImageModel_()
                    .id("alacartPdp")
                    .imageUrl(image)
                    .onClick {
                        // The tap is tracked before the presenter handles it.
                        val screen = listener as ProductDetailsScreen
                        screen.analytics.track(
                            "Entry point tap",
                            "content" to "Get the 5th free",
                            "placement" to "Product info",
                            *ScreenEnum.PRODUCT.events
                        )
                        screen.presenter.onAlacartBannerClick()
                    }
                    .addTo(this)
            }
        }
    }

    private fun coar(productModel: ProductCardViewModel) {
        // The brand match is a case-sensitive substring test, and it only counts when the toggle
        // is on.
        if (RemoteConfig.toggles.isEnabled("pdp_coar_star_enabled") && productModel.brand.contains("Confessions Of A Rebel")) {
            CoarBannerModel_().id("coarBannerRow").addTo(this)
        }
    }

    private fun review(productModel: ProductCardViewModel) {
        // The "NewReview" prefix keeps this row's id apart from the same review's plain id in
        // addReviews.
        productModel.newReview?.let { review ->
            ReviewModel_()
                .id("NewReview" + review.id)
                .review(review)
                .isNew(true)
                .onClick { (listener as ProductDetailsScreen).openReviews(productModel) }
                .addTo(this)
        }
    }

    private fun gwp(productModel: ProductCardViewModel) {
        if (RemoteConfig.toggles.isEnabled("gwpSpendThreshold")) {
            // Only whether such an item exists matters: the first item that is neither ALaCarte
            // nor of a type whose raw value contains "Vial" (ignoring case). A product with only
            // vials gets no banner.
            val topRightItem = productModel.tradingItems.firstOrNull { it.type != TradingItemType.ALaCarte && it.type.rawValue.contains("Vial", true).not() }
            if (topRightItem != null) {
                composeRow(this, "giftWithSpendBannerRow", 3, arrayOf<Any>()) {
                    GiftWithSpendBanner(productModel)
                }
            }
        }
    }

    private fun saks(productModel: ProductCardViewModel) {
        // Ids are built from the position in the list, so the banners get "saks-0", "saks-1" and
        // so on.
        productModel.saksBanners.forEachIndexed { index, model ->
            composeRow(this, "saks-$index", 3, arrayOf<Any>()) { SaksBanner(model) }
        }
    }

    private fun taroBanner() {
        gwp?.imageUrl?.also {
            BannerImageModel_()
                .id("taroBanner")
                .imageUrl(it)
                .addTo(this)
        }
    }

    private fun characteristicsLabel(productModel: ProductCardViewModel) {
        // The labels row needs a non-onboarding product with at least one characteristic label.
        if (isOnboardingProduct.not() && productModel.labels.characteristic.isEmpty().not()) {
            CharacteristicLabelsModel_()
                .id("characteristicLabelsRow")
                .labels(productModel.labels.characteristic)
                .addTo(this)
        }
    }

    private fun aiSummarySnippet(productModel: ProductCardViewModel) {
        if (!RemoteConfig.toggles.isEnabled("ai_review_summary_enabled")) return
        // Returns when aiReviews is null or its summary is null, so the row needs both the toggle
        // and a summary.
        productModel.aiReviews?.takeIf { it.summary != null } ?: return
        composeRow(this, "aiSummarySnippet", 3, arrayOf<Any>()) {
            AiReviewsSummary(productModel)
        }
    }

    private fun footer(productModel: ProductCardViewModel) {
        // These calls set the footer order: rating summary, then recommendations, then reviews.
        addRating(productModel.tagTypes, productModel.typeGroup)
        addRecommendations(recommendations)
        addReviews(productModel)
    }

    private fun addReviews(productViewModel: ProductCardViewModel) {
        // The subtitle count is the size of the loaded reviews list, passed through
        // FORMATTER_WITH_COMMAS before it is inserted into the string resource.
        val ratingText = resource.getString(2131952620, FORMATTER_WITH_COMMAS.format(productViewModel.reviews.size))
        SectionHeaderModel_()
            .id("Review-header")
            .labelRes(2131952621)
            .subtitle(ratingText)
            .descriptionRes(2131952619)
            .addTo(this)

        // The rating row appears only when the product has rating data.
        productViewModel.rating?.let { ratingData ->
            addReviewRow(ratingData, productViewModel, isOnboardingProduct)
        }

        val reviews = productViewModel.reviews
        // With five reviews, two rows and the button are added; with exactly two reviews, no
        // button is added.
        reviews.take(maxReviewsCount).forEach { review ->
            ReviewModel_()
                .id(review.id)
                .review(review)
                .isNew(false)
                .onClick { (listener as ProductDetailsScreen).openReviews(productViewModel) }
                .addTo(this)
        }
        if (reviews.size > maxReviewsCount) {
            ActionButtonModel_()
                .id("action_show_reviews")
                .textRes(2131952399)
                .onClick { (listener as ProductDetailsScreen).openReviews(productViewModel) }
                .addTo(this)
        }
    }

    private fun addRating(tagTypes: List<TagTypesViewModel>, type: TypeGroup, ratingId: String = "rating_id") {
        // Returns unless the product is a perfume or a queue product, and at least one tag type
        // has a non-zero vote count. An empty list or all-zero votes skip the section.
        if ((type != TypeGroup.PERFUME && isQueueProduct.not()) || tagTypes.firstOrNull { it.votesCount != 0L.toLong() } == null) {
            return
        }

        SectionHeaderModel_()
            .id(ratingId)
            .labelRes(2131952597)
            .subtitle(resource.getString(2131952596, tagTypes.map { it.votesCount }.sum()))
            .descriptionRes(2131952595)
            .addTo(this)

        RatingSummaryModel_()
            .id("ratingSummaryRow")
            .tagTypes(tagTypes)
            .addTo(this)
    }

    private fun addNotes(
        notes: List<ProductNoteViewModel>,
        notesId: String = "notes_id",
        carouselNoteId: String = "carousel",
        carouselNoteItemOnScreen: Float = 2.3f
    ) {
        // Without notes, neither the header nor the carousel is added.
        if (notes.isEmpty()) return

        SectionHeaderModel_()
            .id(notesId)
            .titleRes(2131952628)
            .descriptionRes(2131952629)
            .addTo(this)
        // Showing 2.3 views by default leaves a third note partly visible.
        CarouselModel_()
            .id(carouselNoteId)
            .numViewsToShowOnScreen(carouselNoteItemOnScreen)
            .models(
                notes.map { noteModel ->
                    NoteModel_()
                        .id(noteModel.id)
                        .note(noteModel)
                }
            )
            .addTo(this)
    }

    private fun addRecommendations(recommendations: List<ShortProductViewModel>) {
        // Recommendations are hidden during onboarding even when some are loaded.
        if (recommendations.isNotEmpty() && isOnboardingProduct.not()) {
            SectionHeaderModel_()
                .id("recommendations_id")
                .titleRes(2131952630)
                .descriptionRes(null)
                .addTo(this)
            CarouselModel_()
                .id("carousel_recommendations")
                .numViewsToShowOnScreen(1.5f)
                .models(
                    recommendations.map { model ->
                        ShortProductCardModel_()
                            .id(model.id)
                            .product(model)
                            .addingState(model.addingState)
                            .onClick {
                                val presenter = (listener as ProductDetailsScreen).presenter
                                // The placement is built from the presenter's current
                                // recommenderName, and the same name is passed on when the product
                                // opens.
                                presenter.analytics.track(
                                    "Product tap",
                                    *ScreenEnum.PRODUCT.events,
                                    "productGender" to model.gender,
                                    "productFullName" to model.brand + " " + model.name,
                                    "productCategory" to model.category,
                                    "productBrand" to model.brand,
                                    "productId" to model.id,
                                    "productLabels" to model.labels.analyticLabelToString(),
                                    "placement" to "${presenter.productCardViewModel.recommenderName} recommendations"
                                )
                                presenter.viewState.openProduct(model, presenter.productCardViewModel.recommenderName)
                            }
                            .onActionClick {
                                val canAddToCart = model.canAddToCart
                                val presenter = (listener as ProductDetailsScreen).presenter
                                // A product that cannot go in the cart is added to the queue
                                // instead.
                                if (canAddToCart) {
                                    presenter.addRecommendationProductToCart(model)
                                } else {
                                    presenter.addRecommendationProductToQueue(model)
                                }
                            }
                    }
                )
                .onBind { _, carousel, _ ->
                    val productCard = product!!
                    val screen = listener as ProductDetailsScreen
                    // This fires on every bind of the carousel, so the display event can be
                    // tracked more than once for one screen.
                    screen.analytics.track(
                        "App recommendations display",
                        "recommenderName" to productCard.recommenderName,
                        "placement" to "Product recommendations",
                        *ScreenEnum.PRODUCT.events
                    )
                    carousel.h(RecommendationsCarouselCallback(2, this@ProductDetailsController))
                }
                .addTo(this)
        }
    }

    private fun addDescriptionRow(productCard: ProductCardViewModel) {
        DescriptionRowModel_()
            .id("descriptionRow")
            .description(fromHtml(productCard.description))
            .addTo(this)
    }

    private fun addCharitySection(charityInfoEntity: CharityInfoEntity?) {
        CharityModel_()
            .id("charity")
            .charityInfo(charityInfoEntity)
            .addTo(this)
    }

    private fun addDescriptionSections(descriptionSections: List<DescriptionSectionViewModel>) {
        descriptionSections.forEach {
            DescriptionSectionModel_()
                .id(it.id)
                .section(it)
                .addTo(this)
        }
    }

    private fun addTradingItems(tradingItems: List<TradingItemViewModel>, type: TypeGroup?) {
        // When several items are in the Subscription section, the last one is used.
        val subscription = tradingItems.findLast { it.section == TradingItemSection.Subscription }
        if (subscription != null && isQueueProduct.not() && tradingItemLevel == ProductDetailsScreen.TradingItemLevel.ALL) {
            SectionTitleModel_()
                .id(2131952646)
                .titleRes(2131952646)
                .addTo(this)
            addSubscriptionAction(subscription, type)
        }

        // The subscription part above runs even for onboarding products, but nothing below it
        // does.
        if (isOnboardingProduct) return

        // Items in any other section are never shown as buy rows.
        val sectionItems = tradingItems
            .filter { listOf(TradingItemSection.Ecommerce, TradingItemSection.Extras, TradingItemSection.Special).contains(it.section) }
        // PerfumeBottle items are removed here and listed in their own group below.
        val bottleSize = sectionItems
            .filter { it.type != TradingItemType.PerfumeBottle }
            .filter {
                tradingItemLevel != ProductDetailsScreen.TradingItemLevel.ONLY_FULL_BOTTLE ||
                    it.type !in listOf(TradingItemType.PerfumeVial, TradingItemType.ALaCarte)
            }
        // Every item except a 1.5 ml one shows a hint
        val perfumeAndOthers = bottleSize
            .map { it.run { this to !(unit == "ml" && volume == 1.5) } }
        // A group title is added only when its group has at least one item.
        if (perfumeAndOthers.isNotEmpty()) {
            SectionTitleModel_()
                .id(2131952402)
                .titleRes(2131952402)
                .addTo(this)
        }
        perfumeAndOthers.forEach { (tradingItem, hasHint) ->
            addBuyAction(tradingItem, hasHint)
        }
        val bottles = sectionItems
            .filter { it.type.rawValue == "PerfumeBottle" }
        if (bottles.isNotEmpty()) {
            SectionTitleModel_()
                .id(2131952401)
                .titleRes(2131952401)
                .addTo(this)
        }
        bottles.forEach { tradingItem ->
            addBuyAction(tradingItem, false)
        }
    }

    private fun addReviewRow(review: ProductRatingViewModel, productViewModel: ProductCardViewModel, isOnboardingProduct: Boolean) {
        composeRow(this, "ratingRow", 3, arrayOf<Any>()) {
            // The listener is passed into the composable so the rating row can handle its own
            // interactions.
            ProductRatingRow(review, productViewModel, isOnboardingProduct, listener)
        }
    }

    private fun addLoadingIf(addIf: Boolean) {
        if (addIf) LoadingRowModel_().id("loadingStateRow").addTo(this)
    }

    private fun addSubscriptionAction(tradingItem: TradingItemViewModel, type: TypeGroup?) {
        // Items of these kinds get no action row, but the section title that addTradingItems
        // already added stays in place.
        if (arrayOf(
                "PerfumeCase",
                "FragranceStorageBox",
                "CandleSet"
            ).contains(tradingItem.kind)
        ) {
            return
        }
        SubscriptionActionModel_()
            .id(tradingItem.id)
            .tradingItem(tradingItem)
            .typeGroup(type)
            .isAdding(tradingItem.addingState)
            .onClick { (listener as ProductDetailsScreen).presenter.addProductToQueue(tradingItem) }
            .addTo(this)
    }

    private fun addBuyAction(tradingItem: TradingItemViewModel, withHint: Boolean) {
        // A tap asks the presenter to add the trading item to the cart, and the row id is the item
        // id.
        BuyActionModel_()
            .id(tradingItem.id)
            .tradingItem(tradingItem)
            .withHint(withHint)
            .onClick { (listener as ProductDetailsScreen).presenter.addProductToCart(tradingItem) }
            .addTo(this)
    }
}
