/*
 * Lists products under a header, one ProductModel per product. Each model has two callbacks. The
 * button click toggles the product's adding state between SUCCESS and NONE, rebuilds and notifies
 * the listener. The row click is passed straight to the listener. updateProductAddingState lets
 * outside code set a product's state by id and rebuild. The state is stored on the ProductInfo
 * objects in the data list, which buildModels reads.
 */
package com.sydalia.auth.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dl.HeaderModel;

import dr.ProductInfo;

import kotlin.Unit;

import java.util.List;

import r5.ProductSpanOverride;

import rk.ProductAddingState;

import sj.ProductListener;

import kotlin.jvm.functions.Function0;

import yj.ProductModel;

public final class ProductsController extends StateEpoxyController<List<? extends ProductInfo>> {

    private final ProductListener listener;

    public ProductsController(ProductListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        super.buildModels();

        List<? extends ProductInfo> products = getData();
        if (products != null) {
            HeaderModel header = new HeaderModel();
            header.id(R.string.screen_onboarding_products_header);
            // sets the header title
            header.assignedAttributes.set(0);
            header.title.setValue(R.string.screen_onboarding_products_header);
            add(header);

            // product is final so the anonymous callbacks below can capture it.
            for (final ProductInfo product : products) {
                ProductModel model = new ProductModel();
                model.id(product.id);
                model.product(product);
                model.addingState(product.addingState);
                model.onButtonClick(new Function0() {
                    @Override // sv.Function0
                    public Object invoke() {
                        buttonClick(product);
                        return Unit.INSTANCE;
                    }
                });
                model.onClick(new Function0() {
                    @Override // sv.Function0
                    public Object invoke() {
                        listener.onProductClick(product);
                        return Unit.INSTANCE;
                    }
                });
                model.spanSizeOverride = new ProductSpanOverride(2);
                add(model);
            }
        }
    }

    /**
     * Linear search for the first product with a matching id. An unknown id or null data changes
     * nothing, but a rebuild is still requested.
     */
    public final void updateProductAddingState(long productId, ProductAddingState state) {
        List<? extends ProductInfo> products = getData();
        ProductInfo product = null;
        if (products != null) {
            for (ProductInfo p : products) {
                if (p.id == productId) {
                    product = p;
                    break;
                }
            }
        }

        if (product != null) {
            // Writes the field directly, whereas buttonClick goes through setAddingState.
            product.addingState = state;
        }
        requestModelBuild();
    }

    private final void buttonClick(ProductInfo product) {
        // SUCCESS goes to NONE; any other state, including one set by updateProductAddingState,
        // goes to SUCCESS. The listener is called after the rebuild request, with the product
        // already changed.
        product.setAddingState(
                product.addingState == ProductAddingState.SUCCESS ?
                        ProductAddingState.NONE :
                        ProductAddingState.SUCCESS
        );
        requestModelBuild();
        listener.onProductButtonClick(product);
    }

    /**
     * Same half-row rule as for brands: with 6 total spans, each product takes 3.
     */
    public static int spanSize(int totalSpanCount, int position, int itemCount) {
        return buildModels$lambda$4$lambda$3$lambda$2$lambda$1(totalSpanCount, position, itemCount);
    }

    // Each product takes half of the row.
    private static final int buildModels$lambda$4$lambda$3$lambda$2$lambda$1(int totalSpanCount, int position,
            int itemCount) {
        return totalSpanCount / 2;
    }

}
