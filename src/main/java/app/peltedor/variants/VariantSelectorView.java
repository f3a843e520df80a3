/*
 * Shows one horizontal row of variants: a header cell holding the variants' name, followed by the
 * variant cells from VariantSelectionState, joined in a ConcatAdapter. Height, click enabling and
 * the selection callback are stored here and copied into the state, and the height also into the
 * header adapter, so each adapter reads its own copy. setup sorts and loads the variants and sets
 * the header text, and setSelectedItem turns a variant into the state's selected index.
 */
package app.peltedor.variants;

import androidx.recyclerview.widget.ConcatAdapter;

import app.scale.DimensionUtils;

import fp.n_2;

import sorting.SortComparator;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRProductVariant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import vp.g_2;

public final class VariantSelectorView extends RecyclerView {
    public Function1 onVariantSelection;
    public int componentHeight;
    public final VariantSelectionState variantState;
    public final VariantHeaderAdapter headerAdapter;
    public boolean clickEnabled;

    public VariantSelectorView(Context context, STRConfig sTRConfig) {
        super(context, null, 0);
        g_2.i(sTRConfig, "config");
        this.variantState = new VariantSelectionState(sTRConfig);
        this.headerAdapter = new VariantHeaderAdapter(sTRConfig);
        this.clickEnabled = true;
        // 0 is horizontal, not reversed.
        setLayoutManager(new LinearLayoutManager(context, 0, false));
        // The header comes first, so it holds position 0 and SpacingItemDecoration gives it the
        // leading gap.
        setAdapter(new ConcatAdapter(this.headerAdapter, this.variantState));
        setNestedScrollingEnabled(false);
        // The gap is 3.35% of screen width, truncated: 1080 px gives 36.
        addItemDecoration(new SpacingItemDecoration((int) (((double) DimensionUtils.getScreenSize().width()) * 0.0335d), 0));
    }

    public final boolean getClickEnabled$peltedor_release() {
        return this.clickEnabled;
    }

    public final int getComponentHeight$peltedor_release() {
        return this.componentHeight;
    }

    public final VariantHeaderAdapter getHeaderAdapter$peltedor_release() {
        return this.headerAdapter;
    }

    public final Function1 getOnVariantSelection$peltedor_release() {
        return this.onVariantSelection;
    }

    public final void setClickEnabled$peltedor_release(boolean z) {
        this.clickEnabled = z;
        this.variantState.clickEnabled = z;
    }

    /**
     * Set this before the rows are created; the header reads headerSize only in
     * onCreateViewHolder.
     */
    public final void setComponentHeight$peltedor_release(int i) {
        this.variantState.componentHeight = i;
        this.headerAdapter.headerSize = i;
        this.componentHeight = i;
    }

    public final void setOnVariantSelection$peltedor_release(Function1 function1) {
        this.onVariantSelection = function1;
        this.variantState.onVariantSelection = function1;
    }

    public final void setSelectedItem(STRProductVariant sTRProductVariant) {
        VariantSelectionState variantSelectionState = this.variantState;
        if (sTRProductVariant == null) {
            // A null variant sets the index to -1.
            variantSelectionState.selectedIndexDelegate.R(-1, VariantSelectionState.delegatedProperties[1]);
        }
        List list = (List) variantSelectionState.itemsDelegate.T((Object) variantSelectionState, VariantSelectionState.delegatedProperties[0]);
        g_2.i(list, "<this>");
        int i = list.indexOf(sTRProductVariant);
        // A variant not in the items list leaves the current selection as it was.
        if (i != -1) {
            variantSelectionState.selectedIndexDelegate.R(i, VariantSelectionState.delegatedProperties[1]);
        }
    }

    public final void setup(List<STRProductVariant> list) {
        g_2.i(list, "items");
        SortComparator sortComparator = new SortComparator(24);
        // The VariantComparator with kind 0 orders the variants by getOrder() through the
        // SortComparator.
        List sorted = n_2.R0(list, new VariantComparator(0, sortComparator));
        ArrayList variants = n_2.Z0(sorted);
        VariantSelectionState variantSelectionState = this.variantState;
        variantSelectionState.itemsDelegate.R((Object) variants, VariantSelectionState.delegatedProperties[0]);
        String str;
        STRProductVariant sTRProductVariant = (STRProductVariant) n_2.r0(sorted);
        // With no variant found or a null name, the header text falls back to empty.
        if (sTRProductVariant == null || (str = sTRProductVariant.getName()) == null) {
            str = "";
        }
        VariantHeaderAdapter variantHeaderAdapter = this.headerAdapter;
        variantHeaderAdapter.getClass();
        variantHeaderAdapter.headerText = str;
        // Rebinds the single header row so the new text shows.
        variantHeaderAdapter.notifyDataSetChanged();
    }
}
