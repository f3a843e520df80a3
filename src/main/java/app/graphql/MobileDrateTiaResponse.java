/*
 * Wraps one MobileDrateTiaData3 as a C5.v_2 implementation, compared with the null-safe
 * Intrinsics.areEqual and printed under the label Data.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class MobileDrateTiaResponse implements C5.v_2 {
    public final MobileDrateTiaData3 mobileDrateTia;

    public MobileDrateTiaResponse(MobileDrateTiaData3 mobileDrateTiaData3) {
        this.mobileDrateTia = mobileDrateTiaData3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MobileDrateTiaResponse)) {
                return false;
            }
            // The single field alone decides equality, so two wrappers around equal
            // MobileDrateTiaData3 objects are equal even when those are different instances.
            if (!Intrinsics.areEqual(this.mobileDrateTia, ((MobileDrateTiaResponse) other).mobileDrateTia)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes only mobileDrateTia, which must be non-null here. Equals compares it through
     * Intrinsics.areEqual and would accept null.
     */
    @Override
    public final int hashCode() {
        return this.mobileDrateTia.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(mobileDrateTia=" + this.mobileDrateTia + ')';
    }
}
