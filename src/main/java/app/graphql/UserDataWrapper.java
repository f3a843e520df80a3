package app.graphql;

import java.util.Objects;

/**
 * One user data wrapper of the GraphQL response, as its adapter reads and writes it.
 */
public final class UserDataWrapper {
    public final UserData4 userData;

    public UserDataWrapper(UserData4 userData) {
        this.userData = userData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDataWrapper)) return false;
        UserDataWrapper that = (UserDataWrapper) other;
        return Objects.equals(this.userData, that.userData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userData);
    }

    @Override
    public String toString() {
        return "UserDataWrapper(userData=" + this.userData + ")";
    }
}
