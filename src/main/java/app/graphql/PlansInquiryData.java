/*
 * Holds the plansInquiry list and delegates equality and hashing to it, so instances match only
 * when both lists have equal elements in the same order.
 */
package app.graphql;

import java.util.ArrayList;
import app.util.HashUtils;

public final class PlansInquiryData {
    public final ArrayList plansInquiry;

    public PlansInquiryData(ArrayList arrayList) {
        this.plansInquiry = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansInquiryData) || !this.plansInquiry.equals(((PlansInquiryData) obj).plansInquiry)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.plansInquiry.hashCode();
    }

    public final String toString() {
        // Printed under the label Data1.
        return HashUtils.formatList("Data1(plansInquiry=", ")", this.plansInquiry);
    }
}
