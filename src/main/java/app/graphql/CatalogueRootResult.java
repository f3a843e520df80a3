package app.graphql;

import java.util.Objects;

/**
 * One catalogue root result of the GraphQL response, as its adapter reads and writes it.
 */
public final class CatalogueRootResult {
    public final CatalogueRootData data;

    public CatalogueRootResult(CatalogueRootData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CatalogueRootResult)) return false;
        CatalogueRootResult that = (CatalogueRootResult) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "CatalogueRootResult(data=" + this.data + ")";
    }
}
