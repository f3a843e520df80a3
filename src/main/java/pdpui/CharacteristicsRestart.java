/*
 * Re-runs ProductCharacteristics with the product model captured when the section last composed.
 */
package pdpui;

import androidx.compose.runtime.Composer;
import app.product.model.ProductCardViewModel;
import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the product page's characteristics (kind 19): it redraws with the same product model. */
public final class CharacteristicsRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final ProductCardViewModel productModel;

    public CharacteristicsRestart(int changed, int kind, ProductCardViewModel productModel) {
        this.changed = changed;
        this.kind = kind;
        this.productModel = productModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 19 is served, so a restart built with another kind throws on its first redraw.
        if (kind != 19) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        // Passes the original call's flags with the lowest bit set, e.g. 2 as 3, and drops the
        // composer's own second argument.
        ProductDetailsComponentsKt.ProductCharacteristics(productModel, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
