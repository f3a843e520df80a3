/*
 * Describes one queued entry by image URL, month label, numeric product id and a removal callback
 * that may be null. The constructor checks none of its arguments. equals and hashCode both use all
 * four fields.
 */
package app.onboarding.state;

import A1.B_2;

import text.StringBuilders;

import kotlin.jvm.functions.Function0;

import vp.g_2;

public final class QueueItem {

    public final String imageUrl;
    public final String month;
    public final long productId;
    public final Function0 onRemoveClick;

    public QueueItem(String imageUrl, String month, long productId, Function0 onRemoveClick) {
        this.imageUrl = imageUrl;
        this.month = month;
        this.productId = productId;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof QueueItem)) {
            return false;
        }

        QueueItem other = (QueueItem) o;

        if (!g_2.d(this.imageUrl, other.imageUrl)) {
            return false;
        }

        if (!g_2.d(this.month, other.month)) {
            return false;
        }

        // productId is a primitive long and is compared by value.
        if (this.productId != other.productId) {
            return false;
        }

        if (!g_2.d(this.onRemoveClick, other.onRemoveClick)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl.hashCode is called directly, so imageUrl must be non-null when hashing, even
        // though the constructor accepts any value.
        int hash = B_2.b(this.imageUrl.hashCode() * 31, 31, this.month);
        long val = this.productId;
        // The long id is folded to 32 bits by XOR of its high and low halves, as Long.hashCode
        // does. For example, (1L << 32) | 1 folds to 0.
        int res = (hash + (int) (val ^ (val >>> 32))) * 31;
        // onRemoveClick may be null, and then adds 0.
        return res + (this.onRemoveClick == null ? 0 : this.onRemoveClick.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder ui = StringBuilders.builderOf("QueueItem(imageUrl=", this.imageUrl, ", month=", this.month, ", productId=");

        ui.append(this.productId);
        ui.append(", onRemoveClick=");
        ui.append(this.onRemoveClick);
        ui.append(")");

        return ui.toString();
    }

}
