/*
 * Holds a required __typename together with an optional ErrorObj for an error entry. Equality and
 * hashing cover both fields, and an instance never equals a structurally identical object of
 * another class.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import runtime.Checks;

public final class ErrorDetailsB {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorDetailsB(String __typename, ErrorObj errorObj) {
        // __typename is checked before it is stored because hashCode calls typename.hashCode()
        // with no null test; errorObj may be null.
        Checks.checkParameterNotNull(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetailsB)) {
            return false;
        }
        ErrorDetailsB errorDetailsB = (ErrorDetailsB) obj;
        return Checks.areEqual(this.typename, errorDetailsB.typename) && Checks.areEqual(this.errorObj, errorDetailsB.errorObj);
    }

    public final int hashCode() {
        // typename hash times 31 plus the errorObj hash, or 0 when errorObj is null. For example,
        // typename "B" (hash 66) alone gives 2046.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // Output uses the generic Error(...) label, so it cannot show which error-entry class
        // produced it.
        return text.TextConcat.concatPair("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
