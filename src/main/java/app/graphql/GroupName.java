package app.graphql;

import java.util.Objects;

/**
 * One group name of the GraphQL response, as its adapter reads and writes it.
 */
public final class GroupName {
    public final String groupName;

    public GroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupName)) return false;
        GroupName that = (GroupName) other;
        return Objects.equals(this.groupName, that.groupName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupName);
    }

    @Override
    public String toString() {
        return "GroupName(groupName=" + this.groupName + ")";
    }
}
