/*
 * Holds one brand name as an immutable value whose equality, hash and text form all come from that
 * single name field, so instances with equal names are interchangeable as map or set keys.
 */
package app.graphql.model;
import kotlin.jvm.internal.Intrinsics;

import app.ui.components.ToStringHelper;

public final class BrandInfo7 {
    public final String name;

    public BrandInfo7(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo7)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((BrandInfo7) obj).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
