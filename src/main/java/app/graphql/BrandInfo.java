/*
 * Immutable value holding a brand's name, with equality, hashing and printing all driven by that
 * one field.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo {
    public final String name;

    public BrandInfo(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo)) {
            return false;
        }
        // Null-tolerant comparison, so two instances whose names are both null count as equal.
        return Intrinsics.areEqual(this.name, ((BrandInfo) obj).name);
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so hashing requires a non-null name.
        return this.name.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
