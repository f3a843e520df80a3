/*
 * Editable state carrying a required untilDate string and compared, hashed and printed by that
 * value alone; it extends CommonUtilsKt, which is the declared type of
 * QueueScreenState.orderStatusState.
 */
package app.queue.state2;

import app.common.utils.CommonUtilsKt;
import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Editable2 extends CommonUtilsKt {
    public final String untilDate;

    public Editable2(String untilDate) {
        Intrinsics.checkNotNullParameter(untilDate, "untilDate");
        this.untilDate = untilDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Editable2)) {
            return false;
        }
        return Intrinsics.areEqual(this.untilDate, ((Editable2) obj).untilDate);
    }

    public final String toString() {
        // The printed label is Editable, not the class name, so output reads
        // Editable(untilDate=...).
        return ToStringHelper.toStringOf("Editable(untilDate=", this.untilDate, ")");
    }

    public final int hashCode() {
        return this.untilDate.hashCode();
    }
}
