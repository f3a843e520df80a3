/*
 * Wraps a single brand name as an immutable value whose equality, hash and text form all come from
 * that name alone.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;

public final class BrandInfo3 {
    public final String name;

    public BrandInfo3(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandInfo3)) {
            return false;
        }
        BrandInfo3 that = (BrandInfo3) other;
        if (!vp.g_2.d(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the name's String hash, for example 65 for the name "A"; a null name
        // makes this throw NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.format("BrandInfo(name=", this.name, ")");
    }
}
