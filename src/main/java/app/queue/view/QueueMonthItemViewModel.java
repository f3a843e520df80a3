/*
 * Describes one month of a queue view: month and year numbers, the product list, a status list,
 * optional tracking and a canceled flag. equals, hashCode and toString all span these six fields
 * in declaration order.
 */
package app.queue.view;

import app.queue.QueueTrackingEntity;

import io.sentry.f1_2;

import java.util.List;

import vp.g_2;

public final class QueueMonthItemViewModel {
    public final int month;
    public final List<QueueProductViewModel> products;
    public final List status;
    public final QueueTrackingEntity tracking;
    public final int year;
    public final boolean canceled;

    /**
     * products and status arrive as raw Lists, so the compiler does not check their element types.
     * The products field expects QueueProductViewModel elements.
     */
    public QueueMonthItemViewModel(int month, List products, List status, QueueTrackingEntity tracking, int year, boolean canceled) {
        this.month = month;
        this.products = products;
        this.status = status;
        this.tracking = tracking;
        this.year = year;
        this.canceled = canceled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueMonthItemViewModel)) {
            return false;
        }
        QueueMonthItemViewModel other = (QueueMonthItemViewModel) obj;
        // Primitive fields are compared with !=, and object fields go through the shared
        // comparison call.
        if (this.month != other.month || !g_2.d(this.products, other.products) || !g_2.d(this.status, other.status) || !g_2.d(this.tracking, other.tracking) || this.year != other.year || this.canceled != other.canceled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int listsHash = f1_2.j(f1_2.j(this.month * 31, 31, this.products), 31, this.status);
        QueueTrackingEntity tracking = this.tracking;
        // A null tracking contributes 0. year is added unchanged, and canceled adds 1231 or 1237
        // as in Boolean.hashCode. Each step multiplies the running total by 31 first.
        return ((((listsHash + (tracking == null ? 0 : tracking.hashCode())) * 31) + this.year) * 31) + (this.canceled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "QueueMonthItemViewModel(month=" + this.month + ", products=" + this.products + ", status=" + this.status + ", tracking=" + this.tracking + ", year=" + this.year + ", canceled=" + this.canceled + ")";
    }
}
