/*
 * Drives the product card screen by fetching one product, either by id or by section, month and
 * gender. It shows the product and logs a product screen analytics event. Both loads subscribe
 * through ObservableUtils and store the result in currentProduct before updating the view; the
 * section path then also requests GetProductsOfMonthUseCase for the product's gender. Every
 * subscription goes into the inherited disposables. Errors reach ProductHandleErrorFunction or
 * PomHandleErrorFunction, which hide the loading shown in onFirstViewAttach.
 */
package com.sydalia.card.presentation.presenter;

import android.os.Handler;
import android.os.Looper;

import bm.ProductView;

import br.AddToCartUseCase;
import br.GetProductsOfMonthUseCase;

import c6.UrlFormatter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import dk.Gender;
import dk.GenderMapper;

import dr.ProductInfo;
import dr.SampleInfo;

import em.ScreenLogger;

import fm.ProductsHandleErrorFunction;
import fm.ShowProductsFunction;

import gs.ProductUseCase;
import gs.RemoveProductQueueUseCase;

import kotlin.Pair;
import kotlin.Unit;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;
import moxy.MvpView;

import pk.ObservableUtils;

import pu.Disposable;

import rk.AddingState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import wl.GetPomUseCase;
import wl.GetProductByIdUseCase;

import yl.FomInfo;
import yl.ProductCardViewModel;

import zk.EventParamsBuilder;

@InjectViewState
public final class ProductPresenter extends BasePresenter<ProductView> {
    public final GetProductByIdUseCase getProductByIdUseCase;
    public final GetPomUseCase getPomUseCase;
    public final ProductUseCase addToQueueUseCase;
    public final RemoveProductQueueUseCase removeProductQueueUseCase;
    public final AddToCartUseCase addToCartUseCase;
    public final GetProductsOfMonthUseCase getProductsOfMonthUseCase;
    public final AnalyticsTracker analytics;
    /**
     * The load methods take their own flow argument and pass that one to tracking, not this field.
     */
    public final String flow;

    /**
     * Null until the first successful load, then replaced by each later one from either load
     * method.
     */
    public ProductCardViewModel currentProduct;
    /**
     * Bound to the main looper; onDestroy removes everything queued on it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ProductPresenter(
            GetProductByIdUseCase getProductByIdUseCase,
            GetPomUseCase getPomUseCase,
            ProductUseCase addToQueueUseCase,
            RemoveProductQueueUseCase removeProductQueueUseCase,
            AddToCartUseCase addToCartUseCase,
            GetProductsOfMonthUseCase getProductsOfMonthUseCase,
            AnalyticsTracker analytics,
            String flow
    ) {
        this.getProductByIdUseCase = getProductByIdUseCase;
        this.getPomUseCase = getPomUseCase;
        this.addToQueueUseCase = addToQueueUseCase;
        this.removeProductQueueUseCase = removeProductQueueUseCase;
        this.addToCartUseCase = addToCartUseCase;
        this.getProductsOfMonthUseCase = getProductsOfMonthUseCase;
        this.analytics = analytics;
        this.flow = flow;
    }

    /**
     * On success it tracks the screen, stores the product, shows its status and then its details,
     * and switches to fullscreen only when isFullscreen is true.
     */
    public void loadProduct(long productId,
                            Long skuId,
                            boolean isFullscreen,
                            AddingState addingState,
                            String flow, boolean isShop) {
        Intrinsics.checkNotNullParameter(addingState, "addingState");
        Disposable disposable = ObservableUtils.subscribe(
                getProductByIdUseCase,
                new GetProductByIdUseCase.Params(productId, skuId == null || skuId.longValue() != -1 ? skuId : null, addingState),
                new Function1<ProductCardViewModel, Unit>() {
                    @Override
                    public Unit invoke(ProductCardViewModel it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Tracking runs before currentProduct is set and uses the isShop and flow
                        // of this call.
                        ProductPresenter.trackProductScreen(ProductPresenter.this, it, isShop, flow);
                        ProductPresenter.this.currentProduct = it;
                        ProductPresenter.this.getViewState().showStatus(it.status);
                        ProductPresenter.this.getViewState().showProduct(it);
                        if (isFullscreen) {
                            ProductPresenter.this.getViewState().showFullscreen();
                        }
                        return Unit.INSTANCE;
                    }
                },
                new ProductHandleErrorFunction(this),
                null,
                false,
                24
        );
        disposables.add(disposable);
    }

    /**
     * Shows the product found by section, month and gender the same way loadProduct does, always
     * tracked as a non-shop screen; a null gender fails the check before anything subscribes.
     */
    public void loadPomProduct(Gender gender, String section, String month, String flow) {
        Intrinsics.checkNotNullParameter(gender, "gender");
        Disposable disposable = ObservableUtils.subscribe(
                getPomUseCase,
                new GetPomUseCase.Params(section, month, gender),
                new Function1<ProductCardViewModel, Unit>() {
                    @Override
                    public Unit invoke(ProductCardViewModel it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        ProductPresenter.trackProductScreen(ProductPresenter.this, it, false, flow);
                        ProductPresenter.this.currentProduct = it;
                        ProductPresenter.this.getViewState().showStatus(it.status);
                        ProductPresenter.this.getViewState().showProduct(it);
                        // The follow-up request takes the gender from the loaded product, not the
                        // gender argument, and ShowProductsFunction hands its result straight to
                        // the view.
                        GetProductsOfMonthUseCase productsOfMonthUseCase = ProductPresenter.this.getProductsOfMonthUseCase;
                        GetProductsOfMonthUseCase.Params params = new GetProductsOfMonthUseCase.Params(it.gender);
                        MvpView viewState = ProductPresenter.this.getViewState();
                        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
                        Disposable productsSubscribe = ObservableUtils.subscribe(productsOfMonthUseCase, params, new ShowProductsFunction(viewState), new ProductsHandleErrorFunction(ProductPresenter.this), null, false, 24);
                        // Kept in the same disposables as the outer request, so both share its
                        // lifetime.
                        ProductPresenter.this.disposables.add(productsSubscribe);
                        return Unit.INSTANCE;
                    }
                },
                new PomHandleErrorFunction(this),
                null,
                false,
                24
        );

        disposables.add(disposable);
    }

    /**
     * Mutates the given object's state in place; the view call carries no data, so the change
     * reaches the view only through that shared object.
     */
    public final void setCardAddingState(ProductInfo product, AddingState state) {
        product.addingState = state;
        getViewState().updateAddingState();
    }

    /**
     * Same as setCardAddingState, for a sample.
     */
    public final void setSampleAddingState(SampleInfo sample, AddingState state) {
        sample.addingState = state;
        getViewState().updateAddingState();
    }

    @Override
    public final void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so none of them
        // runs after the presenter is gone.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public final void onFirstViewAttach() {
        // The error callbacks hide this; the success paths here never call hideLoading.
        getViewState().showLoading();
    }

    /**
     * The logged screen name picks the edit format first, then the shop format, otherwise one
     * built from the category and " product". The event then carries product fields, flow and the
     * screen's own events.
     */
    public static void trackProductScreen(ProductPresenter presenter, ProductCardViewModel product, boolean isShop, String flow) {
        ScreenEnum screen = ScreenEnum.PRODUCT;
        ScreenLogger.logScreen(screen, product.isEdit ? UrlFormatter.format("The edit ", product.category, " product") : (isShop ? UrlFormatter.format("The shop ", product.category, " product") : androidx.activity.result.d_2.b(product.category, " product")));
        EventParamsBuilder builder = product.fom != null ? new EventParamsBuilder(12) : new EventParamsBuilder(10);
        builder.add(new Pair<>("productGender", GenderMapper.map(product.gender)));
        builder.add(new Pair<>("productFullName", product.getFullName()));
        builder.add(new Pair<>("productBrand", product.brand));
        builder.add(new Pair<>("productCategory", product.category));
        builder.add(new Pair<>("productId", Long.valueOf(product.id)));
        // Always sent as true, whatever isFullscreen was passed to loadProduct.
        builder.add(new Pair<>("productCardFullscreen", true));
        builder.add(new Pair<>("productLabels", product.labels.analyticLabelToString(product.labelsId)));
        builder.add(new Pair<>("isTheEdit", product.isEdit));
        // Only when fom is set, so the event has two fewer parameters otherwise.
        if (product.fom != null) {
            FomInfo fomInfo = product.fom;
            builder.add(new Pair<>("FOMGroup", fomInfo.fomGroup));
            builder.add(new Pair<>("FOMMonth", fomInfo.fomMonth));
        }

        builder.add(new Pair<>("flow", flow));
        builder.addAll(screen.getEvents());

        // The array is sized by the builder's current count and cast to the Pair array trackEvent
        // takes.
        Object[] array = builder.toArray(new Pair[builder.size()]);
        Pair[] params = (Pair[]) array;

        presenter.analytics.trackEvent("Product screen", params);
    }
}
