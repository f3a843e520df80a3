/*
 * Aggregates a whole queue screen: the list of month items, the subscription, an order status and
 * two secondary subscription blocks. equals compares all five fields in order, and toString prints
 * them. hashCode requires queueItems and subscription to be non-null, and treats the other three
 * fields as optional.
 */
package app.queue.view;

import app.queue.OrderStatusEntity;
import app.queue.QueueSubscriptionEntity;
import app.queue.SecondarySubscriptionBlockEntity;

import java.util.List;

import vp.g_2;

public final class QueueViewModel {
    public final List<QueueMonthItemViewModel> queueItems;
    public final QueueSubscriptionEntity subscription;
    public final OrderStatusEntity orderStatusEntity;
    public final SecondarySubscriptionBlockEntity candleSubscriptionBlock;
    public final SecondarySubscriptionBlockEntity driftSubscriptionBlock;

    public QueueViewModel(List queueItems, QueueSubscriptionEntity subscription, OrderStatusEntity orderStatusEntity, SecondarySubscriptionBlockEntity candleSubscriptionBlock, SecondarySubscriptionBlockEntity driftSubscriptionBlock) {
        g_2.i(queueItems, "queueItems");
        this.queueItems = queueItems;
        this.subscription = subscription;
        this.orderStatusEntity = orderStatusEntity;
        this.candleSubscriptionBlock = candleSubscriptionBlock;
        this.driftSubscriptionBlock = driftSubscriptionBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueViewModel)) {
            return false;
        }
        QueueViewModel other = (QueueViewModel) obj;
        // The first field that differs ends the check, so the cheaper reference checks inside the
        // list comparison never run when an earlier field already differs.
        if (!g_2.d(this.queueItems, other.queueItems) || !g_2.d(this.subscription, other.subscription) || !g_2.d(this.orderStatusEntity, other.orderStatusEntity) || !g_2.d(this.candleSubscriptionBlock, other.candleSubscriptionBlock) || !g_2.d(this.driftSubscriptionBlock, other.driftSubscriptionBlock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items list hash is multiplied by 31 and added to the subscription hash. Both are
        // dereferenced directly, so a null subscription, which the constructor stores as given,
        // would make hashCode throw.
        int subscriptionHash = (this.subscription.hashCode() + (this.queueItems.hashCode() * 31)) * 31;
        OrderStatusEntity orderStatusEntity = this.orderStatusEntity;
        // Each optional field adds 0 when absent before the running total is multiplied by 31.
        // With all three optional fields null, the result is subscriptionHash*961.
        int statusHash = (subscriptionHash + (orderStatusEntity == null ? 0 : orderStatusEntity.hashCode())) * 31;
        SecondarySubscriptionBlockEntity candleSubscriptionBlock = this.candleSubscriptionBlock;
        int candleHash = (statusHash + (candleSubscriptionBlock == null ? 0 : candleSubscriptionBlock.hashCode())) * 31;
        SecondarySubscriptionBlockEntity driftSubscriptionBlock = this.driftSubscriptionBlock;
        // The last field is added without a final multiply, which matches the pattern in the other
        // hashCode methods here.
        return candleHash + (driftSubscriptionBlock != null ? driftSubscriptionBlock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "QueueViewModel(queueItems=" + this.queueItems + ", subscription=" + this.subscription + ", orderStatusEntity=" + this.orderStatusEntity + ", candleSubscriptionBlock=" + this.candleSubscriptionBlock + ", driftSubscriptionBlock=" + this.driftSubscriptionBlock + ")";
    }
}
