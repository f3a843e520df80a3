/*
 * Holds a user's id, first and last name and optional Stats, with value equality over all four
 * fields. hashCode and toString are assembled through the HashUtils and StringBuilders helpers.
 */
package app.graphql.model;

import A1.HashUtils;
import t5.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final long id;
    public final String firstName;
    public final String lastName;
    public final Stats stats;

    public User(long id, String firstName, String lastName, Stats stats) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User other = (User) obj;
        // id is compared as a primitive. The names and stats are compared with areEqual, which
        // accepts null on either side.
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The id is folded into an int by XORing its halves and multiplied by 31. The result is
        // then passed with 31 and firstName to HashUtils.combine, and that result with 31 and
        // lastName to a second call.
        int hash = HashUtils.combine(HashUtils.combine((int) (id ^ id >>> 32) * 31, 31, firstName), 31, lastName);
        Stats stats = this.stats;
        // stats is optional, so a null value adds 0 to the hash.
        return hash + (stats == null ? 0 : stats.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilders.startWith receives the id, the first two labels and firstName. The
        // remaining fields are appended to the builder it returns.
        return StringBuilders.startWith(id, "User(id=", ", firstName=", firstName).append(", lastName=")
                .append(lastName).append(", stats=").append(stats).append(")").toString();
    }
}
