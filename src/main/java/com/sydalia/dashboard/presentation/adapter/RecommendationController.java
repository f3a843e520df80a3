/*
 * Builds the recommendation list. The base class adds its own models first, then each ProductInfo
 * in the data becomes one RecommendationItemModel. Each row's click and remove actions call back
 * into the listener with that row's product.
 */
package com.sydalia.dashboard.presentation.adapter;

import com.sydalia.base.presentation.widget.StateEpoxyController;

import epoxy.RecommendationItemModel;

import recommendation.ProductInfo;

import kotlin.Unit;

import java.util.List;

import common.HeaderModel;

import kotlin.jvm.functions.Function0;

import listeners.RecommendationListener;

public final class RecommendationController extends StateEpoxyController<List<? extends ProductInfo>> {
    /**
     * Receives item taps and removals; every row built by this controller reports to this one
     * instance.
     */
    private final RecommendationListener listener;

    public RecommendationController(RecommendationListener listener) {
        // The base class receives a header built from the empty-default title string, together
        // with a default state.
        super(new HeaderModel(Integer.valueOf(com.sydalia.R.string.empty_default_title), null, null, null, 125), StateEpoxyController.Companion.defaultState(null));
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        super.buildModels();
        // Data is null before any list has been set; in that case only the base class's models are
        // added.
        List<ProductInfo> data = (List) getData();
        if (data != null) {
            for (ProductInfo product : data) {
                RecommendationItemModel model = new RecommendationItemModel();
                // The product id becomes the model id, so each row's identity follows its
                // product's id.
                model.id(product.id);
                model.product(product);
                model.price(product.price);
                // Each callback captures its own loop product, so a tap reports that row's product
                // and not the last one iterated.
                model.onClick(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        listener.onItemClick(product);
                        return Unit.INSTANCE;
                    }
                });
                model.onRemove(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        listener.onItemRemove(product);
                        return Unit.INSTANCE;
                    }
                });
                add(model);
            }
        }
    }
}
