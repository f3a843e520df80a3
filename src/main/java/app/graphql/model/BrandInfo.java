/*
 * Immutable holder for one brand name, with value equality, hashing and a readable string form.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo {
    public final String name;

    public BrandInfo(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((BrandInfo) obj).name);
    }

    @Override
    public final int hashCode() {
        // Hashes the name directly, so name must be non-null here, even though equals also accepts
        // two null names.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
