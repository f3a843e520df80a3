package app.graphql;

import app.graphql.model.ErrorObj;
import java.util.Objects;

/**
 * The error of the payment-method create-begin result, as ErrorResultAdapter11 reads it: its __typename and, for the listed error types, the error's fields.
 */
public final class ErrorResult7 {
    public final String typename;
    public final ErrorObj errorObj;

    public ErrorResult7(String typename, ErrorObj errorObj) {
        this.typename = typename;
        this.errorObj = errorObj;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult7)) return false;
        ErrorResult7 that = (ErrorResult7) other;
        return Objects.equals(this.typename, that.typename) && Objects.equals(this.errorObj, that.errorObj);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typename, errorObj);
    }

    @Override
    public String toString() {
        return "ErrorResult7(typename=" + this.typename + ", errorObj=" + this.errorObj + ")";
    }
}
