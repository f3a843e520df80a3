/*
 * Carries only the error of a subscription skip result, and equality, hashing and printing follow
 * that one field.
 */
package app.graphql;

import java.util.Objects;

/**
 * One subscription skip of the GraphQL response, as its adapter reads and writes it.
 */
public final class SubscriptionSkip {
    public final ErrorWithObjSecond error;

    public SubscriptionSkip(ErrorWithObjSecond error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionSkip)) return false;
        SubscriptionSkip that = (SubscriptionSkip) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        // Two skips without an error both hash to 31, matching how Objects.equals treats them as
        // equal.
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "SubscriptionSkip(error=" + this.error + ")";
    }
}
