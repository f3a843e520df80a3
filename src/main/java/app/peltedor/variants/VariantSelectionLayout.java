package app.peltedor.variants;

import android.content.Context;
import android.widget.LinearLayout;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.storylypresenter.product.productdetail.k_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import vp.g_2;

/**
 * Vertical (orientation 1) stack of variant selector rows.
 */
public final class VariantSelectionLayout extends LinearLayout {
    public final STRConfig config;
    public final k_2 onVariantSelection;
    public final ArrayList variantItems;

    public VariantSelectionLayout(Context context, STRConfig sTRConfig, k_2 onVariantSelection) {
        super(context);
        g_2.i(sTRConfig, "config");
        this.config = sTRConfig;
        this.onVariantSelection = onVariantSelection;
        this.variantItems = new ArrayList();
        setOrientation(1);
    }

    public final STRConfig getConfig() {
        return this.config;
    }

    public final Function1 getOnVariantSelection() {
        return this.onVariantSelection;
    }

    /**
     * Turns clicks on or off for every row in variantItems at once. Each entry must be a
     * VariantSelectorView or the cast throws.
     */
    public final void setSelectionState(boolean z) {
        Iterator it = this.variantItems.iterator();
        while (it.hasNext()) {
            ((VariantSelectorView) it.next()).setClickEnabled$peltedor_release(z);
        }
    }
}
