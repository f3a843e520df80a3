/*
 * Immutable value holder for a single brand name, compared, hashed and printed by that name.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo4 {

    public final String name;

    public BrandInfo4(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo4)) {
            return false;
        }
        BrandInfo4 brandInfo4 = (BrandInfo4) obj;
        // Null-safe comparison, so two instances are equal exactly when their names are equal.
        return Intrinsics.areEqual(this.name, brandInfo4.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // Prints as BrandInfo(name=...), without the 4.
        return ToStringHelper.wrap("BrandInfo(name=", this.name, ")");
    }
}
