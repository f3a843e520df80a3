/*
 * Holds one error entry of a response: a __typename string and an optional ErrorObj fragment, with
 * value equality over both fields. equals and hashCode use the same two fields, so equal instances
 * always give equal hash codes.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorReply {
    public final String typeName;
    public final ErrorObj errorObj;

    /**
     * A null typeName throws here, which lets hashCode call typeName.hashCode() without a check;
     * errorObj may be null.
     */
    public ErrorReply(String typeName, ErrorObj errorObj) {
        Intrinsics.checkNotNullParameter(typeName, "__typename");
        this.typeName = typeName;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorReply)) {
            return false;
        }
        ErrorReply reply = (ErrorReply)obj;
        if (!Intrinsics.areEqual(this.typeName, reply.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorObj, reply.errorObj)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With errorObj null the result is typeName.hashCode() * 31, for example 65 * 31 = 2015
        // when typeName is "A".
        int hash = this.typeName.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hash + (errorObj == null ? 0 : errorObj.hashCode());
    }

    @Override
    public final String toString() {
        return "Error(__typename=" + this.typeName + ", errorObj=" + this.errorObj + ')';
    }
}
