package app.graphql;

import java.util.Objects;

/**
 * One error container of the GraphQL response, as its adapter reads and writes it.
 */
public final class ErrorContainer {
    public final ErrorPayload error;

    public ErrorContainer(ErrorPayload error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorContainer)) return false;
        ErrorContainer that = (ErrorContainer) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorContainer(error=" + this.error + ")";
    }
}
