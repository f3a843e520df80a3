/*
 * Value holder for a list of brands, compared by list content: equals matches any BrandsParams
 * whose list is equal, and toString prints the list as Params(brands=...).
 */
package app.analytics.params;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BrandsParams {
    public final List brands;

    public BrandsParams(List brands) {
        this.brands = brands;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandsParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.brands, ((BrandsParams) obj).brands);
    }

    public int hashCode() {
        return this.brands.hashCode();
    }

    public String toString() {
        return "Params(brands=" + this.brands + ")";
    }
}
