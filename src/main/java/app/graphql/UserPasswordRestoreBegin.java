package app.graphql;

import java.util.Objects;

/**
 * The userPasswordRestoreBegin result of the password-restore mutation: its optional error, as its adapter reads and writes it.
 */
public final class UserPasswordRestoreBegin {
    public final Error error;

    public UserPasswordRestoreBegin(Error error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPasswordRestoreBegin)) return false;
        UserPasswordRestoreBegin that = (UserPasswordRestoreBegin) other;
        return Objects.equals(this.error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "UserPasswordRestoreBegin(error=" + this.error + ")";
    }
}
