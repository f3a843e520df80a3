package app.analytics.params;

import checks.NullChecks;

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
        return NullChecks.areEqual(this.brands, ((BrandsParams) obj).brands);
    }

    /**
     * brands must be non-null for hashing. equals alone accepts a null list.
     */
    public int hashCode() {
        return this.brands.hashCode();
    }

    public String toString() {
        return "Params(brands=" + this.brands + ")";
    }
}
