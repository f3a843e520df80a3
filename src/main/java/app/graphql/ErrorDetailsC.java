/*
 * Value class for an error entry, holding a __typename that must not be null and an ErrorObj that
 * may be null. equals checks the exact type and then both fields, and hashCode combines the two
 * fields.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import runtime.Checks;

public final class ErrorDetailsC {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorDetailsC(String __typename, ErrorObj errorObj) {
        // The null check on __typename is required because equals and hashCode read typename
        // directly; errorObj is left unchecked.
        Checks.checkParameterNotNull(__typename, "__typename");
        this.typename = __typename;
        this.errorObj = errorObj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetailsC)) {
            return false;
        }
        ErrorDetailsC errorDetailsC = (ErrorDetailsC) obj;
        return Checks.areEqual(this.typename, errorDetailsC.typename) && Checks.areEqual(this.errorObj, errorDetailsC.errorObj);
    }

    public final int hashCode() {
        // Combines as typename.hashCode()*31 plus the errorObj hash; a null errorObj contributes
        // 0, so typename "C" alone gives 67*31 = 2077.
        int hashCode = this.typename.hashCode() * 31;
        ErrorObj errorObj = this.errorObj;
        return hashCode + (errorObj == null ? 0 : errorObj.hashCode());
    }

    public final String toString() {
        // The Error(...) label is shared with similar classes; only instanceof in equals tells
        // them apart.
        return text.TextConcat.concatPair("Error(__typename=", this.typename, ", errorObj=", this.errorObj, ")");
    }
}
