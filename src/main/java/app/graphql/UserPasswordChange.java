package app.graphql;

import java.util.Objects;

/**
 * One user password change of the GraphQL response, as its adapter reads and writes it.
 */
public final class UserPasswordChange {
    public final ErrorResponse2 error;

    public UserPasswordChange(ErrorResponse2 error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPasswordChange)) return false;
        UserPasswordChange that = (UserPasswordChange) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "UserPasswordChange(error=" + this.error + ")";
    }
}
