package app.graphql;

import java.util.Objects;

/**
 * One gift product of the GraphQL response, as its adapter reads and writes it.
 */
public final class GiftProduct {
    public final String banner;

    public GiftProduct(String banner) {
        this.banner = banner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GiftProduct)) return false;
        GiftProduct that = (GiftProduct) other;
        return Objects.equals(this.banner, that.banner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(banner);
    }

    @Override
    public String toString() {
        return "GiftProduct(banner=" + this.banner + ")";
    }
}
