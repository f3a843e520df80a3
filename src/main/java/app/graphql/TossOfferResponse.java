package app.graphql;

import java.util.Objects;

/**
 * One toss offer response of the GraphQL response, as its adapter reads and writes it.
 */
public final class TossOfferResponse {
    public final TossOfferFlag data;

    public TossOfferResponse(TossOfferFlag data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TossOfferResponse)) return false;
        TossOfferResponse that = (TossOfferResponse) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "TossOfferResponse(data=" + this.data + ")";
    }
}
