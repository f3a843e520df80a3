package app.graphql;

import java.util.Objects;

/**
 * One gift promo of the GraphQL response, as its adapter reads and writes it.
 */
public final class GiftPromo {
    public final GiftProductCondition data;

    public GiftPromo(GiftProductCondition data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftPromo)) return false;
        GiftPromo that = (GiftPromo) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "GiftPromo(data=" + this.data + ")";
    }
}
