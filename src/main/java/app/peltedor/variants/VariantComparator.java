/*
 * Orders STRProductVariant values by their getOrder() values, through a SortComparator kept as
 * source. Only kind 0 compares; any other kind throws on the first comparison, not when the
 * comparator is made.
 */
package app.peltedor.variants;

import sorting.SortComparator;


import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixItem;

import android.util.Rational;

import com.fentavio.peltedor.data.managers.product.STRProductVariant;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.sydalia.persistance.data.database.entity.Gender;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import vp.g_2;

public final class VariantComparator implements Comparator {
    public final int kind;
    public final Object source;

    /**
     * For kind 0 the source must be a SortComparator, or compare fails with a ClassCastException.
     */
    public VariantComparator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        boolean z = true;
        int intValue;
        switch (this.kind) {
            case 0:
                // Both arguments are cast to STRProductVariant, so any other element type fails
                // here.
                return ((SortComparator) this.source).compare(((STRProductVariant) obj).getOrder(), ((STRProductVariant) obj2).getOrder());
            default:
                // Kinds 1-8 (created by nothing) are in VariantComparatorUnreached.
                throw new IllegalArgumentException("VariantComparator kind " + this.kind);
        }
    }
}
