/*
 * Keeps a raw, untyped list of root categories by reference; equality, hashing and printing all go
 * through ArrayList's element-wise methods.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One root category data of the GraphQL response, as its adapter reads and writes it.
 */
public final class RootCategoryData2 {
    public final ArrayList rootCategory;

    public RootCategoryData2(ArrayList rootCategory) {
        this.rootCategory = rootCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RootCategoryData2)) return false;
        RootCategoryData2 that = (RootCategoryData2) other;
        return Objects.equals(this.rootCategory, that.rootCategory);
    }

    @Override
    public int hashCode() {
        // The ArrayList hash depends on element order, so the same categories in another order
        // usually hash differently.
        return Objects.hash(rootCategory);
    }

    @Override
    public String toString() {
        return "RootCategoryData2(rootCategory=" + this.rootCategory + ")";
    }
}
