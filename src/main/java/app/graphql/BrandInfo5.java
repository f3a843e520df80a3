/*
 * Immutable value holding one brand name; equality goes through vp.g_2.d on that name and hashing
 * uses the name alone.
 */
package app.graphql;

import app.ui.components.ToStringHelper;

public final class BrandInfo5 {
    public final String name;

    public BrandInfo5(String name) {
        super();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandInfo5)) {
            return false;
        }
        if (!vp.g_2.d(this.name, ((BrandInfo5) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name throws NullPointerException here, so an instance needs a name before it goes
        // into a hash-based collection.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
