/*
 * Immutable value holding one brand name, whose equality and hash code depend on that name alone.
 */
package app.graphql.model;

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
        return (obj instanceof BrandInfo4) && Intrinsics.areEqual(this.name, ((BrandInfo4) obj).name);
    }

    /**
     * Needs a non-null name and throws NullPointerException otherwise, whereas equals compares
     * null names without error.
     */
    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("BrandInfo(name=", this.name, ")");
    }
}
