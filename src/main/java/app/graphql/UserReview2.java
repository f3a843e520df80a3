/*
 * All four values feed equals and hashCode together, so two reviews match only when every field
 * matches; the two strings are compared with Objects.equals and may be null.
 */
package app.graphql;

import java.util.Objects;

/**
 * One user review of the GraphQL response, as its adapter reads and writes it.
 */
public final class UserReview2 {
    public final int a;
    public final long b;
    public final String c;
    public final String d;

    public UserReview2(int a, long b, String c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserReview2)) return false;
        UserReview2 that = (UserReview2) other;
        return this.a == that.a && this.b == that.b && Objects.equals(this.c, that.c) && Objects.equals(this.d, that.d);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes a and b first, and argument order matters: swapping the values of c
        // and d usually gives a different hash.
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "UserReview2(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
    }
}
