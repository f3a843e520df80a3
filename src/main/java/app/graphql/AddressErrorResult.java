package app.graphql;

import java.util.Objects;

/**
 * One address error result of the GraphQL response, as its adapter reads and writes it.
 */
public final class AddressErrorResult {
    public final AddressError error;

    public AddressErrorResult(AddressError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressErrorResult)) return false;
        AddressErrorResult that = (AddressErrorResult) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "AddressErrorResult(error=" + this.error + ")";
    }
}
