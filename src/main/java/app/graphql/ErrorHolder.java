/*
 * Holds a GraphQL error entry as its __typename plus an optional ErrorObj, comparing and hashing
 * both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorHolder {
    public final String __typename;
    public final ErrorObj errorObj;

    public ErrorHolder(String __typename, ErrorObj errorObj) {
        // Fails fast on a null __typename, which is what lets hashCode dereference it without a
        // check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorHolder)) {
            return false;
        }
        ErrorHolder errorHolder = (ErrorHolder) o;
        return Intrinsics.areEqual(this.__typename, errorHolder.__typename) && Intrinsics.areEqual(this.errorObj, errorHolder.errorObj);
    }

    public int hashCode() {
        int result = this.__typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj adds 0, so only the type name shapes the hash; a typename hash of 7
        // gives 217.
        return result + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        String str = this.__typename;
        ErrorObj errorObj = this.errorObj;
        // Prints as Error(...), shared with ErrorResultWrapper and ErrorWrapper, so printed text
        // alone does not show which class it was.
        return "Error(__typename=" + str + ", errorObj=" + errorObj + ")";
    }
}
