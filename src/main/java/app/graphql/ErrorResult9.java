/*
 * Carries a GraphQL __typename string and an optional ErrorObj as an immutable value. The
 * constructor rejects a null typename, so the other methods read it without checks, while errorObj
 * may be null everywhere.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult9 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResult9(String __typename, ErrorObj errorObj) {
        // Throws at once on null, which lets hashCode call typename.hashCode() directly.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ErrorResult9)) {
                return false;
            }
            ErrorResult9 errorResult9 = (ErrorResult9) other;
            if (!Intrinsics.areEqual(this.typename, errorResult9.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorObj, errorResult9.errorObj)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // The hash is typename's hash times 31 plus errorObj's hash, with a null errorObj counted
        // as 0.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        // HashUtils.concatError receives the labels and both values in print order.
        return HashUtils.concatError("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
