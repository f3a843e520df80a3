/*
 * Holds a brand's name and an optional logo, and equality and hashing use both.
 */
package app.graphql;

import format.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class BrandInfo2 {
    public final String name;
    public final String logo;

    public BrandInfo2(String str, String str2) {
        this.name = str;
        this.logo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandInfo2)) {
            return false;
        }
        BrandInfo2 brandInfo2 = (BrandInfo2) obj;
        if (!Intrinsics.areEqual(this.name, brandInfo2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, brandInfo2.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name must be non-null because it is dereferenced. A null logo adds 0, so a brand
        // without a logo hashes to 31 × the name hash.
        int hashCode = this.name.hashCode() * 31;
        String str = this.logo;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads BrandInfo rather than the class name.
        return StringBuilders.concat("BrandInfo(name=", this.name, ", logo=", this.logo, ")");
    }
}
