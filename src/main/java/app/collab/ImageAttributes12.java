/*
 * Immutable image descriptor with a required url and optional width and height as boxed Integers.
 * Equality is by value over all three fields, and the hash folds them in the same order.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes12 {
    /**
     * Null means the value is absent. areEqual treats two nulls as equal, and hashCode counts null
     * as 0.
     */
    public final Integer height;
    /**
     * Required, because hashCode dereferences it directly.
     */
    public final String url;
    public final Integer width;

    public ImageAttributes12(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes12)) {
            return false;
        }
        ImageAttributes12 imageAttributes12 = (ImageAttributes12) obj;
        return Intrinsics.areEqual(this.url, imageAttributes12.url) && Intrinsics.areEqual(this.width, imageAttributes12.width) && Intrinsics.areEqual(this.height, imageAttributes12.height);
    }

    public final int hashCode() {
        // Folds url, width and height with multiplier 31. For example, url hash 1, width 2 and a
        // null height give (1*31+2)*31 + 0 = 1023.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes1(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ToStringHelper.appendAndFinish(builder, this.height, ")");
    }
}
