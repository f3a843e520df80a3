package app.graphql;

import java.util.Objects;

/**
 * One error result of the GraphQL response, as its adapter reads and writes it.
 */
public final class ErrorResult {
    public final ErrorResultWrapper error;

    public ErrorResult(ErrorResultWrapper error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorResult(error=" + this.error + ")";
    }
}
