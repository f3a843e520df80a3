package app.peltedor.variants;

import sorting.SortComparator;

import items.SortableItem;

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

/**
 * Kinds 1-8 of VariantComparator, moved here unchanged: only kind 0 is created (the variant
 * selector's sort by order); the others copy library comparators (Compose semantics, CameraX aspect ratios,
 * MaterialButtonToggleGroup) or another version's classes (items.SortableItem, F.a_2, held nowhere).
 */
final class VariantComparatorUnreached implements Comparator {
    public final int kind;
    public final Object source;

    public VariantComparatorUnreached(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        boolean z = true;
        int intValue;
        switch (this.kind) {
            // The string forms of the function's results are compared, not the items themselves.
            case 1:
                Function1 function1 = (Function1) this.source;
                SortableItem sortableItem = (SortableItem) obj;
                g_2.h(sortableItem, "it");
                String first = function1.a(sortableItem).toString();
                sortableItem = (SortableItem) obj2;
                g_2.h(sortableItem, "it");
                return An.a_2.p(first, function1.a(sortableItem).toString());
            case 2:
                Function2 function2 = (Function2) this.source;
                g_2.i(function2, "$tmp0");
                return ((Number) function2.m(obj, obj2)).intValue();
            // When the first comparator ties, field g of both objects decides.
            case 3:
                int compare = ((F.a_2) this.source).compare(obj, obj2);
                if (compare == 0) {
                    return An.a_2.p(Integer.valueOf(((androidx.compose.ui.semantics.c_2) obj).g), Integer.valueOf(((androidx.compose.ui.semantics.c_2) obj2).g));
                }
                return compare;
            // obj2's value is passed first, reversing the order p gives on the array values at
            // these indices.
            case 4:
                intValue = ((Number) obj2).intValue();
                float[] fArr = (float[]) this.source;
                return An.a_2.p(Float.valueOf(fArr[intValue]), Float.valueOf(fArr[((Number) obj).intValue()]));
            case 5:
                Map.Entry entry = (Map.Entry) obj;
                Map.Entry entry2 = (Map.Entry) obj2;
                // A null entry throws NullPointerException here rather than comparing.
                Objects.requireNonNull(entry);
                Objects.requireNonNull(entry2);
                return ((Comparator) this.source).compare(entry.getKey(), entry2.getKey());
            // Each ratio is scored as smaller/larger against source, in (0, 1], and higher scores
            // sort first. Against 16/9 (1.778), 2/1 scores 0.889 and 4/3 scores 0.75, so 2/1 comes
            // before 4/3.
            case 6:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                Rational rational3 = (Rational) this.source;
                float floatValue = rational.floatValue();
                float floatValue2 = rational3.floatValue();
                float f = floatValue > floatValue2 ? floatValue2 / floatValue : floatValue / floatValue2;
                floatValue = rational2.floatValue();
                floatValue2 = rational3.floatValue();
                if (floatValue > floatValue2) {
                    return Float.compare(floatValue2 / floatValue, f);
                }
                return Float.compare(floatValue / floatValue2, f);
            // obj2's match with source is passed first, reversing the order p gives on the two
            // match flags.
            case 7:
                boolean equals = ((ValvaTixItem) obj2).gender == ((Gender) this.source);
                if (((ValvaTixItem) obj).gender != ((Gender) this.source)) {
                    z = false;
                }
                return An.a_2.p(equals, Boolean.valueOf(z));
            // Buttons are ordered by field l, then by pressed state, then by their child index in
            // the toggle group. In each step false comes before true.
            default:
                int compareTo = Boolean.valueOf(((MaterialButton) obj).l).compareTo(Boolean.valueOf(((MaterialButton) obj2).l));
                if (compareTo == 0) {
                    compareTo = Boolean.valueOf(((MaterialButton) obj).isPressed()).compareTo(Boolean.valueOf(((MaterialButton) obj2).isPressed()));
                    if (compareTo == 0) {
                        return Integer.valueOf(((MaterialButtonToggleGroup) this.source).indexOfChild((MaterialButton) obj)).compareTo(Integer.valueOf(((MaterialButtonToggleGroup) this.source).indexOfChild((MaterialButton) obj2)));
                    }
                }
                return compareTo;
        }
    }
}
