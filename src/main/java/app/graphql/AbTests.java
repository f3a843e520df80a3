/*
 * Immutable value holder wrapping one AbTestsData, with equality, hashing and text form all
 * derived from that single field.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class AbTests {

    /**
     * May be null: equals compares it with Kotlin's null-safe areEqual, and hashCode maps null to
     * 0.
     */
    public final AbTestsData data;

    public AbTests(AbTestsData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AbTests
                && Intrinsics.areEqual(this.data, ((AbTests) obj).data);
    }

    public final int hashCode() {
        AbTestsData abTestsData = this.data;
        // Hashes the inner list directly, which gives the same number as data.hashCode(), since
        // AbTestsData hashes only its list.
        return abTestsData == null ? 0 : abTestsData.abTests.hashCode();
    }

    public final String toString() {
        return "AbTests(data=" + this.data + ")";
    }
}
