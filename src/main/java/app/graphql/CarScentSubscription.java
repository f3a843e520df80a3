/*
 * Pairs a __typename with a GqlDriftSubscription as an immutable value, compared field by field
 * and hashed from both fields.
 */
package app.graphql;

import app.graphql.model.GqlDriftSubscription;
import kotlin.jvm.internal.Intrinsics;

public final class CarScentSubscription {
    public final String typename;
    public final GqlDriftSubscription gqlDriftSubscription;

    /**
     * Unlike the error wrappers, this constructor checks neither argument for null.
     */
    public CarScentSubscription(String __typename, GqlDriftSubscription gqlDriftSubscription) {
        this.typename = __typename;
        this.gqlDriftSubscription = gqlDriftSubscription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CarScentSubscription)) {
            return false;
        } else {
            CarScentSubscription other = (CarScentSubscription)obj;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gqlDriftSubscription, other.gqlDriftSubscription)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Dereferences both fields, so typename and gqlDriftSubscription must be non-null. With hashes
     * 1 and 5 the result is 1 * 31 + 5 = 36.
     */
    public final int hashCode() {
        int typenameHash = this.typename.hashCode();
        int result = typenameHash * 31;
        return result + this.gqlDriftSubscription.hashCode();
    }

    public String toString() {
        // The label repeats the GraphQL-style name __typename for the typename field.
        return "CarScentSubscription(__typename=" + this.typename + ", gqlDriftSubscription=" + this.gqlDriftSubscription + ')';
    }
}
