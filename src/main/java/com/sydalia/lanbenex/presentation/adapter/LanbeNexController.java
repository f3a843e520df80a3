/*
 * Builds the cart screen: a header, the cart's products in lines of three with a sale tier, a
 * summary bar with checkout, then product cards from the queued groups for products not already in
 * the cart. Cart and queue are set separately. Each setter stores its value and schedules a
 * rebuild after a 50 ms delay. Nothing is shown until a cart is set. Remove, checkout and queue
 * clicks and the summary bar's visibility changes go to the callback.
 */
package com.sydalia.lanbenex.presentation.adapter;

import android.util.Log;

import ar.CartEntity;
import ar.CartProduct;

import ck.EventWrapper;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import dr.ProductInfo;

import er.ProductCardModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.collections.EmptyList;

import is.LanbeNexGroup;
import is.LanbeNexItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ml.LanbeNexCallback;

import pl.LanbeNexHeaderModel;
import pl.LanbeNexProductsLineModel;
import pl.LanbeNexSummaryModel;

import vq.TradingItemsLevel;

public final class LanbeNexController extends BaseEpoxyController {
    public static final int $stable = 8;
    private final LanbeNexCallback callback;
    /**
     * Null until setCartEntity is called; buildModels shows nothing while it is null.
     */
    private CartEntity cartEntity;
    /**
     * Sale tier derived in setCartEntity from the cart size; null when the cart has fewer than
     * three products.
     */
    private Integer currentSale;
    private List<LanbeNexGroup> queueItems;

    public LanbeNexController(LanbeNexCallback callback) {
        this.callback = callback;
        // Starts empty so buildModels can iterate it before any queue is set.
        this.queueItems = EmptyList.INSTANCE;
    }

    public final void setCartEntity(CartEntity cartEntity) {
        this.cartEntity = cartEntity;
        // A null cart or product list counts as zero. Tiers: 3 to 5 products give 5, 6 to 8 give
        // 10, 9 or more give 15, and fewer than 3 give null; for example, 7 products give 10.
        int size = cartEntity != null && cartEntity.products != null ? cartEntity.products.size() : 0;
        // Sale tier depends on how many products are in the cart
        this.currentSale = size > 8 ? Integer.valueOf(15)
                : size > 5 ? Integer.valueOf(10) : size > 2 ? Integer.valueOf(5) : null;
        requestDelayedModelBuild(50);
    }

    public final void setQueueItems(List<LanbeNexGroup> value) {
        this.queueItems = value;
        requestDelayedModelBuild(50);
    }

    @Override // com.sydalia.base.presentation.widget.BaseEpoxyController
    public void buildModels() {
        CartEntity it = this.cartEntity;
        if (it != null) {
            LanbeNexHeaderModel lanbeNexHeaderModel = new LanbeNexHeaderModel();
            lanbeNexHeaderModel.assignId();
            add(lanbeNexHeaderModel);
            List<CartProduct> products = it.products;
            if (products == null) {
                // A null list is treated as empty, so the line loop and the in-cart check below
                // still run.
                products = Collections.emptyList();
            }
            // Cart products are shown in rows of three
            int size = (products.size() / 3) + 1;
            // Example: 7 products give 3 lines covering indexes 0 to 2, 3 to 5, and 6; 6 products
            // also give 3 lines, the last with an empty list; an empty cart gives one empty line.
            for (int i = 0; i < size; i++) {
                int minIndex = Math.max(0, i * 3);
                List lineProducts = CollectionsKt___CollectionsKt.toList(
                        products.subList(minIndex, Math.min(minIndex + 3, products.size())));
                LanbeNexProductsLineModel lanbeNexProductRow = new LanbeNexProductsLineModel();
                // Ids use the line index, so a line keeps its id as products shift between lines.
                lanbeNexProductRow.id("LanbeNexProductsLineRow-" + i);
                lanbeNexProductRow.products(lineProducts);
                // Every line gets the same current sale tier.
                lanbeNexProductRow.sale(new EventWrapper(this.currentSale));
                lanbeNexProductRow.onRemoveProductClick(product -> {
                    this.callback.onRemoveProductClicked((CartProduct) product);
                    return Unit.INSTANCE;
                });
                add(lanbeNexProductRow);
            }
            LanbeNexSummaryModel lanbeNexSummaryBar = new LanbeNexSummaryModel();
            lanbeNexSummaryBar.assignId();
            lanbeNexSummaryBar.cart(it);
            lanbeNexSummaryBar.onCheckoutClick(() -> {
                this.callback.onCheckoutClick();
                return Unit.INSTANCE;
            });
            lanbeNexSummaryBar.onVisibilityStateChanged((model, holder, visibilityState) -> {
                // Only states 5 and 6 are reported, as visible and invisible; any other state is
                // ignored.
                if (visibilityState == 5) {
                    this.callback.onSummaryVisible();
                    String text = "VISIBLE";
                    Log.e("Jordan", text);
                } else if (visibilityState == 6) {
                    this.callback.onSummaryInvisible();
                    String text2 = "INVISIBLE";
                    Log.e("Jordan", text2);
                }
            });
            add(lanbeNexSummaryBar);
            // Queue groups come last, below the summary bar, and the groups themselves get no
            // header row.
            Iterator<LanbeNexGroup> groupIterator = this.queueItems.iterator();
            while (groupIterator.hasNext()) {
                List<LanbeNexItem> groupItems = groupIterator.next().items;
                // Skip queue items whose product is already in the cart
                List<LanbeNexItem> notInCart = new ArrayList<>();
                // Checks each queued item against every cart product by product id; a cart product
                // with a null id never matches.
                for (LanbeNexItem queueItem : groupItems) {
                    boolean inCart = false;
                    for (CartProduct cartProduct : products) {
                        Long productId = cartProduct.productId;
                        if (productId != null && productId.longValue() == queueItem.productId) {
                            inCart = true;
                            break;
                        }
                    }
                    if (!inCart) {
                        notInCart.add(queueItem);
                    }
                }
                for (LanbeNexItem queueItem : notInCart) {
                    ProductCardModel productCardModel = new ProductCardModel();
                    productCardModel.id("tes-" + queueItem.product.id);
                    ProductInfo product = queueItem.product;
                    productCardModel.product(product);
                    productCardModel.brand(product.brand);
                    TradingItemsLevel level = TradingItemsLevel.ECOMMERCE;
                    productCardModel.onMutation();
                    // Every queued card is shown at the ECOMMERCE trading level.
                    productCardModel.tradingLevel = level;
                    productCardModel.onClick(() -> {
                        this.callback.onQueueItemClick(queueItem);
                        return Unit.INSTANCE;
                    });
                    add(productCardModel);
                }
            }
        }
    }

    public final CartEntity getCartEntity() {
        return this.cartEntity;
    }

    public final List<LanbeNexGroup> getQueueItems() {
        return this.queueItems;
    }
}
