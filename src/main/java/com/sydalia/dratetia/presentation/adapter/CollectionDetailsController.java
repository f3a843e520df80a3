/*
 * Lays out the detail screen for one product collection as Epoxy rows, in this order: a header, an
 * action button, a title, and the collection's products as half-width grid cards. When the
 * collections list is not empty, a "you may like" carousel of the other collections follows. Every
 * tap is forwarded to the RecommendationListener with the item it concerns. The three constructor
 * arguments are fixed, so each build renders the same data.
 */
package com.sydalia.dratetia.presentation.adapter;

import basemodel.ActionEpoxyModel;

import collectiondata.ProductCollection;

import com.airbnb.epoxy.CarouselModel_;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.BaseEpoxyController;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import landinglistener.RecommendationListener;

import landingmodel.CollectionEpoxyModel;
import landingmodel.CollectionHeaderEpoxyModel;
import landingmodel.CollectionTitleEpoxyModel;
import landingmodel.SectionTitleEpoxyModel;

import productdata.ProductInfo;

import productmodel.ProductCardModel;

public final class CollectionDetailsController extends BaseEpoxyController {
    public static final int $stable = 8;

    private final ProductCollection selectedCollection;
    /**
     * The full list the carousel is drawn from; it may include selectedCollection, which
     * buildModels filters out by equals.
     */
    private final List<ProductCollection> collections;
    private final RecommendationListener callback;

    public CollectionDetailsController(ProductCollection selectedCollection, List<ProductCollection> collections, RecommendationListener callback) {
        Intrinsics.checkNotNullParameter(selectedCollection, "selectedCollection");
        Intrinsics.checkNotNullParameter(collections, "collections");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.selectedCollection = selectedCollection;
        this.collections = collections;
        this.callback = callback;
    }

    @Override
    public void buildModels() {
        CollectionHeaderEpoxyModel header = new CollectionHeaderEpoxyModel();
        header.id(selectedCollection.id);
        header.collection(selectedCollection);
        add(header);

        ActionEpoxyModel action = new ActionEpoxyModel();
        action.id("action");
        action.onMutation();
        action.textRes = R.string.screen_collection_details_action;
        action.onMutation();
        // Hands the selected collection itself, not a product, to onActionClick.
        action.clickListener = () -> {
            callback.onActionClick(selectedCollection);
            return Unit.INSTANCE;
        };
        add(action);

        CollectionTitleEpoxyModel title = new CollectionTitleEpoxyModel();
        title.id(selectedCollection.name);
        title.title(selectedCollection.name);
        add(title);

        for (final ProductInfo product : selectedCollection.products) {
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
            // Each card spans half the grid, so two sit side by side; see spanSizeHalf.
            productModel.spanSizeOverride(CollectionDetailsController::spanSizeHalf);
            add(productModel);
        }

        // The check runs on the full list, so a list holding only the selected collection still
        // adds the section title and a carousel with no items.
        if (!collections.isEmpty()) {
            SectionTitleEpoxyModel sectionTitle = new SectionTitleEpoxyModel();
            sectionTitle.id(R.string.row_landing_section_you_may_like_it_as_well);
            sectionTitle.onMutation();
            sectionTitle.assignedAttributes.set(1);
            sectionTitle.titleData.setValue(R.string.row_landing_section_you_may_like_it_as_well);
            add(sectionTitle);

            CarouselModel_ carousel = new CarouselModel_();
            carousel.id(selectedCollection.title);
            // A value of 1.2 shows one full collection card and a slice of the next, which hints
            // that the row scrolls sideways.
            carousel.numViewsToShow(1.2F);

            List<ProductCollection> otherCollections = new ArrayList<>();
            for (ProductCollection c : collections) {
                if (!Intrinsics.areEqual(c, selectedCollection)) {
                    otherCollections.add(c);
                }
            }

            // For a list, collectionSizeOrDefault returns its size, so the new list is sized
            // exactly; the 10 applies only to iterables without a known size.
            List<CollectionEpoxyModel> collectionModels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherCollections, 10));
            for (final ProductCollection c : otherCollections) {
                final CollectionEpoxyModel collectionModel = new CollectionEpoxyModel();
                collectionModel.id(c.id);
                collectionModel.collection(c);
                collectionModel.onMutation();
                collectionModel.onClickListener = () -> {
                    // The click hands over the full collections list, including the selected one,
                    // not the filtered list.
                    callback.onCollectionClick(c, collections);
                    return Unit.INSTANCE;
                };
                collectionModels.add(collectionModel);
            }
            carousel.models(collectionModels);

            // The carousel adds itself to this controller as a single row holding all the
            // collection models.
            carousel.addTo(this);
        }
    }

    // product cards take half of the grid width
    private static int spanSizeHalf(int totalSpanCount, int position, int itemCount) {
        // Integer division: a span count of 4 gives 2 per card and 3 gives 1; position and
        // itemCount are ignored.
        return totalSpanCount / 2;
    }

}
