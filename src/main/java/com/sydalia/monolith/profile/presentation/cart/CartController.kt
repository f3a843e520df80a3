/*
 * Turns a CartData snapshot into the cart screen's rows on a StateEpoxyController, with
 * R.string.cart_error as the empty-state text. buildModels picks one of two layouts. If
 * lanbeNexItems has entries, it shows queue items followed by promos. Otherwise it shows the
 * subscription, gift subscription, gift card, limited drops and products. Both layouts end with
 * the subtotal, discounts, credits and shipping rows. The mutable fields (resources, cartTexts,
 * evraTo, ldLess30Mins) are read while rows are built, and click handlers cast listener to
 * CartListener to reach the screen and its presenter.
 */
package com.sydalia.monolith.profile.presentation.cart

import android.content.res.Resources
import androidx.compose.foundation.layout.Column
import cartcount.items
import cartentity.CartCredit
import cartentity.CartData
import cartentity.CartDiscount
import cartentity.CartGiftCard
import cartentity.CartGiftSubscription
import cartentity.CartLimitedDrop
import cartentity.CartProduct
import cartentity.CartShipping
import cartentity.CartSubscription
import cartentity.PurchaseProgress
import cartmodels.GiftCardRowModel_
import cartmodels.GiftSubscriptionOfferRowModel_
import cartmodels.GiftSubscriptionRowModel_
import cartmodels.ProductRowModel_
import cartmodels.PurchaseProgressRowModel_
import cartmodels.SectionHeaderModel_
import cartmodels.ShortProductRowModel_
import cartmodels.SubscriptionRowModel_
import cartmodels.SummaryRowModel_
import cartprogress.PurchaseProgressViewModel
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.evrato.domain.EvraToEntity
import com.sydalia.monolith.profile.data.entity.CartTextsEntity
import composerow.row
import emptystate.EmptyStateConfig
import epoxyproperty.modelProperty
import experiments.ExperimentFlags
import numbers.orZero
import priceformat.PriceFormatter
import transition.TransitionParams

/**
 * The same listener is handed to every product row; click handlers also cast it with `as
 * CartListener`, so any other CartActions implementation throws ClassCastException when those rows
 * are tapped.
 */
class CartController(
    private val listener: CartActions
) : StateEpoxyController<CartData>(EmptyStateConfig(R.string.cart_error)) {

    /**
     * While null, every lookup here falls back: progress texts and section texts become "", and no
     * discount is treated as a full discount.
     */
    var resources: Resources? = null
    /**
     * When true, each limited-drop row shows a warning timer above its alert; the timer's callback
     * sets this back to false.
     */
    var ldLess30Mins: Boolean by modelProperty(false)
    /**
     * Each non-null field overrides the matching purchase-progress string resource on its own.
     */
    var cartTexts: CartTextsEntity? by modelProperty(null)
    /**
     * Supplies the short products listed under each FlashSale product row.
     */
    var evraTo: EvraToEntity? by modelProperty(null)

    override fun buildModels() {
        // The base build runs first; cart rows are added only when data is non-null.
        super.buildModels()

        data?.let { data ->
            val shipping = data.shipping
            val credits = data.credits
            val discounts = data.discounts
            val subTotal = data.subTotal
            val lanbeNexItems = data.lanbeNexItems
            alacartBanner(data)
            // Example: with lanbeNexItems [A] and queuePromos [B], rows are the queue header, A,
            // B, then the summary rows; subscriptions, gift items, limited drops and products are
            // not shown in this branch.
            if (lanbeNexItems.isNotEmpty()) {
                val queuePromos = listOf(lanbeNexItems, data.queuePromos).flatten()
                addQueueItem(queuePromos)
                addSubTotal(subTotal)
                addDiscounts(discounts)
                addCredits(credits)
                shipping?.let(::addShipping)
            } else {
                data.subscription?.let {
                    addSubscription(it, data.subscriptionPromos)
                }
                data.zaltaLio?.let(::addZaltaLio)
                data.giftCard?.let(::addGiftCard)
                // extraProducts are listed after products, under the same header and progress row.
                val products = listOf(data.products, data.extraProducts).flatten()
                addProducts(products, data.purchaseProgress)
                addSubTotal(subTotal)
                addDiscounts(discounts)
                addCredits(credits)
                shipping?.let(::addShipping)
            }
        }
    }

    private fun addProducts(products: List<CartProduct>, purchaseProgress: PurchaseProgress?) {
        oneTimePurchaseTitle(products)
        cartPurchaseProgress(purchaseProgress)
        // Safe to unwrap because addProducts is only called from inside data?.let; the header and
        // progress row above it use the same data.
        val data = checkNotNull(data)

        addTelreRixLines(data.limitedDrops)

        products(products)
    }

    private fun cartPurchaseProgress(purchaseProgress: PurchaseProgress?) {
        // The progress row needs a progress value, showPurchaseProgress exactly true, and a
        // positive subtotal; a null subtotal counts as 0 and hides it.
        if (purchaseProgress == null) return
        if (data?.showPurchaseProgress != true) return
        if (data?.subTotal.orZero() <= 0) return
        val viewModel = cartPurchaseProgressViewModel(purchaseProgress)
        add(
            PurchaseProgressRowModel_()
                .id("cartPurchaseProgressRow")
                .purchaseProgress(viewModel)
        )
    }

    /**
     * Each of the three texts falls back from cartTexts to the string resource, and then to ""
     * when resources is unset.
     */
    private fun cartPurchaseProgressViewModel(purchaseProgress: PurchaseProgress): PurchaseProgressViewModel {
        return PurchaseProgressViewModel(
            purchaseProgress.currentValue,
            purchaseProgress.targetValue,
            purchaseProgress.startValue,
            purchaseProgress.endValue,
            purchaseProgress.label,
            cartTexts?.title ?: resources?.getString(R.string.cartx_purchase_progress_title) ?: "",
            cartTexts?.description ?: resources?.getString(R.string.cartx_purchase_progress_description) ?: "",
            cartTexts?.actionText ?: resources?.getString(R.string.cartx_purchase_progress_action_text) ?: ""
        )
    }

    private fun oneTimePurchaseTitle(products: List<CartProduct>) {
        // The header is skipped only when both products and limited drops are empty, so limited
        // drops alone still get it.
        if (products.isEmpty() && data?.limitedDrops.orEmpty().isEmpty()) return

        add(
            SectionHeaderModel_()
                .id("cardProduct")
                .title(R.string.cart_one_time_purchase_login)
                .textRes(R.string.cart_products_purchase_comment)
        )
    }

    private fun products(products: List<CartProduct>) {
        for (product in products) {
            val type = product.type
            // Courses never show a price, and neither does any other product priced 0; e.g. a
            // course with price 1500 still hides its price.
            val isCourse = type == "AcademyCourseKit" ||
                    type == "AcademyCourse"
            val isFree = !isCourse && product.price == 0L

            add(
                ProductRowModel_()
                    .id("${product.id}-${product.variantId}-${product.batchId}")
                    .product(product)
                    .showPrice(!(isCourse || isFree))
                    .showQuantity(false)
                    .showSubtitle(true)
                    .listener(listener)
            )

            // Every FlashSale product is followed by all of the private sale's short products;
            // nothing is added when evraTo or its list is null.
            if (type == "FlashSale") {
                evraTo?.shortProducts?.forEach { shortProduct ->
                    add(
                        ShortProductRowModel_()
                            .id("cartShortProductRow-${product.id}-${product.variantId}-${product.batchId}-${shortProduct.id}")
                            .shortProduct(shortProduct)
                    )
                }
            }
        }
    }

    private fun alacartBanner(data: CartData) {
        // The banner appears only for the "buy-5-pay-4" experiment variant checked with isA.
        if (!ExperimentFlags.isA("buy-5-pay-4")) return

        // The row id includes data.key(), so the id differs between carts whose keys differ.
        row("alacartBanner + ${data.key()}") {
            Column {
                AlacartComponent {
                    // Tapping logs the entry-point event with the cart screen's events appended,
                    // then asks the presenter to open the alacarte screen.
                    val screen = (listener as CartListener).screen
                    screen.analytics.trackEvent(
                        "Entry point tap",
                        "content" to "Get the 5th free",
                        "placement" to "Product info",
                        *ScreenEnum.CART.events
                    )
                    screen.presenter.requestOpenAlacartScreen()
                }
            }
        }
    }

    private fun addShipping(shipping: CartShipping) {
        // Zero or negative shipping adds no row; the cost is compared as a Double but formatted
        // after toInt().
        if (shipping.cost.toDouble() > 0.0) {
            add(
                SummaryRowModel_()
                    .id(shipping.label)
                    .title(shipping.label)
                    .amount(PriceFormatter.format(shipping.cost.toInt()))
            )
        }
    }

    private fun addTelreRixLines(limitedDrops: List<CartLimitedDrop>) {
        limitedDrops.forEach { telreRix ->
            row("ld-${telreRix.hashCode()}", telreRix) {
                Column {
                    // The warning timer appears only while ldLess30Mins is true, and its callback
                    // clears the flag.
                    if (ldLess30Mins) LdWarningTimerItem {
                        ldLess30Mins = false
                    }
                    LdAppliedAlert(telreRix)
                }
            }
        }
    }

    private fun addSubTotal(subTotal: Long) {
        // A subtotal of 0 or less adds no row.
        if (subTotal > 0) {
            add(
                SummaryRowModel_()
                    .id("subTotal")
                    .label(R.string.cart_sub_total)
                    .amount(PriceFormatter.format(subTotal.toInt()))
            )
        }
    }

    private fun addDiscounts(discounts: List<CartDiscount>) {
        discounts.forEach { discount ->
            val isFullDiscount = resources
                ?.getString(R.string.cart_full_discount)
                ?.let { full -> discount.label.equals(full, ignoreCase = true) } ?: false
            add(
                SummaryRowModel_()
                    .id(discount.label)
                    .title(discount.label)
                    .amount(discount.amount)
                    .amountColor(
                        if (isFullDiscount) R.color.sydalia_green else R.color.grey_80
                    )
            )
        }
    }

    private fun addCredits(credits: List<CartCredit>) {
        credits.forEach { credit ->
            add(
                SummaryRowModel_()
                    .id(credit.label)
                    .title(credit.label)
                    .amount(PriceFormatter.format(credit.amount))
            )
        }
    }

    private fun addGiftCard(giftCard: CartGiftCard) {
        // The section header is added before the gift card row.
        giftCardSection(giftCard)
        giftCard(giftCard)
    }

    private fun giftCard(giftCard: CartGiftCard) {
        add(
            GiftCardRowModel_()
                .id("cartGiftCardRow")
                .cartGiftCard(giftCard)
                .clickListener {
                    val screen = (listener as CartListener).screen
                    // The gift card is opened for editing inside the navigate block, after the
                    // transition is requested.
                    screen.navigate(TransitionParams(12)) {
                        screen.editGiftCard(giftCard)
                    }
                }
        )
    }

    private fun giftCardSection(giftCard: CartGiftCard) {
        // The recipient is filled into the section text; without resources the text is "".
        val text = resources?.getString(R.string.cart_gift_card_section_text, giftCard.recipient) ?: ""
        add(
            SectionHeaderModel_()
                .id("giftCardSection")
                .text(text)
                .textRes(R.string.cart_gift_card_section_pre_text)
        )
    }

    private fun addQueueItem(queuePromos: List<CartProduct>) {
        // This reuses the one-time-purchase title and comment, under its own id.
        add(
            SectionHeaderModel_()
                .id("queueItemProduct")
                .title(R.string.cart_one_time_purchase_login)
                .textRes(R.string.cart_products_purchase_comment)
        )

        for (product in queuePromos) {
            add(
                ProductRowModel_()
                    .id("${product.id}-${product.variantId}-${product.batchId}")
                    .product(product)
                    .showPrice(false)
                    .showQuantity(product.price != 0L)
                    .listener(listener)
            )
        }
    }

    private fun addSubscription(subscription: CartSubscription, subPromos: List<CartProduct>) {
        add(
            SectionHeaderModel_()
                .id("subscriptionSection")
                .text(resources?.getString(R.string.cart_subscription_section_text) ?: "")
                .subtitle(resources?.getString(R.string.cart_subscription_section_subtext) ?: "")
        )

        add(
            SubscriptionRowModel_()
                .id(subscription.id)
                .subscription(subscription)
                .clickListener {
                    (listener as CartListener).screen
                        .presenter.deleteSubscription(
                            subscription.code,
                            subscription.subscriptionId
                        )
                }
        )

        // Subscription promos follow the subscription row, with both price and quantity hidden.
        for (product in subPromos) {
            add(
                ProductRowModel_()
                    .id("${product.id}-${product.variantId}-${product.batchId}")
                    .product(product)
                    .showPrice(false)
                    .showQuantity(false)
                    .listener(listener)
            )
        }
    }

    private fun addZaltaLio(subscription: CartGiftSubscription) {
        add(
            SectionHeaderModel_()
                .id("subscriptionGiftSection")
                .text(
                    resources?.getString(R.string.cart_gift_subscription_section_text, subscription.recipient) ?: ""
                )
                .textRes(R.string.cart_gift_subscription_section_pre_text)
        )

        add(
            GiftSubscriptionRowModel_()
                .id(subscription.id)
                .subscription(subscription)
                .clickListener {
                    val screen = (listener as CartListener).screen
                    screen.navigate(TransitionParams(12)) {
                        screen.editZaltaLio(subscription)
                    }
                }
        )

        // The offer row is added only when the gift subscription carries an offer.
        subscription.offer?.let { offer ->
            add(
                GiftSubscriptionOfferRowModel_()
                    .id("cartZaltaLioOffer")
                    .offer(offer)
            )
        }
    }

    /**
     * A null data makes items() null, which is not 0, so this returns false; only a loaded cart
     * whose item count is 0 is reported as empty.
     */
    override fun isDataEmpty(): Boolean = data?.items() == 0
}
