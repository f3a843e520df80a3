/*
 * Same shape as the other error holders: a required __typename plus a nullable ErrorObj, held
 * immutably with value equality over both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResultWrapper {
    public final String __typename;
    public final ErrorObj errorObj;

    public ErrorResultWrapper(String __typename, ErrorObj errorObj) {
        // Rejects a null __typename up front; hashCode relies on that to skip its own null check.
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.__typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResultWrapper)) {
            return false;
        }
        ErrorResultWrapper errorResultWrapper = (ErrorResultWrapper) obj;
        return Intrinsics.areEqual(this.__typename, errorResultWrapper.__typename) && Intrinsics.areEqual(this.errorObj, errorResultWrapper.errorObj);
    }

    public int hashCode() {
        // The 0*31 term is inert, so this yields typename*31 + errorObj, identical to
        // ErrorHolder's formula; a null errorObj leaves 31 times the type-name hash.
        int result = ((0 * 31) + this.__typename.hashCode()) * 31;
        ErrorObj errorObj = this.errorObj;
        return result + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        String str = this.__typename;
        ErrorObj errorObj = this.errorObj;
        // The Error(...) label does not name this class.
        return "Error(__typename=" + str + ", errorObj=" + errorObj + ")";
    }
}
