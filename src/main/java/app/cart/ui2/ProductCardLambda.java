/*
 * Composable callback that renders part of a product for a stored ShortProductEntity. classId 0
 * draws CartRowsKt.ShortProductRow, 1 draws ProductGridKt.renderPriceLabels, and any other value
 * draws ProductGridKt.renderRating.
 */
package app.cart.ui2;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.collab5.ProductGridKt;

import com.sydalia.monolith.product.domain.entity.ShortProductEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProductCardLambda implements Function2 {
    /**
     * Picks the renderer; values other than 0 and 1 all render the rating.
     */
    public final int classId;
    public final ShortProductEntity product;

    public ProductCardLambda(ShortProductEntity shortProductEntity, int changed, int classId) {
        this.classId = classId;
        this.product = shortProductEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int updatedChanged = p_2.z(1);
                CartRowsKt.ShortProductRow(this.product, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                int updatedChanged2 = p_2.z(1);
                ProductGridKt.renderPriceLabels(this.product, composer, updatedChanged2);
                return Unit.INSTANCE;
            default:
                int updatedChanged3 = p_2.z(1);
                ProductGridKt.renderRating(this.product, composer, updatedChanged3);
                return Unit.INSTANCE;
        }
    }
}
