package r5;

import com.airbnb.epoxy.EpoxyModel;

import com.sydalia.auth.presentation.adapter.BrandsController;

/**
 * The span size of a brand cell in the onboarding brands grid: BrandsController.spanSize (half the
 * row). kind is the number the merged lambda was created with; this class serves only that one use.
 */
public final class BrandSpanOverride implements EpoxyModel.SpanSizeOverrideCallback {
    public final int kind;

    public BrandSpanOverride(int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        return BrandsController.spanSize(totalSpanCount, position, itemCount);
    }
}
