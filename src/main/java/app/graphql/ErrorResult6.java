package app.graphql;

import java.util.Objects;

/**
 * One error result of the GraphQL response, as its adapter reads and writes it.
 */
public final class ErrorResult6 {
    public final ErrorReply error;

    public ErrorResult6(ErrorReply error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult6)) return false;
        ErrorResult6 that = (ErrorResult6) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorResult6(error=" + this.error + ")";
    }
}
