/*
 * Lists the user's fragrance families under a header, one tappable row per family. If there are
 * recommendations, it follows them with a recommendations title and one product card for each. The
 * family list arrives as the base class's data, while recommendations and the recommender name are
 * separate fields. setRecommendations rebuilds immediately and setRecommenderName does not. The
 * recommender name is read only when an add-to-cart tap happens.
 */
package com.sydalia.zaldefen.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dr.ProductInfo;

import dt.FragranceFamilyRowModel;

import er.ProductCardModel;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import java.util.Iterator;
import java.util.List;

import sq.LandingSectionHeaderEpoxyModel;
import sq.LandingSectionRowModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ws.FragranceFamily;

import ys.RecommendationListener;

public final class ScentPreferencesController extends StateEpoxyController<List<? extends FragranceFamily>> {
    public static final int $stable = 8;
    private final RecommendationListener callback;
    /**
     * Null until set. The add-to-cart action reads it through the getter at tap time, so it may be
     * null then.
     */
    private String recommenderName;
    /**
     * Starts as an empty list, so the recommendations part is skipped until setRecommendations
     * provides at least one product.
     */
    private List<ProductInfo> recommendations;

    public ScentPreferencesController(RecommendationListener callback) {
        // errorModel gets null here, so no error-action callback is supplied.
        super(null, StateEpoxyController.Companion.errorModel(null), 1, null);
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.recommendations = EmptyList.INSTANCE;
    }

    @Override // com.sydalia.base.presentation.widget.StateEpoxyController
    public void buildModels() {
        super.buildModels();
        List data = (List) getData();
        // Recommendations are only rendered inside this branch. A list set before the family data
        // arrives stays hidden until data is non-null.
        if (data != null) {
            LandingSectionHeaderEpoxyModel landingSectionHeaderEpoxyModel = new LandingSectionHeaderEpoxyModel();
            // Ids only need to be unique within one controller, so reusing this string elsewhere
            // does not clash.
            landingSectionHeaderEpoxyModel.id("landingSectionRow");
            landingSectionHeaderEpoxyModel.title(R.string.screen_scent_profile_your_fragrance_families);
            landingSectionHeaderEpoxyModel.onMutation();
            landingSectionHeaderEpoxyModel.assignedAttributes_epoxyGeneratedModel.set(3);
            landingSectionHeaderEpoxyModel.subtitle.setValue(R.string.row_scent_preferences_header_subtitle);
            landingSectionHeaderEpoxyModel.setDescriptionRes(R.string.row_scent_preferences_header_descriptio);
            add(landingSectionHeaderEpoxyModel);
            // The while(true) with break behaves like a plain hasNext loop over the families.
            Iterator iterator = data.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                final FragranceFamily family = (FragranceFamily) iterator.next();
                FragranceFamilyRowModel fragranceFamilyRowModel = new FragranceFamilyRowModel();
                // The family name is the row id, so ids within a build stay unique only if family
                // names differ.
                fragranceFamilyRowModel.id(family.name);
                fragranceFamilyRowModel.setFragranceFamily(family);
                final class FamilyClickAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        // Each row captures its own family, so a tap reports the family that row
                        // shows.
                        ScentPreferencesController.this.callback.onFragranceFamilyClick(family);
                        return Unit.INSTANCE;
                    }

                    public FamilyClickAction() {
                        super(0);
                    }
                }
                fragranceFamilyRowModel.setOnClick(new FamilyClickAction());
                add(fragranceFamilyRowModel);
            }
            // An empty list skips both the recommendations title and the cards.
            if (!this.recommendations.isEmpty()) {
                LandingSectionRowModel landingSectionRowModel = new LandingSectionRowModel();
                landingSectionRowModel.id("landingRecommendationsRow");
                landingSectionRowModel.onMutation();
                landingSectionRowModel.assignedAttributes_epoxyGeneratedModel.set(1);
                landingSectionRowModel.title.setValue(R.string.row_landing_section_history_recommendation);
                add(landingSectionRowModel);
                Iterator iterator2 = this.recommendations.iterator();
                while (iterator2.hasNext()) {
                    final ProductInfo product = (ProductInfo) iterator2.next();
                    ProductCardModel productCardModel = new ProductCardModel();
                    productCardModel.setProductId(product.id);
                    productCardModel.setProduct(product);
                    productCardModel.setPosition(product.position);
                    final class RecommendationClickAction extends Lambda implements Function0 {
                        @Override // sv.Function0
                        public final Object invoke() {
                            ScentPreferencesController scentPreferencesController = ScentPreferencesController.this;
                            // The source label is fixed. The recommender name is read at tap time,
                            // so a later setRecommenderName affects cards that were already built.
                            scentPreferencesController.callback.onAddToCartClick(product, "Recommendations special for you", scentPreferencesController.getRecommenderName());
                            return Unit.INSTANCE;
                        }

                        public RecommendationClickAction() {
                            super(0);
                        }
                    }
                    productCardModel.setOnAddToCart(new RecommendationClickAction());
                    final class ProductClickAction extends Lambda implements Function0 {
                        @Override // sv.Function0
                        public final Object invoke() {
                            ScentPreferencesController.this.callback.onProductClick(product);
                            return Unit.INSTANCE;
                        }

                        public ProductClickAction() {
                            super(0);
                        }
                    }
                    productCardModel.setOnClick(new ProductClickAction());
                    add(productCardModel);
                }
            }
        }
    }

    /**
     * Replaces the list and requests a rebuild right away, so the recommendations part appears or
     * disappears without waiting for new family data.
     */
    public final void setRecommendations(List<ProductInfo> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.recommendations = value;
        requestModelBuild();
    }

    public final List<ProductInfo> getRecommendations() {
        return this.recommendations;
    }

    public final String getRecommenderName() {
        return this.recommenderName;
    }

    /**
     * Does not request a rebuild. It is not needed for display, since the name is only read when
     * add-to-cart is tapped.
     */
    public final void setRecommenderName(String str) {
        this.recommenderName = str;
    }
}
