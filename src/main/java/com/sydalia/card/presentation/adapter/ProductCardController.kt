/*
 * Builds the Epoxy row list for a product detail screen from one ProductCardEntity and a few
 * display flags. Setting product, recommendations, productOfMonth or isProductOfMonth requests a
 * rebuild. The other flags are read only during the next build, so they should be set before one
 * of those. Each build shows a loading row while product is null. Otherwise it adds rows in this
 * order: summary, purchase options, description, notes, then either ratings, recommendations and
 * reviews or the product-of-month sections. Row clicks go to listener, and the recommendations
 * carousel gets one shared scroll listener.
 */
package com.sydalia.card.presentation.adapter

import android.content.res.Resources
import apitype.ProductKind
import apitype.TradingItemType
import cardlistener.ProductCardListener
import carddetails.DescriptionSectionEntity
import carddetails.NoteEntity
import carddetails.ProductCardEntity
import carddetails.ProductOfMonthDetailsEntity
import carddetails.RatingEntity
import carddetails.RatingsCardEntity
import cardrows.ActionTitleRowModel_
import cardrows.BuyActionRowModel_
import cardrows.CharacteristicLabelsRowModel_
import cardrows.CharityRowModel_
import cardrows.CoarStarRowModel_
import cardrows.DescriptionRowModel_
import cardrows.DescriptionSectionRowModel_
import cardrows.NoteRowModel_
import cardrows.ProductOfMonthDetailsRowModel_
import cardrows.ProductOfMonthShortInfoRowModel_
import cardrows.RatingCardRowModel_
import cardrows.RatingSummaryRowModel_
import cardrows.ReviewRowModel_
import cardrows.SaksSelectRowModel_
import cardrows.SectionHeaderRowModel_
import cardrows.ShortInfoRowModel_
import cardrows.SubscriptionActionRowModel_
import carouselrows.ProductsOfMonthRowModel_
import carouselrows.RecommendationRowModel_
import cart.AddingState
import catalog.ProductOfMonthEntity
import catalog.ProductType
import catalog.RecommendationEntity
import catalog.TradingItemEntity
import charityinfo.CharityEntity
import com.airbnb.epoxy.CarouselModel_
import com.sydalia.R
import com.sydalia.base.presentation.widget.BaseEpoxyController
import commonrows.ActionButtonRowModel_
import commonrows.LoadingRowModel_
import featureflags.FeatureFlags
import profile.Gender
import textformat.fromHtml
import uistate.ValueWrapper
import java.text.DecimalFormat

class ProductCardController(
    val listener: ProductCardListener,
    private val resource: Resources
) : BaseEpoxyController() {

    companion object {
        /**
         * Shared by every build; it groups digits in threes with the default locale's separator,
         * so 12345 shows as "12,345" in an English locale.
         */
        private val FORMATTER_WITH_COMMAS = DecimalFormat("#,###,###")
    }

    /**
     * Any assignment schedules a rebuild, even of the same value; null makes the next build show
     * only the loading row.
     */
    var product: ProductCardEntity? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    var addingState: AddingState = AddingState.NONE
    var recommendations: List<RecommendationEntity> = emptyList()
        set(value) {
            // An empty list is ignored, so a non-empty list already set cannot be cleared this way
            // and its carousel stays.
            if (value.isEmpty()) return
            field = value
            requestModelBuild()
        }
    var productOfMonth: List<ProductOfMonthEntity>? = null
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * Switches the tail of buildModels between the regular sections and the product-of-month
     * sections, and also picks the short-info row variant.
     */
    var isProductOfMonth = false
        set(value) {
            field = value
            requestModelBuild()
        }
    /**
     * This flag and the next two have no setter hook: changing them alone does not rebuild, so
     * they take effect on the next build triggered elsewhere.
     */
    var isOnboardingProduct = false
    var onlyFullBottle: Boolean = false
    var isQueueProduct = false


    /**
     * Reviews shown inline; a larger review count adds a show-all button.
     */
    private val maxReviewsCount: Int = 2

    /**
     * One instance per controller, so the carousel's onBind can remove exactly the listener it
     * added before.
     */
    private val productScrollListener by lazy { ProductScrollListener(this) }

    override fun buildModels() {
        // Adds the loading row only when product is null; the let below then adds nothing.
        addLoadingIf(product == null)
        product?.let { product ->
            val ratingsEntity = product.labels
            addShortInfo(product, isOnboardingProduct)
            addTradingItems(product.tradingItems, product.type)

            // Added only when the remote flag is on and the brand starts with the fixed prefix
            // compared here.
            if (FeatureFlags.isEnabled("pdp_coar_star_enabled")
                && product.brand.startsWith("Confessions Of A Rebel")
            ) {
                CoarStarRowModel_()
                    .withDefaultId()
                    .addTo(this)
            }

            // Added when any extra label's displayValue equals the fixed text compared here.
            if (ratingsEntity.extra.any { extra -> extra.displayValue == "Saks Select" }) {
                SaksSelectRowModel_()
                    .withDefaultId()
                    .addTo(this)
            }
            // The user's own review is highlighted near the top. Its id is prefixed so it does not
            // clash with the same review's id in the list added by addReviews.
            product.userReview?.let { playCard ->
                ReviewRowModel_()
                    .id("NewReview" + playCard.id)
                    .review(playCard)
                    .highlighted(true)
                    .onClick { listener.onReviewsClick(product) }
                    .addTo(this)
            }
            addDescriptionRow(product)
            // Characteristic labels are skipped for onboarding products and when the list is
            // empty.
            if (!isOnboardingProduct && ratingsEntity.characteristic.isNotEmpty()) {
                CharacteristicLabelsRowModel_()
                    .id("characteristicLabelsRow")
                    .labels(ratingsEntity.characteristic)
                    .addTo(this)
            }
            addDescriptionSections(product.descriptionSections)
            product.charity?.charity?.let {
                addCharitySection(it)
            }
            addNotes(product.notes)
            // Regular products end with rating summary, recommendations and reviews;
            // product-of-month cards replace all three with the details row and the
            // product-of-month carousel.
            if (!isProductOfMonth) {
                addRating(product.ratings, product.type)
                addRecommendations(recommendations)
                addReviews(product)
            } else {
                addProductOfMonthDetails(product.productOfMonthDetails)
                addProductsOfMonth()
            }
        }
    }

    private fun addLoadingIf(condition: Boolean) {
        if (condition) {
            LoadingRowModel_().withDefaultId().addTo(this)
        }
    }

    private fun addShortInfo(product: ProductCardEntity, isOnboardingProduct: Boolean) {
        // The product-of-month variant gets no charity flag, onboarding flag or click handler.
        if (isProductOfMonth) {
            ProductOfMonthShortInfoRowModel_()
                .withDefaultId()
                .product(product)
                .addTo(this)
        } else {
            ShortInfoRowModel_()
                .withDefaultId()
                .product(product)
                .hasCharity(ValueWrapper(product.charity != null))
                .isOnboarding(ValueWrapper(isOnboardingProduct))
                .onClick(ShortInfoClickAction(isOnboardingProduct, this, product))
                .addTo(this)
        }
    }

    private fun addTradingItems(tradingItems: List<TradingItemEntity>, productRating: ProductType) {
        // Only the last subscription item is used; earlier subscription items produce no rows.
        val subscriptionTradingItems =
            tradingItems.lastOrNull { item -> item.tradingType == TradingItemType.Subscription }

        subscriptionTradingItems?.let {
            // Queue products and full-bottle-only mode show neither the subscribe title nor the
            // subscription row.
            if (!isQueueProduct && !onlyFullBottle) {
                ActionTitleRowModel_()
                    .id(R.string.row_subscribe_action_title)
                    .titleRes(R.string.row_subscribe_action_title)
                    .addTo(this)
                addSubscriptionAction(it, productRating)
            }
        }

        // Onboarding products stop here, after the subscription option, and get no buy rows.
        if (isOnboardingProduct) return

        val purchasableItems = tradingItems.filter { item ->
            listOf(TradingItemType.Ecommerce, TradingItemType.Extras, TradingItemType.Special)
                .contains(item.tradingType)
        }
        // Full bottles are kept for their own block below; in full-bottle-only mode, PerfumeVial
        // and ALaCarte items are dropped as well.
        val buyActions = purchasableItems.filter { it.productKind != ProductKind.PerfumeBottle }
            .filter {
                !onlyFullBottle || it.productKind !in listOf(ProductKind.PerfumeVial, ProductKind.ALaCarte)
            }

        if (buyActions.isNotEmpty()) {
            // Title rows use their string resource id as the model id, so each title keeps the
            // same id across builds.
            ActionTitleRowModel_()
                .id(R.string.row_buy_action_title)
                .titleRes(R.string.row_buy_action_title)
                .addTo(this)
        }
        // buyAvailable is false only when the unit is "ml" and the volume is exactly 1.5. For
        // example, a 1.5 ml item gets false, while 8 ml or 1.5 of another unit gets true.
        buyActions.forEach { addBuyAction(it, it.volumeUnit != "ml" || it.volume != 1.5) }

        // Matches on the kind's raw value rather than the enum; every full-size row is added with
        // buyAvailable false.
        val fullSizeActions = purchasableItems.filter { it.productKind.rawValue == "PerfumeBottle" }

        if (fullSizeActions.isNotEmpty()) {
            ActionTitleRowModel_()
                .id(R.string.row_buy_action_full_size_title)
                .titleRes(R.string.row_buy_action_full_size_title)
                .addTo(this)
        }

        fullSizeActions.forEach {
            addBuyAction(it, false)
        }
    }

    private fun addBuyAction(item: TradingItemEntity, isBuyAvailable: Boolean) {
        BuyActionRowModel_()
            .id(item.id)
            .tradingItem(item)
            .buyAvailable(isBuyAvailable)
            .onBuyClick { listener.onBuyClick(item) }
            .addTo(this)
    }

    private fun addDescriptionRow(product: ProductCardEntity) {
        DescriptionRowModel_()
            .id("descriptionRow")
            .text(fromHtml(product.description) ?: "")
            .addTo(this)
    }

    /**
     * With the defaults, one notes header is added plus a carousel sized so 2.3 note widths fit on
     * screen, leaving part of a third visible.
     */
    private fun addNotes(notes: List<NoteEntity>, headerId: String = "notes_id", carouselId: String = "carousel", carouselItemWidth: Float = 2.3f) {
        if (notes.isEmpty()) return

        SectionHeaderRowModel_()
            .id(headerId)
            .titleRes(R.string.row_section_header_main_notes)
            .subtitleRes(R.string.row_section_header_main_notes_subtext)
            .addTo(this)
        CarouselModel_()
            .id(carouselId)
            .numViewsToShowOnScreen(carouselItemWidth)
            .models(notes.map { NoteRowModel_().id(it.name).note(it) })
            .addTo(this)
    }

    private fun addRating(ratings: List<RatingEntity>, productRating: ProductType, id: String = "rating_id") {
        // The summary is shown only for PERFUME products or for any queue product. For an enum,
        // the identity comparison behaves like equality.
        if (productRating !== ProductType.PERFUME && !isQueueProduct) return

        // If all counts are zero, the section is skipped. Otherwise the title shows their sum; for
        // example, counts 3, 0 and 5 give 8.
        val hasRatings = ratings.any { it.count != 0L }
        if (!hasRatings) return

        SectionHeaderRowModel_()
            .id(id)
            .upperTitleRes(R.string.row_rating_summary_upper_title)
            .title(resource.getString(R.string.row_rating_summary_title, ratings.sumOf { it.count }))
            .subtitleRes(R.string.row_rating_summary_subtitle)
            .addTo(this)
        RatingSummaryRowModel_()
            .withDefaultId()
            .ratings(ratings)
            .addTo(this)
    }

    private fun addRecommendations(recommendations: List<RecommendationEntity>) {
        if (recommendations.isEmpty() || isOnboardingProduct) return

        SectionHeaderRowModel_()
            .id("recommendations_id")
            .titleRes(R.string.row_section_header_recommendations)
            .subtitleRes(null)
            .addTo(this)
        CarouselModel_()
            .id("carousel_recommendations")
            .numViewsToShowOnScreen(1.5f)
            .models(recommendations.map { recommendation ->
                RecommendationRowModel_()
                    .id(recommendation.id)
                    .recommendation(recommendation)
                    .status(recommendation.status)
                    .onClick { listener.onRecommendationClick(recommendation) }
                    .onActionClick { listener.onRecommendationActionClick(recommendation) }
            })
            .onBind { _, carousel, _ ->
                carousel.removeOnScrollListener(productScrollListener)
                // Removing first keeps repeated binds from registering the listener twice. The
                // listener also removes itself after the first scroll state change it reports.
                carousel.addOnScrollListener(productScrollListener)
            }
            .addTo(this)
    }

    private fun addProductsOfMonth(id: String = "products_of_month_id") {
        // A null or empty list skips both the header and the carousel row.
        if (productOfMonth.isNullOrEmpty()) return

        SectionHeaderRowModel_()
            .id(id)
            .titleRes(R.string.row_section_header_main_products_of_month)
            .subtitleRes(null)
            .addTo(this)
        // Non-null here because the check above returns on null.
        addProductOfMonthRow(productOfMonth!!)
    }

    private fun addProductOfMonthRow(products: List<ProductOfMonthEntity>) {
        // The click handler passes id and code as strings and falls back to Gender.FEMALE when the
        // item has no gender.
        ProductsOfMonthRowModel_()
            .withDefaultId()
            .products(products)
            .onProductClick { listener.onProductOfMonthClick(it.id.toString(), it.code.toString(), it.gender ?: Gender.FEMALE) }
            .addTo(this)
    }

    private fun addProductOfMonthDetails(detail: ProductOfMonthDetailsEntity?) {
        // No details means no row.
        detail ?: return

        ProductOfMonthDetailsRowModel_()
            .withDefaultId()
            .details(detail)
            .addTo(this)
    }

    private fun addReviews(product: ProductCardEntity) {
        // The header is added even with zero reviews. Its title uses the grouped count, e.g. 1500
        // reviews read "1,500".
        val reviewsCount = FORMATTER_WITH_COMMAS.format(product.reviews.size)
        SectionHeaderRowModel_()
            .id("Review-header")
            .upperTitleRes(R.string.row_review_section_upper_title)
            .title(resource.getString(R.string.row_review_section_title, reviewsCount))
            .subtitleRes(R.string.row_review_section_subtitle)
            .addTo(this)

        product.ratingsCard?.let {
            // isOnboardingProduct is passed through as showFeedback.
            addReviewRow(it, product, isOnboardingProduct)
        }
        product.reviews.take(maxReviewsCount)
            .forEach { review ->
                ReviewRowModel_()
                    .id(review.id)
                    .review(review)
                    .highlighted(false)
                    .onClick { listener.onReviewsClick(product) }
                    .addTo(this)
            }

        // For example, with 5 reviews the first two are shown and this button opens the full list
        // through the same listener call.
        if (product.reviews.size > maxReviewsCount) {
            ActionButtonRowModel_()
                .id("action_show_reviews")
                .textRes(R.string.row_action_show_all_reviews)
                .onClick { listener.onReviewsClick(product) }
                .addTo(this)
        }
    }

    private fun addReviewRow(
        productRating: RatingsCardEntity?,
        product: ProductCardEntity,
        showFeedback: Boolean
    ) {
        RatingCardRowModel_()
            .id("ratingRow")
            .ratingsCard(productRating ?: throw IllegalArgumentException("ratingsCard cannot be null"))
            .showFeedback(showFeedback)
            .onRateClick { listener.onRateClick(product) }
            .onReviewsClick { listener.onReviewsClick(product) }
            .addTo(this)
    }

    private fun addDescriptionSections(descriptionSections: List<DescriptionSectionEntity>) {
        for (section in descriptionSections) {
            // Each section row uses the section title as its model id.
            DescriptionSectionRowModel_()
                .id(section.title)
                .section(section)
                .addTo(this)
        }
    }

    private fun addCharitySection(charity: CharityEntity) {
        CharityRowModel_()
            .withDefaultId()
            .charity(charity)
            .addTo(this)
    }

    private fun addSubscriptionAction(item: TradingItemEntity, productRating: ProductType) {
        val fragranceStorageBfs = listOf(
            "PerfumeCase",
            "FragranceStorageBox",
            "CandleSet"
        )
        // Items whose typeName is in fragranceStorageBfs get no subscription row.
        if (item.typeName in fragranceStorageBfs) return

        SubscriptionActionRowModel_()
            .id(item.id)
            .tradingItem(item)
            .productType(productRating)
            .subscriptionDetails(item.subscriptionDetails)
            .onSubscribeClick { listener.onSubscribeClick(item) }
            .addTo(this)
    }

}
