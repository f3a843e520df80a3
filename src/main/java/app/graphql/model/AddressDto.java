/*
 * Immutable wrapper around one AddressStatus, with value equality over that single field.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.AddressStatus;
import java.util.Objects;

/**
 * One address dto of the GraphQL response, as its adapter reads and writes it.
 */
public final class AddressDto {
    public final AddressStatus status;

    public AddressDto(AddressStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressDto)) return false;
        AddressDto that = (AddressDto) other;
        return Objects.equals(this.status, that.status);
    }

    @Override
    public int hashCode() {
        // A null status still hashes, to 31, because Objects.hash puts it in a one-element array.
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        return "AddressDto(status=" + this.status + ")";
    }
}
