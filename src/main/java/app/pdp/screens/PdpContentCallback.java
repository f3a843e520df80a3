package app.pdp.screens;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import product.review.ProductData;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

import app.pdp.ui.ProductSections;

/**
 * Restart block for product page sections: 0 charity image, 1 gift banner, 2 partner banners, any
 * other value the description sections.
 */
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
        switch (this.variant) {
            case 1:
                int dirty1 = ChangedFlags.update(1);
                ProductDetailsComponentsKt.GiftBanner(this.viewModel, composer, dirty1);
                return Unit.INSTANCE;
            default:
                int dirty3 = ChangedFlags.update(1);
                ProductSections.renderDescriptionSections(this.viewModel, composer, dirty3);
                return Unit.INSTANCE;
        }
    }
}
