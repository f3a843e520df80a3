/*
 * Wraps one optional ErrorInfo2; two instances are equal when both errors are null or the errors
 * are equal by ErrorInfo2's own equals.
 */
package app.graphql;

import java.util.Objects;

/**
 * The userEmailSubscribe result, as ErrorResultAdapter10 reads it: its error, if any.
 */
public final class ErrorResultData {
    public final ErrorInfo2 error;

    public ErrorResultData(ErrorInfo2 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResultData)) return false;
        ErrorResultData that = (ErrorResultData) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 31, otherwise 31 plus the error's hashCode.
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorResultData(error=" + this.error + ")";
    }
}
