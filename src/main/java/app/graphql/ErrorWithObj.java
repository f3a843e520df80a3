/*
 * Pairs a required GraphQL __typename with an optional error object, and compares both with
 * null-aware checks. The constructor rejects a null typename through Kotlin's non-null check,
 * which is what lets hashCode dereference the typename while a missing error counts as 0.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorWithObj {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorWithObj(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithObj)) {
            return false;
        }
        ErrorWithObj errorWithObj = (ErrorWithObj) obj;
        if (!Intrinsics.areEqual(this.typename, errorWithObj.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, errorWithObj.errorObj)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        // Example: a typename hash of 5 and no error give 5*31 + 0 = 155.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return HashUtils.toStringFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
