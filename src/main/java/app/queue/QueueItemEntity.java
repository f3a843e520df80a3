/*
 * Immutable value for one queue entry, identified by month and year, holding its products, a
 * status list, optional tracking and a canceled flag. products and status are passed to g_2.i on
 * construction, while tracking may be null. equals, hashCode and toString all take the fields in
 * the same order: month, products, status, tracking, year, canceled.
 */
package app.queue;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class QueueItemEntity {
    public final int month;
    public final List products;
    public final boolean canceled;
    public final List status;
    public final QueueTrackingEntity tracking;
    public final int year;

    /**
     * Parameters follow the comparison order, with year and canceled after tracking. month and
     * year are stored as given, with no range check.
     */
    public QueueItemEntity(int month, List products, List status, QueueTrackingEntity tracking, int year, boolean canceled) {
        g_2.i(products, "products");
        g_2.i(status, "status");
        this.month = month;
        this.products = products;
        this.status = status;
        this.tracking = tracking;
        this.year = year;
        this.canceled = canceled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueItemEntity)) {
            return false;
        }
        QueueItemEntity queueItemEntity = (QueueItemEntity) other;
        if (this.month != queueItemEntity.month) {
            return false;
        }
        if (!g_2.d(this.products, queueItemEntity.products)) {
            return false;
        }
        if (!g_2.d(this.status, queueItemEntity.status)) {
            return false;
        }
        if (!g_2.d(this.tracking, queueItemEntity.tracking)) {
            return false;
        }
        if (this.year != queueItemEntity.year) {
            return false;
        }
        if (this.canceled == queueItemEntity.canceled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int k = f1_2.j(f1_2.j(this.month * 31, 31, this.products), 31, this.status);
        QueueTrackingEntity queueTrackingEntity = this.tracking;
        // canceled contributes Boolean's own hash values, 1231 for true and 1237 for false, after
        // year has been folded in with the 31 multiplier.
        return ((((k + (queueTrackingEntity == null ? 0 : queueTrackingEntity.hashCode())) * 31) + this.year) * 31) + (this.canceled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "QueueItemEntity(month=" + this.month + ", products=" + this.products + ", status=" + this.status + ", tracking=" + this.tracking + ", year=" + this.year + ", canceled=" + this.canceled + ')';
    }
}
