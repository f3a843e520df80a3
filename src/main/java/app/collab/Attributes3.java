/*
 * Immutable url, width and height triple, where width and height may be null, compared, hashed and
 * printed field by field in that fixed order.
 */
package app.collab;

import valueutil.ValueTail;

public final class Attributes3 {

    public final String url;

    public final Integer width;

    public final Integer height;

    public Attributes3(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * Identity gives true, a failed instanceof (null included) gives false, and otherwise the
     * three field pairs go through vp.g_2.d in order until one yields false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes3)) {
            return false;
        }
        Attributes3 attributes3 = (Attributes3) other;
        if (!vp.g_2.d(this.url, attributes3.url)) {
            return false;
        }
        if (!vp.g_2.d(this.width, attributes3.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, attributes3.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences url, so it needs a non-null url; a null width or height adds
        // nothing. For url "a" (97), width 1 and height 1: (97*31+1)*31+1 = 93249.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes3(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ValueTail.finish(builder, this.height, ")");
    }
}
