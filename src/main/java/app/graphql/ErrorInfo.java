/*
 * Pairs a required __typename with an optional ErrorObj, and equality and hashing use both.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class ErrorInfo {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorInfo(String str, ErrorObj errorObj) {
        // Only the typename is checked for null, because errorObj may be absent.
        Intrinsics.checkNotNullParameter(str, "__typename");
        this.typename = str;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        if (!Intrinsics.areEqual(this.typename, errorInfo.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, errorInfo.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null errorObj adds 0, so the result is 31 × the typename hash. Otherwise the errorObj
        // hash is added to that.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads Error rather than the class name.
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
