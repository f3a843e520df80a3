/*
 * Holds the attributes of a CMS banner image's "data" entry as a value: two instances are equal
 * when their attributes are equal or both null.
 */
package giftpage;

import app.graphql.pages.ImageAttributes;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "data" entry of a CMS banner image: its attributes (url, width, height).
 */
public final class BannerImageSource {
    public final ImageAttributes attributes;

    public BannerImageSource(ImageAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BannerImageSource && Intrinsics.areEqual(this.attributes, ((BannerImageSource) obj).attributes));
    }

    @Override
    public final int hashCode() {
        // Null attributes hash to 0, in line with equals treating two nulls as equal.
        return this.attributes == null ? 0 : this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerImageSource(attributes=" + this.attributes + ")";
    }
}
