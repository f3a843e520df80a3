package app.graphql;

import java.util.Objects;

/**
 * One full name of the GraphQL response, as its adapter reads and writes it.
 */
public final class FullName {
    public final String fullName;

    public FullName(String fullName) {
        this.fullName = fullName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullName)) return false;
        FullName that = (FullName) other;
        return Objects.equals(this.fullName, that.fullName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fullName);
    }

    @Override
    public String toString() {
        return "FullName(fullName=" + this.fullName + ")";
    }
}
