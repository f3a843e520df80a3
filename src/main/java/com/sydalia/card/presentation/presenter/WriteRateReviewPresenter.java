/*
 * Backs the extended review screen for one product and reports its opening to analytics. At
 * construction it keeps the product, its id and a quantity, plus a use case for creating tag-type
 * reviews and an empty tagCounts map. When the first view attaches it sends a "Review extended
 * screen" event built from the product's volume and the product's mapped analytics parameters.
 */
package com.sydalia.card.presentation.presenter;

import android.annotation.SuppressLint;

import bm.WriteRateReviewView;

import bq.ProductAnalyticsMapper;

import com.sydalia.base.presentation.presenter.BasePresenter;

import dr.ProductInfo;

import kotlin.Pair;

import java.util.HashMap;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import wl.CreateTagTypesReviewUseCase;

import zk.EventParamsBuilder;

@InjectViewState
public final class WriteRateReviewPresenter extends BasePresenter<WriteRateReviewView> {

    public final CreateTagTypesReviewUseCase createTagTypesReviewUseCase;

    public final AnalyticsTracker analytics;

    @SuppressLint("UseSparseArrays")
    public final HashMap<String, Long> tagCounts;

    public final long productId;

    public final int quantity;

    public final ProductInfo product;

    public WriteRateReviewPresenter(CreateTagTypesReviewUseCase createTagTypesReviewUseCase,
                                    long productId,
                                    int quantity,
                                    AnalyticsTracker analytics,
                                    ProductInfo product,
                                    String placement) {
        this.createTagTypesReviewUseCase = createTagTypesReviewUseCase;
        this.productId = productId;
        this.quantity = quantity;
        this.analytics = analytics;
        this.product = product;
        tagCounts = new HashMap<>();
    }

    @Override
    public final void onFirstViewAttach() {
        // The base behaviour runs before the event is tracked.
        super.onFirstViewAttach();

        EventParamsBuilder builder = new EventParamsBuilder(2);

        // Volume comes first, followed by the parameters ProductAnalyticsMapper derives from the
        // same product.
        builder.add(new Pair<>("productVolume", product.volume));
        builder.addAll(ProductAnalyticsMapper.toParams(product));
        Object[] eventParams = builder.toArray(new Pair[builder.size()]);
        analytics.trackEvent("Review extended screen", (Pair<String, ?>[]) eventParams);
    }
}
