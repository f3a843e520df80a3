package app.graphql.model;

import java.util.Objects;

/**
 * One gql name info of the GraphQL response, as its adapter reads and writes it.
 */
public final class GqlNameInfo {
    public final String name;

    public GqlNameInfo(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GqlNameInfo)) return false;
        GqlNameInfo that = (GqlNameInfo) other;
        return Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "GqlNameInfo(name=" + this.name + ")";
    }
}
