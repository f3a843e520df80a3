/*
 * Renders a single fragrance family as a header, a section title row and one product card per
 * product in the family, in that order. The family and the title are plain state written through
 * setters, and neither setter requests a model build. The caller must trigger buildModels after
 * changing them. Card taps go to the listener given at construction.
 */
package com.sydalia.zaldefen.presentation.adapter;

import com.sydalia.base.presentation.widget.BaseEpoxyController;

import dr.ProductInfo;

import dt.FragranceFamilyHeaderModel;

import er.ProductCardModel;

import kotlin.Unit;

import java.util.Iterator;

import sq.LandingSectionRowModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ws.FragranceFamily;

import ys.FragranceFamilyListener;

public final class FragranceFamilyController extends BaseEpoxyController {
    public static final int $stable = 8;
    /**
     * Receives product-open and add-to-cart taps from every card.
     */
    private final FragranceFamilyListener callback;
    /**
     * Null until setData is called. A build while it is null adds no models at all.
     */
    private FragranceFamily data;
    /**
     * Starts empty, so a build before setSectionTitle shows the section row with an empty title.
     */
    private String sectionTitle;

    public FragranceFamilyController(FragranceFamilyListener callback) {
        super();
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.sectionTitle = "";
    }

    @Override
    public void buildModels() {
        // Read once into a local, so the header and the cards in one build all come from the same
        // family.
        FragranceFamily fragranceFamily = this.data;
        if (fragranceFamily != null) {
            FragranceFamilyHeaderModel fragranceFamilyHeaderModel = new FragranceFamilyHeaderModel();
            // The header takes its default id. That is enough because at most one header is added
            // per build.
            fragranceFamilyHeaderModel.withDefaultId();
            fragranceFamilyHeaderModel.setFragranceFamily(fragranceFamily);
            add(fragranceFamilyHeaderModel);
            LandingSectionRowModel landingSectionRowModel = new LandingSectionRowModel();
            landingSectionRowModel.id("landingSectionRow");
            String sectionTitle = this.sectionTitle;
            landingSectionRowModel.onMutation();
            landingSectionRowModel.assignedAttributes_epoxyGeneratedModel.set(1);
            // The title is a raw string here, whereas the other controllers set it from a string
            // resource.
            landingSectionRowModel.title.setValue(sectionTitle);
            add(landingSectionRowModel);
            // Cards follow the order of the family's products list. An empty list leaves only the
            // header and the title row.
            Iterator iterator = ((Iterable) fragranceFamily.products).iterator();
            while (iterator.hasNext()) {
                final ProductInfo product = (ProductInfo) iterator.next();

                ProductCardModel productCardModel = new ProductCardModel();
                productCardModel.setProductId(product.id);
                productCardModel.setProduct(product);
                productCardModel.setPosition(product.position);
                final class ProductClickAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        FragranceFamilyController.this.callback.onProductClick(product);
                        return Unit.INSTANCE;
                    }

                    public ProductClickAction() {
                        super(0);
                    }
                }
                productCardModel.setOnClick(new ProductClickAction());
                final class AddToCartAction extends Lambda implements Function0 {
                    @Override // sv.Function0
                    public final Object invoke() {
                        // Add-to-cart here passes only the product, through onProductAddToCart,
                        // with no source label or recommender name.
                        FragranceFamilyController.this.callback.onProductAddToCart(product);
                        return Unit.INSTANCE;
                    }

                    public AddToCartAction() {
                        super(0);
                    }
                }
                productCardModel.setOnAddToCart(new AddToCartAction());
                add(productCardModel);
            }
        }
    }

    public final void setSectionTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.sectionTitle = str;
    }

    public final FragranceFamily getData() {
        return this.data;
    }

    public final String getSectionTitle() {
        return this.sectionTitle;
    }

    /**
     * Does not request a model build. The caller must trigger one for the new family to appear.
     */
    public final void setData(FragranceFamily fragranceFamily) {
        this.data = fragranceFamily;
    }
}
