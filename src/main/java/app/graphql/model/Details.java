/*
 * Immutable pair of a GraphQL type name and a DriftDetailsHolder, with equality, hash and text
 * form built from both fields.
 */
package app.graphql.model;

public final class Details {
    public final String typename;
    public final DriftDetailsHolder gqlDriftSubscriptionProductOfMonthDetails;

    public Details(String typename, DriftDetailsHolder gqlDriftSubscriptionProductOfMonthDetails) {
        this.typename = typename;
        this.gqlDriftSubscriptionProductOfMonthDetails = gqlDriftSubscriptionProductOfMonthDetails;
    }

    public String toString() {
        return "Details(__typename=" + this.typename + ", gqlDriftSubscriptionProductOfMonthDetails=" + this.gqlDriftSubscriptionProductOfMonthDetails + ")";
    }

    public int hashCode() {
        // Hash is the holder's hash plus 31 times the typename hash, so neither field may be null
        // here; for example hashes 5 and 2 give 5 + 62 = 67.
        return this.gqlDriftSubscriptionProductOfMonthDetails.hashCode() + (this.typename.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Details)) {
            return false;
        }
        Details details = (Details) obj;
        // Typename is checked before the holder, so differing type names return false without
        // comparing details.
        if (!vp.g_2.d(this.typename, details.typename)) {
            return false;
        }
        return vp.g_2.d(this.gqlDriftSubscriptionProductOfMonthDetails, details.gqlDriftSubscriptionProductOfMonthDetails);
    }
}
