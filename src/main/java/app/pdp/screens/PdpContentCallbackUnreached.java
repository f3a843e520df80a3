package app.pdp.screens;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import kotlin.jvm.functions.Function2;

import app.util.AppHelpers;

import kotlin.Unit;

import product.review.ProductData;

import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;

// Kept out: variants 0 (charity image) and 2 (partner banners) of PdpContentCallback, which nothing
// creates (the product sections create variant 3 only; the gift and partner banners restart through BannerRestartLambda);
// they name AppHelpers.CharityImageContent and ProductDetailsComponentsKt.PartnerBanners, held nowhere.
// PdpContentCallback itself draws them through CharityImageContentKt.CharityImageContent and
// ProductDetailsComponentsKt.SaksBanners.
public final class PdpContentCallbackUnreached implements Function2 {
    public final int variant;
    public final ProductData viewModel;

    public PdpContentCallbackUnreached(ProductData viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Flags restart from 1, because the constructor does not keep its changed value.
                int dirty = ChangedFlags.update(1);
                AppHelpers.CharityImageContent(this.viewModel, composer, dirty);
                return Unit.INSTANCE;
            case 2:
                int dirty2 = ChangedFlags.update(1);
                ProductDetailsComponentsKt.PartnerBanners(this.viewModel, composer, dirty2);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("variant " + this.variant);
        }
    }
}
