/*
 * Holds a product entity and a flags value. When the compose runtime calls it with a Composer, it
 * redraws one of three UpgradeBannerKt product composables, chosen by variant. Each branch passes
 * the stored flags, with the lowest bit set, through ComposerKt.updateChangedFlags, and the result
 * is always Unit.
 */
package app.dashboard.ui;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.functions.Callback3;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import kotlin.Unit;

public final class ProductSectionLambda implements Callback3 {
    /* Selects which composable this lambda renders. */
    public final int variant;
    public final ShortProductEntity entity;
    public final int flags;

    /**
     * The second argument is stored as flags and the third as variant, so the parameter order
     * differs from the field order.
     */
    public ProductSectionLambda(ShortProductEntity entity, int i, int variant) {
        this.variant = variant;
        this.entity = entity;
        this.flags = i;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
                int variant = this.variant;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // 0 renders ProductBrand and 1 renders ProductRating. Any other value renders
                // ProductImage (the composables whose restart blocks create these variants).
                switch (variant) {
                    case 0: {
                        // The lowest bit is set before translation, so flags 6 becomes 7. The same
                        // step repeats in every branch.
                        int changed2 = ComposerKt.updateChangedFlags(flags | 1);
                        UpgradeBannerKt.ProductBrand(entity, composer2, changed2);
                        break;
                    }
                    case 1: {
                        int changed2 = ComposerKt.updateChangedFlags(flags | 1);
                        UpgradeBannerKt.ProductRating(entity, composer2, changed2);
                        break;
                    }
                    default: {
                        int changed2 = ComposerKt.updateChangedFlags(flags | 1);
                        UpgradeBannerKt.ProductImage(entity, composer2, changed2);
                        break;
                    }
                }
                return Unit.INSTANCE;
    }
}
