/*
 * Wraps a subscription status enum value and compares by that constant.
 */
package app.graphql;

import com.sydalia.graphql.recurly.type.SubscriptionStatus;

public final class Status2 {
    public final SubscriptionStatus name;

    public Status2(SubscriptionStatus subscriptionStatus) {
        this.name = subscriptionStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Status2)) {
            return false;
        }
        // Enum constants are compared by reference, which is correct because each constant exists
        // only once.
        if (this.name != ((Status2) obj).name) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field, so a null status cannot be hashed.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Status(name=" + this.name + ")";
    }
}
