/*
 * Holds one AbTests value as an immutable C5.v_2, and takes its equality, hash and text form from
 * that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AbTestsData2 implements C5.v_2 {

    public final AbTests abTests;

    public AbTestsData2(AbTests abTests) {
        this.abTests = abTests;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AbTestsData2)) {
            return false;
        } else {
            AbTestsData2 that = (AbTestsData2)other;
            if (!Intrinsics.areEqual(this.abTests, that.abTests)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Returns the field's own hash with no extra mixing, so abTests must be non-null even though
     * equals accepts a null field through Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.abTests.hashCode();
    }

    public final String toString() {
        return "Data(abTests=" + this.abTests + ')';
    }

}
