/*
 * Wraps a single AddressStatus with value equality, so two instances compare equal exactly when
 * their statuses are equal, including when both are null.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.AddressStatus;
import java.util.Objects;

/**
 * One address info of the GraphQL response, as its adapter reads and writes it.
 */
public final class AddressInfo {
    public final AddressStatus status;

    public AddressInfo(AddressStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressInfo)) return false;
        AddressInfo that = (AddressInfo) other;
        // Objects.equals treats two null statuses as equal and a single null as unequal, without
        // throwing.
        return Objects.equals(this.status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        return "AddressInfo(status=" + this.status + ")";
    }
}
