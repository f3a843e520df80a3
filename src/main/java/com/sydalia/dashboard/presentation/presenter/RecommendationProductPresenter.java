/*
 * Presents recommended products. On first attach it starts the recommendation load and shows
 * loading; results and errors are handled by callbacks bound to this presenter. updatePrice lets
 * callers change one product's price in place and ask the view to refresh.
 */
package com.sydalia.dashboard.presentation.presenter;

import shop.GetRecommendationUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import recommendation.ProductInfo;

import queue.ProductUseCase;

import moxy.InjectViewState;

import rxutils.SubscribeUtils;

import common.ProductPrice;

import views.RecommendationProductView;

import callbacks.RecommendationLoadErrorFunction;
import callbacks.RecommendationLoadedFunction;

@InjectViewState
public final class RecommendationProductPresenter extends BasePresenter<RecommendationProductView> {
    public final ProductUseCase addToQueueUseCase;
    public final GetRecommendationUseCase getRecommendationUseCase;
    public String productId;

    public RecommendationProductPresenter(ProductUseCase addToQueueUseCase, GetRecommendationUseCase getRecommendationUseCase) {
        this.addToQueueUseCase = addToQueueUseCase;
        this.getRecommendationUseCase = getRecommendationUseCase;
    }

    public final void updatePrice(ProductInfo productInfo, ProductPrice productPrice) {
        // The ProductInfo object is changed in place, so any list holding it shows the new price
        // once the view updates.
        productInfo.price = productPrice;
        getViewState().updateProducts();
    }

    @Override
    public final void onFirstViewAttach() {
        disposables.add(SubscribeUtils.subscribe(this.getRecommendationUseCase, new RecommendationLoadedFunction(this), new RecommendationLoadErrorFunction(this), null, 12));
        getViewState().showLoading();
    }
}
