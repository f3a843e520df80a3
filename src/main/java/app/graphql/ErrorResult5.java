/*
 * Pairs a type name with an optional ErrorObj; both fields, either of which may be null, must
 * match for two instances to be equal.
 */
package app.graphql;

import app.graphql.model.ErrorObj;
import java.util.Objects;

/**
 * The error of the one-click purchase, as ErrorUnionAdapter3 reads it: __typename and the error's fields.
 */
public final class ErrorResult5 {
    public final String typeName;
    public final ErrorObj errorObj;

    public ErrorResult5(String typeName, ErrorObj errorObj) {
        this.typeName = typeName;
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult5)) return false;
        ErrorResult5 that = (ErrorResult5) other;
        return Objects.equals(this.typeName, that.typeName) && Objects.equals(this.errorObj, that.errorObj);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the fields in order as 31 × (31 + h(typeName)) + h(errorObj), so both
        // null gives 961, and which field is null changes the result.
        return Objects.hash(typeName, errorObj);
    }

    @Override
    public String toString() {
        return "ErrorResult5(typeName=" + this.typeName + ", errorObj=" + this.errorObj + ")";
    }
}
