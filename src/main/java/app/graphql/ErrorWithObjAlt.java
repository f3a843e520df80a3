/*
 * Pairs a GraphQL __typename, which must be non-null, with an error object that may be absent.
 * Equality checks both fields with null-aware comparison. The constructor enforces the non-null
 * typename, so hashCode can read it directly and needs a null guard only for the error.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorWithObjAlt {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorWithObjAlt(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorWithObjAlt)) {
            return false;
        }
        ErrorWithObjAlt errorWithObj = (ErrorWithObjAlt) obj;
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
        // Example: a typename hash of 3 and an error hash of 10 give 3*31 + 10 = 103; with no
        // error the result is 93.
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public String toString() {
        return HashUtils.toStringFields("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
