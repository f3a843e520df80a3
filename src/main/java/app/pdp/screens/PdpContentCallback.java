/*
 * Compose restart callback that redraws one product-detail section for the stored ProductData. The
 * variant picks the section: 0 is the charity image, 1 the gift banner, 2 the Saks banners, and
 * any other value the description sections. Each call gets new flags from ChangedFlags.update(1)
 * and returns Unit.
 */
package app.pdp.screens;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import product.review.ProductData;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.pdp.ui.ProductSections;
import app.cases.CharityImageContentKt;

public final class PdpContentCallback implements Function2 {
    public final int variant;
    public final ProductData viewModel;

    public PdpContentCallback(ProductData viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Variant values above 2, and negative ones, all go to the default description-sections
        // branch.
        switch (this.variant) {
            case 0:
                int dirty = ChangedFlags.update(1);
                CharityImageContentKt.CharityImageContent(this.viewModel, composer, dirty);
                return Unit.INSTANCE;
            case 1:
                int dirty1 = ChangedFlags.update(1);
                ProductDetailsComponentsKt.GiftBanner(this.viewModel, composer, dirty1);
                return Unit.INSTANCE;
            case 2:
                int dirty2 = ChangedFlags.update(1);
                ProductDetailsComponentsKt.SaksBanners(this.viewModel, composer, dirty2);
                return Unit.INSTANCE;
            default:
                int dirty3 = ChangedFlags.update(1);
                ProductSections.renderDescriptionSections(this.viewModel, composer, dirty3);
                return Unit.INSTANCE;
        }
    }
}
