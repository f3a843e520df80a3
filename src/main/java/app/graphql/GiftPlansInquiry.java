/*
 * Immutable grouping of a ZaltaLioRepresentation, an untyped ArrayList of plans and an optional
 * EcommercePriceRulesAndOffers, with equality and hash over all three.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.EcommercePriceRulesAndOffers;
import io.sentry.f1_2;

import java.util.ArrayList;

public final class GiftPlansInquiry {
    public final ZaltaLioRepresentation representation;
    public final ArrayList plans;
    public final EcommercePriceRulesAndOffers offer;

    public GiftPlansInquiry(ZaltaLioRepresentation representation, ArrayList plans, EcommercePriceRulesAndOffers offer) {
        this.representation = representation;
        this.plans = plans;
        this.offer = offer;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GiftPlansInquiry) {
                GiftPlansInquiry that = (GiftPlansInquiry) other;
                // representation and plans are compared with equals, and ArrayList equality is
                // element by element in order. offer is compared with ==, so offers match only as
                // the same instance or when both are null.
                return this.representation.equals(that.representation) &&
                        this.plans.equals(that.plans) &&
                        this.offer == that.offer;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The hash starts from representation hash times 31, the plans fold into that value, and offer
     * is added last.
     */
    public int hashCode() {
        int representationHash = this.representation.hashCode();
        // folds the plans list into the running hash
        int combinedHash = f1_2.k(this.plans, representationHash * 31, 31);
        EcommercePriceRulesAndOffers offer = this.offer;
        // A null offer adds 0, so a missing offer does not throw here.
        return combinedHash + (offer == null ? 0 : offer.hashCode());
    }

    public String toString() {
        return "GiftPlansInquiry(representation=" + this.representation + ", plans=" + this.plans + ", offer=" + this.offer + ")";
    }
}
