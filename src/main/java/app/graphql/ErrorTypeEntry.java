/*
 * Pairs a GraphQL __typename with the parsed ErrorObj fragment of an error. The type name is
 * required and the fragment may be null. Equality compares both fields, type name first.
 */
package app.graphql;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.model.ErrorObj;

public final class ErrorTypeEntry {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorTypeEntry(String typename, ErrorObj errorObj) {
        // Kotlin's check throws NullPointerException, naming __typename, when the type name is
        // null.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorTypeEntry) {
                ErrorTypeEntry that = (ErrorTypeEntry)other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.errorObj, that.errorObj)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // A null errorObj counts as 0, so an entry whose type name hashes to 5 and has no fragment
        // hashes to 5 * 31 = 155.
        result = result * 31 + (this.errorObj == null ? 0 : this.errorObj.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Printed with the label Error, not the class name.
        return HashUtils.concat("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
