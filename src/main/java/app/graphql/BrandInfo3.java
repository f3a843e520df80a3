/*
 * Wraps a single brand name, with equality and hashing based only on that name.
 */
package app.graphql;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo3 {
    public final String name;

    public BrandInfo3(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandInfo3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((BrandInfo3) o).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates straight to the name's hash, which matches equals comparing only the name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // ToStringHelper.buildString joins the fixed prefix, the name and a closing parenthesis
        // into one string.
        return ToStringHelper.buildString("BrandInfo1(name=", this.name, ")");
    }
}
