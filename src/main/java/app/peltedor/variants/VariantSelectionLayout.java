/*
 * Stacks one VariantSelectorView row per distinct variant name, built from a list of products, in
 * a vertical LinearLayout. setVariants rebuilds every row from scratch and preselects the given
 * product's variants, and setSelectionState turns clicking on or off for all rows built so far.
 * Each row gets this layout's config and variant listener.
 */
package app.peltedor.variants;

import android.content.Context;
import android.widget.LinearLayout;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.storylypresenter.product.productdetail.VariantSelectionListener;

import app.scale.DimensionUtils;

import com.fentavio.peltedor.data.managers.product.STRProductItem;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class VariantSelectionLayout extends LinearLayout {
    public final STRConfig config;
    public final VariantSelectionListener onVariantSelection;
    /**
     * Holds the rows from the latest setVariants call, in the order they were added as child
     * views.
     */
    public final ArrayList variantItems;

    public VariantSelectionLayout(Context context, STRConfig sTRConfig, VariantSelectionListener onVariantSelection) {
        super(context);
        g_2.i(sTRConfig, "config");
        this.config = sTRConfig;
        this.onVariantSelection = onVariantSelection;
        this.variantItems = new ArrayList();
        // 1 is LinearLayout.VERTICAL, so the rows stack top to bottom.
        setOrientation(1);
    }

    public final STRConfig getConfig() {
        return this.config;
    }

    public final Function1 getOnVariantSelection() {
        return this.onVariantSelection;
    }

    public final void setSelectionState(boolean z) {
        Iterator it = this.variantItems.iterator();
        while (it.hasNext()) {
            ((VariantSelectorView) it.next()).setClickEnabled$peltedor_release(z);
        }
    }

    /**
     * Fills variantItems (written from its callers): one row a variant name, holding each variant that the
     * products carry under that name once, with the selected product's own variant chosen in it. The row height
     * is a guess: a tenth of the screen width.
     */
    public final void setVariants(List<STRProductItem> products, STRProductItem selected) {
        // Old rows are dropped from both the view tree and the list, so repeated calls replace
        // rows rather than add to them.
        removeAllViews();
        this.variantItems.clear();
        // Keeps names in the order first met, so rows follow the first product that has each name.
        LinkedHashMap<String, ArrayList<STRProductVariant>> byName = new LinkedHashMap<>();
        for (STRProductItem product : products) {
            // Products with a null variants list add nothing.
            if (product.getVariants() == null) {
                continue;
            }
            for (STRProductVariant variant : product.getVariants()) {
                ArrayList<STRProductVariant> group = byName.computeIfAbsent(variant.getName(), name -> new ArrayList<>());
                // contains compares with equals, so a variant shared by several products appears
                // once in its row.
                if (!group.contains(variant)) {
                    group.add(variant);
                }
            }
        }
        for (ArrayList<STRProductVariant> group : byName.values()) {
            VariantSelectorView row = new VariantSelectorView(getContext(), this.config);
            // On a screen 1080 px wide this is 108.
            row.setComponentHeight$peltedor_release(DimensionUtils.getScreenSize().width() / 10);
            row.setOnVariantSelection$peltedor_release(this.onVariantSelection);
            row.setup(group);
            if (selected != null && selected.getVariants() != null) {
                for (STRProductVariant variant : selected.getVariants()) {
                    // When the selected product has several variants in the same group, the last
                    // match is the one left selected.
                    if (group.contains(variant)) {
                        row.setSelectedItem(variant);
                    }
                }
            }
            this.variantItems.add(row);
            addView(row);
        }
    }
}
