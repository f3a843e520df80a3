/*
 * Value class with final fields for a landing block pairing an id, type and title with a raw
 * products list, compared and hashed over all four fields. equals and hashCode call methods
 * directly on id, title and products, so those must be non-null there; only type is checked at
 * construction.
 */
package app.landing.block;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import app.util.HashUtils;

public final class PomLandingBlockEntity implements LandingBlock {

    public final String id;
    public final String type;
    public final String title;
    public final ArrayList products;

    public PomLandingBlockEntity(String id, String type, String title, ArrayList products) {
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
        if (!(other instanceof PomLandingBlockEntity)) return false;
        PomLandingBlockEntity that = (PomLandingBlockEntity) other;
        // type uses the null-safe comparison, while the other three fields call equals directly on
        // this block's values.
        return this.id.equals(that.id) &&
                Intrinsics.areEqual(this.type, that.type) &&
                this.title.equals(that.title) &&
                this.products.equals(that.products);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode() * 31;
        result = HashUtils.addHash(result, 31, type);
        result = HashUtils.addHash(result, 31, title);
        // products is added without a trailing multiply, so it is the last term of the hash.
        return result + products.hashCode();
    }

    @Override
    public String toString() {
        return "PomLandingBlockEntity(id=" + id + ", type=" + type + ", title=" + title + ", products=" + products + ")";
    }

}
