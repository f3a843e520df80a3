/*
 * Renders a flat list of product collections as Epoxy rows, one per collection in list order. Each
 * row forwards its tap to the click function with that row's collection. The list and the function
 * are fixed at construction.
 */
package com.sydalia.dratetia.presentation.adapter;

import collectiondata.ProductCollection;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import landingmodel.CollectionEpoxyModel;

public final class CollectionsController extends BaseEpoxyController {
    public static final int $stable = 8;

    private final List<ProductCollection> data;
    private final Function1<ProductCollection, Unit> clickListener;

    public CollectionsController(List<ProductCollection> data, Function1<? super ProductCollection, Unit> clickListener) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.data = data;
        // The cast only narrows the wildcard: a function that accepts any supertype of
        // ProductCollection also accepts a ProductCollection.
        this.clickListener = (Function1<ProductCollection, Unit>) clickListener;
    }

    @Override
    public void buildModels() {
        for (final ProductCollection c : data) {
            CollectionEpoxyModel model = new CollectionEpoxyModel();
            model.id(c.id);
            model.collection(c);
            model.onClick(() -> {
                clickListener.invoke(c);
                return Unit.INSTANCE;
            });
            add(model);
        }
    }
}
