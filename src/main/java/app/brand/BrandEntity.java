/*
 * Immutable value type that pairs a required brand name with an optional logo string, and uses
 * both fields for equality, hashing and its text form.
 */
package app.brand;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class BrandEntity {
    public final String name;
    public final String logo;

    public BrandEntity(String name, String logo) {
        // Throws when name is null, while logo may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof BrandEntity)) {
            return false;
        }
        BrandEntity other = (BrandEntity)o2;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, other.logo);
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash times 31 plus logo's hash, or plus 0 when logo is null, so
        // entities that are equal also hash alike.
        int result = this.name.hashCode() * 31;
        String string = this.logo;
        return result + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("BrandEntity(name=", this.name, ", logo=", this.logo, ")");
    }
}
