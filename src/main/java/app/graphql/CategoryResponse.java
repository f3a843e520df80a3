package app.graphql;

import java.util.Objects;

/**
 * One category response of the GraphQL response, as its adapter reads and writes it.
 */
public final class CategoryResponse {
    public final CategoryData data;

    public CategoryResponse(CategoryData data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryResponse)) return false;
        CategoryResponse that = (CategoryResponse) other;
        return Objects.equals(this.data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data);
    }

    @Override
    public String toString() {
        return "CategoryResponse(data=" + this.data + ")";
    }
}
