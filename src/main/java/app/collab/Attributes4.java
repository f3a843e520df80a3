/*
 * Immutable value holding a url and a width and height that may be null; equals, hashCode and
 * toString handle the fields in the same order, url first.
 */
package app.collab;

import valueutil.ValueTail;

public final class Attributes4 {

    public final String url;

    public final Integer width;

    public final Integer height;

    public Attributes4(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * The same reference is equal at once, null and other types fail instanceof, and url, width
     * and height are then each checked with vp.g_2.d, the first false ending it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attributes4)) {
            return false;
        }
        Attributes4 attributes4 = (Attributes4) other;
        if (!vp.g_2.d(this.url, attributes4.url)) {
            return false;
        }
        if (!vp.g_2.d(this.width, attributes4.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, attributes4.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url must be non-null because it is hashed directly; null width and height each
        // contribute 0. For url "c" (99) with both sizes null: 99*31*31 = 95139.
        int urlHash = this.url.hashCode() * 31;
        Integer width = this.width;
        int widthHash = (urlHash + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Attributes4(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        return ValueTail.finish(builder, this.height, ")");
    }
}
