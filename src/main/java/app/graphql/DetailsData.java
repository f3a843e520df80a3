package app.graphql;

import java.util.Objects;

/**
 * One details data of the GraphQL response, as its adapter reads and writes it.
 */
public final class DetailsData {
    public final String image;

    public DetailsData(String image) {
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsData)) return false;
        DetailsData that = (DetailsData) other;
        return Objects.equals(this.image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image);
    }

    @Override
    public String toString() {
        return "DetailsData(image=" + this.image + ")";
    }
}
