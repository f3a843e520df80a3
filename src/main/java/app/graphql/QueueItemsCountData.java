package app.graphql;

import java.util.Objects;

/**
 * One queue items count data of the GraphQL response, as its adapter reads and writes it.
 */
public final class QueueItemsCountData {
    public final Integer queueItemsCount;

    public QueueItemsCountData(Integer queueItemsCount) {
        this.queueItemsCount = queueItemsCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueueItemsCountData)) return false;
        QueueItemsCountData that = (QueueItemsCountData) other;
        return Objects.equals(this.queueItemsCount, that.queueItemsCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(queueItemsCount);
    }

    @Override
    public String toString() {
        return "QueueItemsCountData(queueItemsCount=" + this.queueItemsCount + ")";
    }
}
