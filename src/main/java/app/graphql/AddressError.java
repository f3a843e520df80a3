/*
 * Pairs a required GraphQL __typename with an optional ErrorObj, comparing, hashing and printing
 * both in that fixed order.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class AddressError {

    public final String typename;

    public final ErrorObj errorObj;

    public AddressError(String __typename, ErrorObj errorObj) {
        // Rejects a null typename up front with Kotlin's parameter check, while errorObj may stay
        // null.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object out) {
        if (this == out) {
            return true;
        } else if (!(out instanceof AddressError)) {
            return false;
        } else {
            AddressError other = (AddressError)out;

            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorObj, other.errorObj)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Uses the usual 31-multiplier scheme with a null errorObj counting as 0. For example, a
     * typename hash of 2 and no errorObj gives 2 * 31 + 0 = 62.
     */
    public int hashCode() {
        int typenameHash = this.typename.hashCode();
        int result = typenameHash * 31;
        ErrorObj errorObj = this.errorObj;
        return result + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return "Error(__typename=" + this.typename + ", errorObj=" + this.errorObj + ')';
    }


}
