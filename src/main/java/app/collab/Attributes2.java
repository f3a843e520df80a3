/*
 * Immutable holder of a url and a width and height that may each be null; equality, hashing and
 * the text form all walk url, then width, then height.
 */
package app.collab;

import valueutil.ValueTail;

public final class Attributes2 {

    public final String url;

    public final Integer width;

    public final Integer height;

    public Attributes2(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * A same-reference call is equal straight away, a null or foreign object fails instanceof, and
     * then url, width and height are each passed to vp.g_2.d, stopping at the first false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes2)) {
            return false;
        }
        Attributes2 attributes2 = (Attributes2) other;
        if (!vp.g_2.d(this.url, attributes2.url)) {
            return false;
        }
        if (!vp.g_2.d(this.width, attributes2.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, attributes2.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only url is hashed without a null guard, so it must be non-null here; null width or
        // height counts as 0. For url "b" (98), width 2 and height null: (98*31+2)*31 = 94240.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes2(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ValueTail.finish(builder, this.height, ")");
    }
}
