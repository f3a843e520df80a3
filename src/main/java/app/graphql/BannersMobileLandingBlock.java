/*
 * Pairs a block id with a raw list of banners as a value object; equals and hashCode dereference
 * both fields, so neither may be null, and list equality depends on element order.
 */
package app.graphql;

import java.util.ArrayList;

public final class BannersMobileLandingBlock {
    public final ArrayList banners;
    public final String id;

    public BannersMobileLandingBlock(ArrayList banners, String id) {
        this.id = id;
        this.banners = banners;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BannersMobileLandingBlock) && this.id.equals(((BannersMobileLandingBlock) obj).id) && this.banners.equals(((BannersMobileLandingBlock) obj).banners);
        }
        return true;
    }

    /**
     * An empty list hashes to 1, so id "a" with no banners gives 97*31+1 = 3008.
     */
    public final int hashCode() {
        return this.banners.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "OnBannersMobileLandingBlock(id=" + this.id + ", banners=" + this.banners + ")";
    }
}
