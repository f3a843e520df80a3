/*
 * Immutable value wrapping one upcharge status, exposed both as a public field and through
 * getStatus, with equals, hashCode and toString built from that status alone.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.UpchargeStatus;
import java.util.Objects;

/**
 * One upcharge of the GraphQL response, as its adapter reads and writes it.
 */
public final class Upcharge2 {
    public final UpchargeStatus status;

    public final UpchargeStatus getStatus() {
        return this.status;
    }

    public Upcharge2(UpchargeStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Upcharge2)) return false;
        Upcharge2 that = (Upcharge2) other;
        // Objects.equals treats two null statuses as equal, so instances built with null match
        // each other.
        return Objects.equals(this.status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        return "Upcharge2(status=" + this.status + ")";
    }
}
