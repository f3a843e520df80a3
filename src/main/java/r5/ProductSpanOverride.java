package r5;

import com.airbnb.epoxy.EpoxyModel;

import com.sydalia.auth.presentation.adapter.ProductsController;

/**
 * The span size of a product cell in the onboarding products grid: ProductsController.spanSize (half
 * the row). kind is the number the merged lambda was created with; this class serves only that one use.
 */
public final class ProductSpanOverride implements EpoxyModel.SpanSizeOverrideCallback {
    public final int kind;

    public ProductSpanOverride(int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return ProductsController.spanSize(totalSpanCount, position, itemCount);
    }
}
