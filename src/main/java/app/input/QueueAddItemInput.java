/*
 * Carries a trading item id, an AddQueueItemPosition and an AnalyticsMetadataInput, with
 * tradingItemUid fixed to C5.x_2.b.
 */
package app.input;

import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.AddQueueItemPosition;

public final class QueueAddItemInput {
    public final C5.z_2 tradingItemId;
    public final C5.z_2 tradingItemUid;
    public final AddQueueItemPosition position;
    public final AnalyticsMetadataInput metadata;

    public QueueAddItemInput(C5.y_2 tradingItemId, AddQueueItemPosition addQueueItemPosition, AnalyticsMetadataInput analyticsMetadataInput) {
        vp.g_2.i(addQueueItemPosition, "position");
        this.tradingItemId = tradingItemId;
        this.tradingItemUid = C5.x_2.b;
        this.position = addQueueItemPosition;
        this.metadata = analyticsMetadataInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueAddItemInput)) {
            return false;
        }
        QueueAddItemInput queueAddItemInput = (QueueAddItemInput) obj;
        // Each field's own equals is called directly, so tradingItemId, tradingItemUid and
        // metadata must be non-null on this object. position is compared by reference.
        return this.tradingItemId.equals(queueAddItemInput.tradingItemId) && this.tradingItemUid.equals(queueAddItemInput.tradingItemUid) && this.position == queueAddItemInput.position && this.metadata.equals(queueAddItemInput.metadata);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with the constant 38347 rather than a field's hash, and
        // tradingItemId, then tradingItemUid, are folded in. The hash of position is then added
        // and multiplied by 31, and the hash of metadata is added last.
        int combine = HashUtils.combine(this.tradingItemUid, HashUtils.combine(this.tradingItemId, 38347, 31), 31);
        return this.metadata.hashCode() + ((this.position.hashCode() + combine) * 31);
    }

    @Override
    public final String toString() {
        // force=false is fixed text with no backing field, so it appears in every string and plays
        // no part in equals or hashCode.
        StringBuilder sb = new StringBuilder("QueueAddItemInput(force=false, tradingItemId=");
        sb.append(this.tradingItemId);
        sb.append(", tradingItemUid=");
        sb.append(this.tradingItemUid);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", metadata=");
        return sb.append(this.metadata).append(")").toString();
    }
}
