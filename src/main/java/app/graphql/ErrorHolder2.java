package app.graphql;

import java.util.Objects;

/**
 * The productReviewRate result of the GraphQL response: its optional error, as its adapter reads and writes it.
 */
public final class ErrorHolder2 {
    public final ErrorResult4 error;

    public ErrorHolder2(ErrorResult4 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorHolder2)) return false;
        ErrorHolder2 that = (ErrorHolder2) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorHolder2(error=" + this.error + ")";
    }
}
