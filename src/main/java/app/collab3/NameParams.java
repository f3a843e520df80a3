/*
 * Wraps one non-null name so it can be passed and compared by value; equality, hash and the
 * "Params(name=…)" text depend only on that name.
 */
package app.collab3;

import app.ui.components.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NameParams {

    public final String name;

    public NameParams(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof NameParams)) {
            return false;
        }
        NameParams other = (NameParams) o2;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This uses the name's own hash, which stays consistent with equals comparing only the
        // name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.concat("Params(name=", this.name, ")");
    }
}
