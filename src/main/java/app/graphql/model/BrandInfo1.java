/*
 * Immutable value holder for a single brand name, with equality, hashing and text form all derived
 * from that one field.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;
import app.ui.components.ToStringHelper;

public final class BrandInfo1 {
    public final String name;

    public BrandInfo1(String name) {
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo1)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((BrandInfo1) obj).name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls name.hashCode directly, so a null name makes hashing fail even though equals
        // tolerates it through areEqual.
        return this.name.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.format("BrandInfo1(name=", this.name, ")");
    }
}
