package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a GraphQL __typename with a gift subscription offer fragment.
 */
public final class Offer {
    public final String typename;
    public final ZaltaLioOffer zaltaLioOffer;

    public Offer(String typename, ZaltaLioOffer zaltaLioOffer) {
        this.typename = typename;
        this.zaltaLioOffer = zaltaLioOffer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof Offer &&
                Intrinsics.areEqual(this.typename, ((Offer) other).typename) &&
                Intrinsics.areEqual(this.zaltaLioOffer, ((Offer) other).zaltaLioOffer);
    }

    @Override
    public final String toString() {
        return "Offer(__typename=" + this.typename + ", zaltaLioOfferObj=" + this.zaltaLioOffer + ")";
    }

    @Override
    public final int hashCode() {
        // typename and zaltaLioOffer must be non-null here, even though equals compares
        // them null-safely.
        int result = this.typename.hashCode() * 31;
        ZaltaLioOffer offer = this.zaltaLioOffer;
        return result + offer.hashCode();
    }

    // The fields under the getter names the cart mappers read them by.
    public final ZaltaLioOffer getZaltaLioOffer() {
        return this.zaltaLioOffer;
    }
}
