/*
 * Groups a list of queue items with a subscription, an order status and two optional secondary
 * subscription blocks into one immutable value. Only queueItems is passed to g_2.i at
 * construction, and the other four references are stored as given. equals, hashCode and toString
 * each walk the same five fields in the same order, so a new field has to be added to all three.
 */
package app.queue;

import java.util.List;

import vp.g_2;

public final class QueueEntity {
    public final SecondarySubscriptionBlockEntity candleSubscriptionBlock;
    public final SecondarySubscriptionBlockEntity driftSubscriptionBlock;
    public final OrderStatusEntity orderStatusEntity;
    /**
     * Raw List, so the element type is not enforced here. Equality and hashing rely on the list's
     * own equals and hashCode.
     */
    public final List queueItems;
    public final QueueSubscriptionEntity subscription;

    public QueueEntity(List queueItems, QueueSubscriptionEntity subscription, OrderStatusEntity orderStatusEntity, SecondarySubscriptionBlockEntity candleSubscriptionBlock, SecondarySubscriptionBlockEntity driftSubscriptionBlock) {
        g_2.i(queueItems, "queueItems");
        this.queueItems = queueItems;
        this.subscription = subscription;
        this.orderStatusEntity = orderStatusEntity;
        this.candleSubscriptionBlock = candleSubscriptionBlock;
        this.driftSubscriptionBlock = driftSubscriptionBlock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueEntity)) {
            return false;
        }
        QueueEntity queueEntity = (QueueEntity) other;
        if (!g_2.d(this.queueItems, queueEntity.queueItems)) {
            return false;
        }
        if (!g_2.d(this.subscription, queueEntity.subscription)) {
            return false;
        }
        if (!g_2.d(this.orderStatusEntity, queueEntity.orderStatusEntity)) {
            return false;
        }
        if (!g_2.d(this.candleSubscriptionBlock, queueEntity.candleSubscriptionBlock)) {
            return false;
        }
        if (g_2.d(this.driftSubscriptionBlock, queueEntity.driftSubscriptionBlock)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // queueItems goes first: its hash is multiplied by 31, subscription's hash is added, and
        // the sum is multiplied by 31 again. For example, hashes 2 and 3 give (3 + 62) * 31 =
        // 2015.
        int hashCode = (this.subscription.hashCode() + (this.queueItems.hashCode() * 31)) * 31;
        OrderStatusEntity orderStatusEntity2 = this.orderStatusEntity;
        int hashCode2 = (hashCode + (orderStatusEntity2 == null ? 0 : orderStatusEntity2.hashCode())) * 31;
        SecondarySubscriptionBlockEntity candleSubscriptionBlockEntity = this.candleSubscriptionBlock;
        int i2 = 0;
        int hashCode3 = (hashCode2 + (candleSubscriptionBlockEntity == null ? 0 : candleSubscriptionBlockEntity.hashCode())) * 31;
        SecondarySubscriptionBlockEntity secondarySubscriptionBlockEntity = this.driftSubscriptionBlock;
        // A null drift block adds 0, and as the last field it is added without a further multiply
        // by 31.
        if (secondarySubscriptionBlockEntity != null) {
            i2 = secondarySubscriptionBlockEntity.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        return "QueueEntity(queueItems=" + this.queueItems + ", subscription=" + this.subscription + ", orderStatusEntity=" + this.orderStatusEntity + ", candleSubscriptionBlock=" + this.candleSubscriptionBlock + ", driftSubscriptionBlock=" + this.driftSubscriptionBlock + ')';
    }
}
