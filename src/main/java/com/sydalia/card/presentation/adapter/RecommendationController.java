/*
 * Shows recommendation groups, each as a title row followed by a horizontal carousel of product
 * cards. Groups come from the state controller's data. The constructor hands the base class an
 * internet error header whose action calls the listener's onRetryClick. Tapping a card reports the
 * product together with its group's source to the listener.
 */
package com.sydalia.card.presentation.adapter;


import am.RecommendationListener;

import com.airbnb.epoxy.CarouselModel_;
import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dr.ProductInfo;

import er.ProductCardModel;

import gm.RecommendationHeaderModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rk.HeaderModel;

import rs.RecommendationGroup;

public final class RecommendationController extends StateEpoxyController<List<? extends RecommendationGroup>> {
    public static final int $stable = 8;
    private final RecommendationListener listener;

    public RecommendationController(RecommendationListener listener) {
        super(null, new HeaderModel(Integer.valueOf(R.string.state_recycler_view_internet_error_title), Integer.valueOf(R.string.state_recycler_view_internet_error_description), Integer.valueOf(R.string.error_default_action), it -> {
            listener.onRetryClick();
            return Unit.INSTANCE;
        }, 21), 1, null);
        this.listener = listener;
    }

    @Override // com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        // Base state models are added first; nothing below is added while data is null.
        super.buildModels();
        List<? extends RecommendationGroup> data = getData();
        if (data != null) {
            int index = 0;
            Iterator<? extends RecommendationGroup> it = data.iterator();
            while (it.hasNext()) {
                RecommendationGroup item = it.next();
                // The negative check catches the running index wrapping past Integer.MAX_VALUE and
                // throws instead of reusing an id.
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RecommendationHeaderModel recommendationHeaderRow = new RecommendationHeaderModel();
                // Header ids come from position, so the first group's header is 0, the second 1,
                // and so on.
                recommendationHeaderRow.id(index);
                recommendationHeaderRow.title(item.title);
                add(recommendationHeaderRow);
                CarouselModel_ rowRecommendations = new CarouselModel_();
                rowRecommendations.id(item.title);
                // Sizes the cards so that 1.8 of them fit the width: one full card and most of the
                // next.
                rowRecommendations.numViewsToShowOnScreen(1.8f);
                List<ProductInfo> products = item.products;
                // Capacity matches the product count, as the list gets exactly one model per
                // product.
                ArrayList<ProductCardModel> productModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
                for (ProductInfo product : products) {
                    ProductCardModel productCardModel = new ProductCardModel();
                    productCardModel.id(product.id);
                    productCardModel.product(product);
                    productCardModel.brand(product.brand);
                    productCardModel.onMutation();
                    productCardModel.clickListener = () -> {
                        // The source is read from the group, not the product, so every card in one
                        // carousel reports the same source.
                        this.listener.onRecommendationClick(product, item.source);
                        return Unit.INSTANCE;
                    };
                    productModels.add(productCardModel);
                }
                rowRecommendations.models(productModels);
                // Adds the carousel to this controller; the product card models are held only
                // inside it.
                rowRecommendations.addTo(this);
                index = nextIndex;
            }
        }
    }
}
