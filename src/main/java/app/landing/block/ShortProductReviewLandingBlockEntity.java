/*
 * Value class with final fields for a landing block of an id, type, title and a products List,
 * compared field by field. equals uses null-safe checks for every field, so it accepts null id,
 * title and products. hashCode calls id.hashCode directly, so id must be non-null to hash.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.util.HashUtils;

public final class ShortProductReviewLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title;
    public final List products;

    public ShortProductReviewLandingBlockEntity(String id, String type, String title, List products) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.type = type;
        this.title = title;
        this.products = products;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShortProductReviewLandingBlockEntity)) return false;
        ShortProductReviewLandingBlockEntity that = (ShortProductReviewLandingBlockEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        // Reads the title through getTitle rather than the field, so both sides compare the value
        // callers see.
        if (!Intrinsics.areEqual(this.getTitle(), that.getTitle())) return false;
        return Intrinsics.areEqual(this.products, that.products);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, getTitle());
        // A null products list adds 0, matching equals, where two null lists count as equal.
        return result + (products == null ? 0 : products.hashCode());
    }

    @Override
    public String toString() {
        return "ShortProductReviewLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + getTitle() + ", products=" + products + ")";
    }

}
