/*
 * Keeps a required GraphQL type name and an optional ErrorObj as an immutable value compared and
 * hashed on both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorWrapper {
    public final String typename;
    public final ErrorObj errorObj;

    /**
     * The __typename argument is stored in the field typename, while toString still prints it
     * under __typename.
     */
    public ErrorWrapper(String __typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorWrapper)) {
            return false;
        }
        ErrorWrapper errorWrapper = (ErrorWrapper) o;
        return Intrinsics.areEqual(this.typename, errorWrapper.typename) && Intrinsics.areEqual(this.errorObj, errorWrapper.errorObj);
    }

    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // A null errorObj counts as 0; a typename hash of 2 with no error hashes to 62.
        return result + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        String str = this.typename;
        ErrorObj errorObj = this.errorObj;
        return "Error(__typename=" + str + ", errorObj=" + errorObj + ")";
    }
}
