/*
 * Wraps a single GiftPromoCondition, which may be null, and compares and hashes instances by that
 * value alone.
 */
package app.graphql;

import java.util.Objects;

/**
 * The productGiftPromo result, as DataAdapter11 reads it: the gift promo, if any.
 */
public final class DataResultData {
    public final GiftPromoCondition data;

    public DataResultData(GiftPromoCondition data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataResultData)) return false;
        DataResultData that = (DataResultData) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the field into a one-element array, giving 31 for null and 31 plus
        // the condition's hashCode otherwise.
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "DataResultData(data=" + this.data + ")";
    }
}
