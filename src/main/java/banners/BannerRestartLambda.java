package banners;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import product.review.ProductData;

/**
 * The restart block of the product page's banners: kind 1 redraws its gift banner, 2 its Saks
 * banners, each with the same product data and the caller's flags.
 */
public final class BannerRestartLambda implements Function2 {
    private final ProductData productData;
    private final int changed;
    private final int kind;

    public BannerRestartLambda(ProductData productData, int changed, int kind) {
        this.productData = productData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = L0.p_2.z(changed | 1);
        switch (kind) {
            case 1:
                ProductDetailsComponentsKt.GiftBanner(productData, composer, flags);
                break;
            case 2:
                ProductDetailsComponentsKt.SaksBanners(productData, composer, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
