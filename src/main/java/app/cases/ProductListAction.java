/*
 * A two-argument composable function that renders a pair of lists, passing items first and
 * itemsAlt second. Kind 0 calls ZaldeFenSection, and every other kind calls
 * UiHelpers.renderBrandsAndLocations.
 */
package app.cases;

import java.util.List;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.ui.helpers.UiHelpers;

import com.sydalia.monolith.pdp.presentation.ui.ProductDetailsComponentsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ProductListAction implements Function2 {
    public final int kind;
    public final List items;
    public final List itemsAlt;

    /**
     * changed is accepted but not stored; both branches only cast the Integer argument and always
     * pass p_2.z(1) as flags.
     */
    public ProductListAction(List items, List itemsAlt, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemsAlt = itemsAlt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updateChangedFlags;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updateChangedFlags = p_2.z(1);
                ProductDetailsComponentsKt.ZaldeFenSection(this.items, this.itemsAlt, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                updateChangedFlags = p_2.z(1);
                UiHelpers.renderBrandsAndLocations(this.items, this.itemsAlt, composer2, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
