package app.graphql.model;

import java.util.Objects;

/**
 * One email data of the GraphQL response, as its adapter reads and writes it.
 */
public final class EmailData {
    public final String email;

    public EmailData(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailData)) return false;
        EmailData that = (EmailData) other;
        return Objects.equals(this.email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email);
    }

    @Override
    public String toString() {
        return "EmailData(email=" + this.email + ")";
    }

    // The fields under the getter names the cart mappers read them by.
    public final String getEmail() {
        return this.email;
    }
}
