/*
 * Pairs a required __typename with an optional error fragment and compares, hashes and prints the
 * two together.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult3 {
    public final String typename;
    public final ErrorObj errorObj;

    /**
     * Only typename is checked for null at construction; errorObj is allowed to be null.
     */
    public ErrorResult3(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult3)) {
            return false;
        }
        ErrorResult3 errorResult3 = (ErrorResult3) obj;
        return Intrinsics.areEqual(this.typename, errorResult3.typename) && Intrinsics.areEqual(this.errorObj, errorResult3.errorObj);
    }

    /**
     * A null errorObj is counted as 0; a typename hash of 3 with a null error gives 3 * 31 = 93.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    /**
     * The printed label is Error, not the class name.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(__typename=");
        sb.append(this.typename);
        sb.append(", errorObj=");
        sb.append(this.errorObj);
        sb.append(")");
        return sb.toString();
    }
}
