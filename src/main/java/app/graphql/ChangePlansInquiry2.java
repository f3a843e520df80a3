/*
 * Wraps a raw ArrayList of change-frequency plans and hands equals, hashCode and toString to that
 * list, so two wrappers match exactly when their lists do.
 */
package app.graphql;

import app.util.HashUtils;
import java.util.ArrayList;

public final class ChangePlansInquiry2 {
    public final ArrayList changeFrequencyPlans;

    public ChangePlansInquiry2(ArrayList changeFrequencyPlans) {
        this.changeFrequencyPlans = changeFrequencyPlans;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // ArrayList.equals checks elements pairwise in order, so the same plans in another order
        // do not match.
        if (!(obj instanceof ChangePlansInquiry2) || !this.changeFrequencyPlans.equals(((ChangePlansInquiry2) obj).changeFrequencyPlans)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.changeFrequencyPlans.hashCode();
    }

    @Override
    public String toString() {
        return HashUtils.listFields("ChangePlansInquiry(changeFrequencyPlans=", ")", this.changeFrequencyPlans);
    }
}
