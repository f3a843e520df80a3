/*
 * Pairs a required __typename with an optional error fragment, giving the pair value semantics
 * over both fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorPayload {
    public final String typename;
    public final ErrorObj errorObj;

    /**
     * A null typename throws here, so hashCode can dereference it freely; errorObj may be null.
     */
    public ErrorPayload(String typename, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPayload)) {
            return false;
        }
        ErrorPayload errorPayload = (ErrorPayload) obj;
        return Intrinsics.areEqual(this.typename, errorPayload.typename) && Intrinsics.areEqual(this.errorObj, errorPayload.errorObj);
    }

    /**
     * errorObj contributes 0 when null, so a typename hash of 4 and no error give 4 * 31 = 124.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    /**
     * Labels the output Error, not with the class name.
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
