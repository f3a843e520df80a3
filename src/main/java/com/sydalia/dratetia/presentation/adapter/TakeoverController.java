/*
 * Shows a takeover banner followed by one product card per product in that takeover. setData
 * stores the data and requests a rebuild, and buildModels draws nothing while the data is null.
 * Banner taps, product taps and add-to-queue taps each go to the TakeoverListener.
 */
package com.sydalia.dratetia.presentation.adapter;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import landingdata.TakeoverData;

import landinglistener.TakeoverListener;

import landingmodel.TakeoverEpoxyModel;

import productdata.ProductInfo;

import productmodel.ProductCardModel;

public final class TakeoverController extends BaseEpoxyController {
    public static final int $stable = 8;

    private final TakeoverListener callback;
    private TakeoverData data;

    public TakeoverController(TakeoverListener callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    public final void setData(TakeoverData takeoverData) {
        this.data = takeoverData;
        // Rebuilding right after the assignment keeps the rows in step with the stored data;
        // passing null clears every row.
        requestModelBuild();
    }

    public final TakeoverData getData() {
        return this.data;
    }

    @Override
    public void buildModels() {
        // Read once into a local so that the null check and the loop below work on the same
        // object.
        final TakeoverData data = this.data;
        if (data != null) {
            TakeoverEpoxyModel takeover = new TakeoverEpoxyModel();;
            takeover.id();
            takeover.takeover(data);
            takeover.onClick(() -> {
                callback.onTakeoverClick();
                return Unit.INSTANCE;
            });
            add(takeover);

            // Cards follow the banner in the order of data.products, each taking its product's id.
            for (final ProductInfo product : data.products) {
                ProductCardModel productModel = new ProductCardModel();
                productModel.id(product.id);
                productModel.product(product);
                productModel.imageUrl(product.imageUrl);
                productModel.onClick(() -> {
                    callback.onProductClick(product);
                    return Unit.INSTANCE;
                });
                productModel.onAddToQueue(() -> {
                    callback.onAddToQueue(product);
                    return Unit.INSTANCE;
                });
                add(productModel);
            }
        }
    }
}
