/*
 * Wraps a single Brands value as a C5.v_2 data object, with value equality on that field and a
 * text form labelled Data.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class BrandsData implements C5.v_2 {
    public final Brands brands;

    public BrandsData(Brands brands2) {
        this.brands = brands2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brands, ((BrandsData) obj).brands)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only brands.data, so brands must be non-null here even though equals accepts a
        // null brands through areEqual.
        return this.brands.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(brands=" + this.brands + ")";
    }
}
