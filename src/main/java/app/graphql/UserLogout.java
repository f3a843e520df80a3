package app.graphql;

import java.util.Objects;

/**
 * One user logout of the GraphQL response, as its adapter reads and writes it.
 */
public final class UserLogout {
    public final SecurityErrorResult error;

    public UserLogout(SecurityErrorResult error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserLogout)) return false;
        UserLogout that = (UserLogout) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "UserLogout(error=" + this.error + ")";
    }
}
