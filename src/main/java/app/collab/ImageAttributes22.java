/*
 * Immutable image descriptor holding a required url plus optional width and height. It is compared
 * by value over all three and hashed in that field order.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes22 {
    /**
     * May be null, and equals and hashCode treat a null as an ordinary value that adds 0 to the
     * hash.
     */
    public final Integer height;
    /**
     * Required, since hashCode dereferences it without checking.
     */
    public final String url;
    public final Integer width;

    public ImageAttributes22(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes22)) {
            return false;
        }
        ImageAttributes22 imageAttributes22 = (ImageAttributes22) obj;
        return Intrinsics.areEqual(this.url, imageAttributes22.url) && Intrinsics.areEqual(this.width, imageAttributes22.width) && Intrinsics.areEqual(this.height, imageAttributes22.height);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold. For example, url hash 2, a null width and height 5 give
        // (2*31+0)*31 + 5 = 1927.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes2(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ToStringHelper.appendAndFinish(builder, this.height, ")");
    }
}
