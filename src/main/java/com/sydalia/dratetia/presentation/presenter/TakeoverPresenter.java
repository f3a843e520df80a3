/*
 * Shows a takeover promotion and lets the user add its products to the queue. On the first attach,
 * the takeover data goes to the view. addToQueue marks a product as in progress, updates the view,
 * and starts the queue request. Its handlers set the product to SUCCESS or back to NONE, then push
 * the matching view update. A successful add also stores the takeover's brand name in shared
 * preferences.
 */
package com.sydalia.dratetia.presentation.presenter;

import android.content.SharedPreferences;

import com.sydalia.base.presentation.presenter.BasePresenter;

import dr.ProductInfo;
import dr.ShowErrorAction;
import dr.ShowProgressAction;
import dr.ShowSuccessAction;

import gs.ProductUseCase;

import kotlin.Unit;

import jq.TakeoverData;

import com.sydalia.analytics.entity.ScreenEnum;

import mk.PreferenceUtils;

import moxy.InjectViewState;

import landing.popup.TakeoverView;

import pk.ObservableUtils;

import rk.LoadingState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@InjectViewState
public final class TakeoverPresenter extends BasePresenter<TakeoverView> {
    public final ProductUseCase addToQueueUseCase;
    public final PreferenceUtils preferenceUtils;
    public final TakeoverData takeoverData;

    public TakeoverPresenter(ProductUseCase addToQueueUseCase, PreferenceUtils preferenceUtils, TakeoverData data) {
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        Intrinsics.checkNotNullParameter(data, "data");

        this.addToQueueUseCase = addToQueueUseCase;
        this.preferenceUtils = preferenceUtils;
        this.takeoverData = data;
    }

    /**
     * Throws if product is null, before any state changes.
     */
    public final void addToQueue(ProductInfo product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // The state is set on the product object itself before the view update, so
        // ShowProgressAction carries the in-progress state.
        product.setLoadingState(LoadingState.PROGRESS);

        getViewState().updateProductState(new ShowProgressAction(product));

        ProductUseCase addToQueueUseCase = this.addToQueueUseCase;

        // The source is fixed as "Feed" and the screen as TAKEOVER; every other product detail
        // comes from the product.
        ProductUseCase.Params params = new ProductUseCase.Params(product.id, product.sku, "Feed", product.name,
                product.brand, product.category, product.price, product.getVolume(), product.gender, ScreenEnum.TAKEOVER,
                null, null, 3072);

        // The product and this presenter go to both handlers, so each can update the same product
        // object and the view.
        compositeDisposable.c(ObservableUtils.execute(addToQueueUseCase, params,
                new ProductAddedHandler(product, this),
                new ProductAddErrorHandler(product, this),
                null, false, 24));
    }

    /**
     * Marks the product SUCCESS and updates the view, then saves the takeover brand. The result
     * value is only checked for null; its content is not used.
     */
    private class ProductAddedHandler extends Lambda implements Function1 {
        private ProductInfo product;
        private TakeoverPresenter presenter;

        ProductAddedHandler(ProductInfo product, TakeoverPresenter presenter) {
            super(1);
            this.product = product;
            this.presenter = presenter;
        }

        @Override
        public Object invoke(Object o) {
            Intrinsics.checkNotNullParameter(o, "it");
            product.setLoadingState(LoadingState.SUCCESS);
            presenter.getViewState().updateProductState(new ShowSuccessAction(product));
            // Remember the brand of the takeover the product was added from
            String brandName = presenter.takeoverData.getBrandName();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. Each later success overwrites the same key with the brand name.
            SharedPreferences.Editor editor = presenter.preferenceUtils.preferences.edit();
            editor.putString("takeover_brand_name_key", brandName);
            editor.apply();
            return Unit.INSTANCE;
        }
    }

    /**
     * Reports the error, resets the product to NONE, and tells the view through ShowErrorAction,
     * which carries the throwable.
     */
    private class ProductAddErrorHandler extends Lambda implements Function1 {
        private ProductInfo product;
        private TakeoverPresenter presenter;

        ProductAddErrorHandler(ProductInfo product, TakeoverPresenter presenter) {
            super(1);
            this.product = product;
            this.presenter = presenter;
        }

        @Override
        public Object invoke(Object o) {
            Throwable it = (Throwable) o;
            Intrinsics.checkNotNullParameter(it, "it");
            presenter.onRxException(it);
            // The state goes back to NONE before the view update, so the error action carries the
            // reset state.
            product.setLoadingState(LoadingState.NONE);
            presenter.getViewState().updateProductState(new ShowErrorAction(product, it));
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onFirstViewAttach() {
        // Runs only on the first attach, so the takeover is shown once per presenter and not again
        // when the view reattaches.
        getViewState().showTakeover(takeoverData);
    }
}
