package app.graphql;

import java.util.Objects;

/**
 * One user magic link data of the GraphQL response, as its adapter reads and writes it.
 */
public final class UserMagicLinkData {
    public final String pinCodeToken;

    public UserMagicLinkData(String pinCodeToken) {
        this.pinCodeToken = pinCodeToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMagicLinkData)) return false;
        UserMagicLinkData that = (UserMagicLinkData) other;
        return Objects.equals(this.pinCodeToken, that.pinCodeToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pinCodeToken);
    }

    @Override
    public String toString() {
        return "UserMagicLinkData(pinCodeToken=" + this.pinCodeToken + ")";
    }
}
