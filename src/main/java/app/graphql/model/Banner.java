package app.graphql.model;

import java.util.Objects;

/**
 * One gift product of a product (its banner text, which may be null), as BannerAdapter reads and
 * writes it.
 */
public final class Banner {
    public final String banner;

    public Banner(String banner) {
        this.banner = banner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Banner)) return false;
        Banner that = (Banner) other;
        return Objects.equals(this.banner, that.banner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(banner);
    }

    @Override
    public String toString() {
        return "GiftProduct(banner=" + this.banner + ")";
    }
}
