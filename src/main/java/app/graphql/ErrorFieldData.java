package app.graphql;

import java.util.Objects;

/**
 * One error field data of the GraphQL response, as its adapter reads and writes it.
 */
public final class ErrorFieldData {
    public final ErrorResponse5 error;

    public ErrorFieldData(ErrorResponse5 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorFieldData)) return false;
        ErrorFieldData that = (ErrorFieldData) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorFieldData(error=" + this.error + ")";
    }
}
