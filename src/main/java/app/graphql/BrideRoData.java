package app.graphql;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one brideRo value, and equality uses only that value.
 */
public final class BrideRoData {
    public final BrideRo2 brideRo;

    public BrideRoData(BrideRo2 brideRo) {
        this.brideRo = brideRo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrideRoData)) return false;
        BrideRoData data = (BrideRoData)other;
        return Intrinsics.areEqual(this.brideRo, data.brideRo);
    }

    @Override
    public final int hashCode() {
        // Requires brideRo to be non-null, which the constructor does not check.
        return this.brideRo.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads "Data1", not the class name.
        return "Data1(brideRo=" + this.brideRo + ")";
    }
}
