/*
 * Skipped state carrying one holdRangeTo string, used alone for equals, hashCode and toString.
 */
package app.queue.state2;

import app.common.utils.CommonUtilsKt;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Skipped extends CommonUtilsKt {
    public final String holdRangeTo;

    /**
     * The argument is not null-checked. equals handles a null through Intrinsics.areEqual, while
     * hashCode dereferences it and so needs a non-null value.
     */
    public Skipped(String str) {
        this.holdRangeTo = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Skipped)) {
            return false;
        }
        return Intrinsics.areEqual(this.holdRangeTo, ((Skipped) obj).holdRangeTo);
    }

    public final String toString() {
        return ToStringHelper.toStringOf("Skipped(holdRangeTo=", this.holdRangeTo, ")");
    }

    public final int hashCode() {
        return this.holdRangeTo.hashCode();
    }
}
