/*
 * Immutable image descriptor made of a required url and an optional width and height. All three
 * fields take part in equality and, in order, in the hash.
 */
package app.collab;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAttributes4 {
    /**
     * Boxed so it can be null, and a null adds 0 to the hash and equals another null.
     */
    public final Integer height;
    /**
     * Required, because hashCode calls url.hashCode() directly.
     */
    public final String url;
    public final Integer width;

    public ImageAttributes4(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes4)) {
            return false;
        }
        ImageAttributes4 imageAttributes4 = (ImageAttributes4) obj;
        return Intrinsics.areEqual(this.url, imageAttributes4.url) && Intrinsics.areEqual(this.width, imageAttributes4.width) && Intrinsics.areEqual(this.height, imageAttributes4.height);
    }

    public final int hashCode() {
        // Multiplies by 31 between fields. For example, url hash 0 with width 1 and height 1 gives
        // (0*31+1)*31 + 1 = 32.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ToStringHelper.appendAndFinish(builder, this.height, ")");
    }
}
