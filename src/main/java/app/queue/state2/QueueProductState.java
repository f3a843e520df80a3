/*
 * Immutable value pairing a month and a year with an optional QueueProductViewModel and a required
 * QueueProductStatus. equals, hashCode and toString use the fields in the order month, year,
 * product, status.
 */
package app.queue.state2;

import app.queue.view.QueueProductViewModel;
import com.sydalia.monolith.queue.domain.entity.QueueProductStatus;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class QueueProductState {
    public final int month;
    public final QueueProductViewModel product;
    public final QueueProductStatus status;
    public final int year;

    /**
     * status is rejected when null, while product may be null: equals handles that through the
     * null-safe Intrinsics.areEqual, and hashCode counts it as 0.
     */
    public QueueProductState(int month, int year, QueueProductViewModel queueProductViewModel, QueueProductStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.month = month;
        this.year = year;
        this.product = queueProductViewModel;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueProductState)) {
            return false;
        }
        QueueProductState queueProductState = (QueueProductState) obj;
        return this.month == queueProductState.month && this.year == queueProductState.year && Intrinsics.areEqual(this.product, queueProductState.product) && this.status == queueProductState.status;
    }

    public final int hashCode() {
        // Worked example: month 2 and year 7 give i = (2·31 + 7)·31 = 2139. With a null product
        // this becomes 2139·31 = 66309, and then status's hash is added.
        int i = ((this.month * 31) + this.year) * 31;
        QueueProductViewModel queueProductViewModel = this.product;
        return this.status.hashCode() + ((i + (queueProductViewModel == null ? 0 : queueProductViewModel.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder startToStringWithInts = StringBuilders.startToStringWithInts(this.month, this.year, "QueueProductState(month=", ", year=", ", product=");
        startToStringWithInts.append(this.product);
        startToStringWithInts.append(", status=");
        startToStringWithInts.append(this.status);
        startToStringWithInts.append(")");
        return startToStringWithInts.toString();
    }
}
