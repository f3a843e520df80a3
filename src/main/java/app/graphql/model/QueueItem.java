/*
 * Immutable record of one queue entry: a year and month, a canceled flag, product and status
 * lists, and optional tracking. Equality compares every field. hashCode chains them with 31
 * multipliers, and toString lists them in declaration order.
 */
package app.graphql.model;

import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

import java.util.ArrayList;

public final class QueueItem {
    public final int year;
    public final int month;
    public final boolean canceled;
    /**
     * products and statuses must be non-null, since equals and hashCode dereference them. tracking
     * may be null.
     */
    public final ArrayList products;
    public final ArrayList statuses;
    public final Tracking2 tracking;

    public QueueItem(int year, int month, boolean canceled, ArrayList products, ArrayList statuses, Tracking2 tracking2) {
        this.year = year;
        this.month = month;
        this.canceled = canceled;
        this.products = products;
        this.statuses = statuses;
        this.tracking = tracking2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QueueItem) {
                QueueItem queueItem = (QueueItem) obj;
                // Fields are compared cheapest first, with the primitives before the lists, so the
                // comparison stops early on a differing year or month.
                return this.year == queueItem.year && this.month == queueItem.month && this.canceled == queueItem.canceled && this.products.equals(queueItem.products) && this.statuses.equals(queueItem.statuses) && Intrinsics.areEqual(this.tracking, queueItem.tracking);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The primitive seed uses Boolean's hash values 1231 for true and 1237 for false. For year
        // 1, month 2 and canceled true, this gives ((1 * 31 + 2) * 31 + 1231) * 31 = 69874, which
        // is passed with the lists to f1_2.k.
        int listsHash = f1_2.k(this.statuses, f1_2.k(this.products, ((((this.year * 31) + this.month) * 31) + (this.canceled ? 1231 : 1237)) * 31, 31), 31);
        Tracking2 tracking2 = this.tracking;
        // A null tracking adds 0 to the hash.
        return listsHash + (tracking2 == null ? 0 : tracking2.hashCode());
    }

    public final String toString() {
        // The start of the text, with year, month and the canceled label, comes from the helper.
        // The remaining fields are appended here.
        StringBuilder builder = StringBuilders.buildWithInts(this.year, this.month, "QueueItem(year=", ", month=", ", canceled=");
        builder.append(this.canceled);
        builder.append(", products=");
        builder.append(this.products);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", tracking=");
        builder.append(this.tracking);
        builder.append(")");
        return builder.toString();
    }
}
