/*
 * Builds the cart screen from one CartEntity, using a header with the empty-cart text as the empty
 * state. buildModels picks one of two layouts. When queue items exist it shows only a queue
 * section and stops. Otherwise it adds, in order, the subscription, subscription-gift and
 * gift-card sections when present, then the products, subtotal, discounts, credits and shipping.
 * Section titles are read from resources set through setResources and fall back to empty strings
 * while those are null, and every click callback and product row goes to the single CartListener.
 */
package com.sydalia.profile.presentation.adapter;

import a1.b_2;

import android.content.res.Resources;

import ar.CartEntity;
import ar.CartLine;
import ar.CartProduct;
import ar.CreditItem;
import ar.Discount;
import ar.GiftCard;
import ar.GiftMessage;
import ar.ZaltaLio;
import ar.Subscription;

import al.PriceFormatter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import em.CartCounter;

import kotlin.Unit;

import hv.o_2;

import java.util.List;

import rk.HeaderModel;

import sr.CartListener;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import yr.CartSummaryModel;
import yr.GiftCardModel;
import yr.GiftMessageModel;
import yr.ZaltaLioModel;
import yr.ProductModel;
import yr.SectionHeaderModel;
import yr.SubscriptionModel;

public final class CartController extends StateEpoxyController<CartEntity> {
    public static final int $stable = 8;
    private final CartListener listener;
    /**
     * This field is nullable and set from outside, and every resource lookup in the builders
     * checks it and uses an empty string on null.
     */
    private Resources resources;

    public CartController(CartListener listener) {
        // The empty-state header is built with the empty-cart string as its text.
        super(new HeaderModel(Integer.valueOf(R.string.screen_cart_empty), null, null, null, 125), null, 2, null);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * Adds one summary row per credit, keyed and titled by the credit's title, with the amount
     * passed through PriceFormatter.format.
     */
    private final void addCredits(List<CreditItem> list) {
        for (CreditItem creditItem : list) {
            CartSummaryModel cartSummaryModel = new CartSummaryModel();
            cartSummaryModel.id(creditItem.title);
            cartSummaryModel.title(creditItem.title);
            cartSummaryModel.price(PriceFormatter.format(creditItem.amount));
            add(cartSummaryModel);
        }
    }

    /**
     * Unlike credits, the discount value is passed to the row as it is, with no formatting.
     */
    private final void addDiscounts(List<Discount> list) {
        for (Discount discount : list) {
            CartSummaryModel cartSummaryModel = new CartSummaryModel();
            cartSummaryModel.id(discount.title);
            cartSummaryModel.title(discount.title);
            cartSummaryModel.price(discount.value);
            add(cartSummaryModel);
        }
    }

    /**
     * The title embeds the recipient name through a format string, while the description is passed
     * as a resource id and so does not depend on resources.
     */
    private final void addGiftCard(final GiftCard giftCard) {
        SectionHeaderModel sectionHeaderModel = new SectionHeaderModel();
        sectionHeaderModel.id("giftCardSection");
        Resources resources = this.resources;
        String string = resources != null ? resources.getString(R.string.row_car_section_gift_card_title, giftCard.recipientName) : null;
        if (string == null) {
            string = "";
        }
        sectionHeaderModel.title(string);
        sectionHeaderModel.descriptionRes(R.string.row_car_section_gift_card_description);
        add(sectionHeaderModel);
        GiftCardModel giftCardModel = new GiftCardModel();
        giftCardModel.fullSpan();
        giftCardModel.giftCard(giftCard);
        giftCardModel.onClick((Function0<Unit>) () -> {
            this.listener.onGiftCardClick(giftCard);
            return Unit.INSTANCE;
        });
        add(giftCardModel);
    }

    /**
     * Adds a header, then the gift row with its own id and click callback, then a full-span
     * message row only when the gift carries a message.
     */
    private final void addZaltaLio(final ZaltaLio zaltaLio) {
        SectionHeaderModel sectionHeaderModel = new SectionHeaderModel();
        sectionHeaderModel.id("subscriptionGiftSection");
        Resources resources = this.resources;
        String string = resources != null ? resources.getString(R.string.row_cart_section_gift_subscription_title, zaltaLio.recipientName) : null;
        if (string == null) {
            string = "";
        }
        sectionHeaderModel.title(string);
        sectionHeaderModel.descriptionRes(R.string.row_cart_section_gift_subscription_description);
        add(sectionHeaderModel);
        ZaltaLioModel zaltaLioModel = new ZaltaLioModel();
        zaltaLioModel.id(zaltaLio.id);
        zaltaLioModel.zaltaLio(zaltaLio);
        zaltaLioModel.onClick((Function0<Unit>) () -> {
            this.listener.onZaltaLioClick(zaltaLio);
            return Unit.INSTANCE;
        });
        add(zaltaLioModel);
        GiftMessage giftMessage = zaltaLio.message;
        if (giftMessage != null) {
            GiftMessageModel giftMessageModel = new GiftMessageModel();
            giftMessageModel.fullSpan();
            giftMessageModel.giftMessage(giftMessage);
            add(giftMessageModel);
        }
    }

    private final void addProducts(List<CartProduct> list) {
        // The header appears only when there is at least one product, and its title is set as a
        // resource id directly on the model's attribute after bit 0 is marked as assigned.
        if (!list.isEmpty()) {
            SectionHeaderModel sectionHeaderModel = new SectionHeaderModel();
            sectionHeaderModel.id("cardProduct");
            sectionHeaderModel.onMutation();
            sectionHeaderModel.assignedAttributes.set(0);
            sectionHeaderModel.titleAttribute.setValue(R.string.row_car_section_product_title);
            sectionHeaderModel.descriptionRes(R.string.row_car_section_product_description);
            add(sectionHeaderModel);
        }
        for (CartProduct cartProduct : list) {
            ProductModel productModel = new ProductModel();
            // The row id joins product, variant and sku with dashes, so productId 12, variantId 3
            // and sku AB give "12-3-AB".
            productModel.id(cartProduct.productId + "-" + cartProduct.variantId + "-" + cartProduct.sku);
            productModel.product(cartProduct);
            long quantity = cartProduct.quantity;
            // onMutation is called before each direct field write, as Epoxy models require before
            // they are changed. A quantity of 0 makes the row neither purchasable nor removable.
            productModel.onMutation();
            productModel.purchasable = !(quantity == 0);
            productModel.onMutation();
            productModel.removable = !(quantity == 0);
            productModel.onMutation();
            productModel.listener = this.listener;
            add(productModel);
        }
    }

    /**
     * buildModels calls this only when queue items exist, so the header is added unconditionally,
     * reusing the product section's title and description under its own id.
     */
    private final void addQueueItem(List<CartProduct> list) {
        SectionHeaderModel sectionHeaderModel = new SectionHeaderModel();
        sectionHeaderModel.id("queueItemProduct");
        sectionHeaderModel.onMutation();
        sectionHeaderModel.assignedAttributes.set(0);
        sectionHeaderModel.titleAttribute.setValue(R.string.row_car_section_product_title);
        sectionHeaderModel.descriptionRes(R.string.row_car_section_product_description);
        add(sectionHeaderModel);
        for (CartProduct cartProduct : list) {
            ProductModel productModel = new ProductModel();
            productModel.id(cartProduct.productId + "-" + cartProduct.variantId + "-" + cartProduct.sku);
            productModel.product(cartProduct);
            productModel.onMutation();
            // Queued items can never be purchased from the cart, and removal still depends on a
            // non-zero quantity.
            productModel.purchasable = false;
            boolean removable = !(cartProduct.quantity == 0);
            productModel.onMutation();
            productModel.removable = removable;
            productModel.onMutation();
            productModel.listener = this.listener;
            add(productModel);
        }
    }

    private final void addShipping(final CartLine cartLine) {
        // The row is added inside the callback given to PriceFormatter.formatAndApply, which
        // receives the amount as a Number that intValue truncates to int before
        // PriceFormatter.format.
        PriceFormatter.formatAndApply(cartLine.amount, amount -> {
            int intValue = ((Number) amount).intValue();
            CartSummaryModel cartSummaryModel = new CartSummaryModel();
            cartSummaryModel.id(cartLine.title);
            cartSummaryModel.title(cartLine.title);
            cartSummaryModel.price(PriceFormatter.format(intValue));
            add(cartSummaryModel);
            return Unit.INSTANCE;
        });
    }

    private final void addSubTotal(long subTotal) {
        PriceFormatter.formatAndApply(subTotal, amount -> {
            int intValue = ((Number) amount).intValue();
            CartSummaryModel cartSummaryModel = new CartSummaryModel();
            cartSummaryModel.id("subTotal");
            // The subtotal row is emphasized and has no title, only a price, under the fixed id
            // subTotal.
            cartSummaryModel.emphasize();
            cartSummaryModel.price(PriceFormatter.format(intValue));
            add(cartSummaryModel);
            return Unit.INSTANCE;
        });
    }

    /**
     * Both title and description come from resources, and subscription products are listed
     * read-only, never purchasable or removable.
     */
    private final void addSubscription(final Subscription subscription, List<CartProduct> list) {
        SectionHeaderModel sectionHeaderModel = new SectionHeaderModel();
        sectionHeaderModel.id("subscriptionSection");
        Resources resources = this.resources;
        String str = null;
        String string = resources != null ? resources.getString(R.string.row_cart_section_subscription_title) : null;
        if (string == null) {
            string = "";
        }
        sectionHeaderModel.title(string);
        Resources resources2 = this.resources;
        if (resources2 != null) {
            str = resources2.getString(R.string.row_cart_section_subscription_description);
        }
        sectionHeaderModel.description(str != null ? str : "");
        add(sectionHeaderModel);
        SubscriptionModel subscriptionModel = new SubscriptionModel();
        subscriptionModel.id(subscription.id);
        subscriptionModel.subscription(subscription);
        subscriptionModel.onClick((Function0<Unit>) () -> {
            this.listener.onSubscriptionClick(subscription);
            return Unit.INSTANCE;
        });
        add(subscriptionModel);
        for (CartProduct cartProduct : list) {
            ProductModel productModel = new ProductModel();
            productModel.id(cartProduct.productId + "-" + cartProduct.variantId + "-" + cartProduct.sku);
            productModel.product(cartProduct);
            productModel.onMutation();
            productModel.purchasable = false;
            productModel.onMutation();
            productModel.removable = false;
            productModel.onMutation();
            productModel.listener = this.listener;
            add(productModel);
        }
    }

    public final Resources getResources() {
        return this.resources;
    }

    @Override
    public boolean isDataEmpty() {
        CartEntity data = getData();
        return data != null && CartCounter.count(data) == 0;
    }

    public final void setResources(Resources resources) {
        this.resources = resources;
    }

    @Override
    public void buildModels() {
        super.buildModels();
        CartEntity data = getData();
        if (data != null) {
            List<CartProduct> list = data.queueItems;
            // Queue items take over the whole screen: queueItems and queueProducts go to one queue
            // section, and the return skips subscriptions, gifts, products and all totals.
            if (!list.isEmpty()) {
                addQueueItem(o_2.K((Iterable) b_2.z(new List[]{list, data.queueProducts})));
                return;
            }
            Subscription subscription = data.subscription;
            if (subscription != null) {
                addSubscription(subscription, data.subscriptionProducts);
            }
            ZaltaLio zaltaLio = data.zaltaLio;
            if (zaltaLio != null) {
                addZaltaLio(zaltaLio);
            }
            GiftCard giftCard = data.giftCard;
            if (giftCard != null) {
                addGiftCard(giftCard);
            }
            // Regular products and gift products share one product section.
            addProducts(o_2.K((Iterable) b_2.z(new List[]{data.products, data.giftProducts})));
            // Summary rows follow the products in a fixed order: subtotal, discounts, credits,
            // then shipping only when present.
            addSubTotal(data.subTotal);
            addDiscounts(data.discounts);
            addCredits(data.credits);
            CartLine cartLine = data.shipping;
            if (cartLine != null) {
                addShipping(cartLine);
            }
        }
    }
}
