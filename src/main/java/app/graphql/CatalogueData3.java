package app.graphql;

import java.util.Objects;

/**
 * One catalogue data of the GraphQL response, as its adapter reads and writes it.
 */
public final class CatalogueData3 {
    public final ChildCategoryData data;

    public CatalogueData3(ChildCategoryData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogueData3)) return false;
        CatalogueData3 that = (CatalogueData3) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "CatalogueData3(data=" + this.data + ")";
    }
}
