package app.graphql;

import java.util.Objects;

/**
 * One email of the GraphQL response, as its adapter reads and writes it.
 */
public final class Email {
    public final String email;

    public Email(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Email)) return false;
        Email that = (Email) other;
        return Objects.equals(this.email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email);
    }

    @Override
    public String toString() {
        return "Email(email=" + this.email + ")";
    }
}
