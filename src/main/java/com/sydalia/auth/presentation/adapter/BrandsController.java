/*
 * Turns a list of brands into Epoxy models: a header followed by one selectable BrandModel per
 * brand. Each model gets a BrandToggleAction that changes the brand and triggers a rebuild. A null
 * list builds nothing, so the header appears only once data is set; an empty list yields only the
 * header.
 */
package com.sydalia.auth.presentation.adapter;

import com.sydalia.R;
import com.sydalia.base.presentation.widget.StateEpoxyController;

import dl.BrandModel;
import dl.HeaderModel;

import java.util.List;

import r5.BrandSpanOverride;

import rk.Brand;

import sj.BrandSelectionListener;

public final class BrandsController extends StateEpoxyController<List<? extends Brand>> {

    /**
     * Package-private so BrandToggleAction can reach it on each toggle.
     */
    final BrandSelectionListener listener;

    public BrandsController(BrandSelectionListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public void buildModels() {
        super.buildModels();

        List<? extends Brand> brands = getData();
        if (brands != null) {
            HeaderModel header = new HeaderModel();
            // The header id is a fixed string resource, so it stays the same across rebuilds.
            header.id(R.string.screen_onboarding_brands_header);
            // sets the header title
            header.assignedAttributes.set(0);
            header.title.setValue(R.string.screen_onboarding_brands_header);
            add(header);

            for (Brand brand : brands) {
                BrandModel model = new BrandModel();
                // Each model's id comes from brand.id, so on a rebuild the same brand maps to the
                // same id.
                model.id(brand.id);
                model.assignedAttributes.set(0);
                model.brand = brand;
                model.selectable(Boolean.TRUE);
                model.selected(brand.selected);
                BrandToggleAction toggleAction = new BrandToggleAction(brand, this);
                model.onClick = toggleAction;
                model.spanSizeOverride = new BrandSpanOverride(4);
                add(model);
            }
        }
    }

    /**
     * Delegates to the helper, which ignores position and itemCount. With 4 total spans, each
     * brand gets 2.
     */
    public static int spanSize(int totalSpanCount, int position, int itemCount) {
        return buildModels$lambda$4$lambda$3$lambda$2$lambda$1(totalSpanCount, position, itemCount);
    }

    // Each brand takes half of the row.
    private static final int buildModels$lambda$4$lambda$3$lambda$2$lambda$1(int totalSpanCount, int position,
            int itemCount) {
        // Integer division: with 3 spans each item gets 1.
        return totalSpanCount / 2;
    }
}
