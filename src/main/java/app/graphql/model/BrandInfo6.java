/*
 * Value holder for a brand name. Equality and hashing depend only on that name, so two instances
 * with equal names compare equal and hash alike.
 */
package app.graphql.model;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo6 {
    public final String name;

    public BrandInfo6(String name) {
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandInfo6)) {
            return false;
        }
        BrandInfo6 brandInfo6 = (BrandInfo6) other;
        if (!Intrinsics.areEqual(this.name, brandInfo6.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        // Formats with the BrandInfo label; for example, a name "Foo" gives "BrandInfo(name=Foo)".
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
