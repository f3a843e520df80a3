package app.graphql;

import java.util.Objects;

/**
 * One error response of the GraphQL response, as its adapter reads and writes it.
 */
public final class ErrorResponse4 {
    public final ErrorResultC error;

    public ErrorResponse4(ErrorResultC error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse4)) return false;
        ErrorResponse4 that = (ErrorResponse4) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorResponse4(error=" + this.error + ")";
    }
}
