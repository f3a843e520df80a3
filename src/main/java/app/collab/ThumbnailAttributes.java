/*
 * Holds a thumbnail url with an optional width and height. equals, hashCode and toString cover
 * these three fields in declaration order.
 */
package app.collab;

import app.ui.components.ToStringHelper;

public final class ThumbnailAttributes {
    public final String url;
    public final Integer width;
    public final Integer height;

    /**
     * The second argument is stored in width, and the third, named width here, is stored in
     * height.
     */
    public ThumbnailAttributes(String str, Integer num, Integer width) {
        this.url = str;
        this.width = num;
        this.height = width;
    }

    /**
     * Compares url, width and height in turn with vp.g_2.d. Null, another type or the first
     * mismatch gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailAttributes)) {
            return false;
        }
        ThumbnailAttributes thumbnailAttributes = (ThumbnailAttributes) obj;
        if (!vp.g_2.d(this.url, thumbnailAttributes.url)) {
            return false;
        }
        if (!vp.g_2.d(this.width, thumbnailAttributes.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, thumbnailAttributes.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url has no null check, while a null width or height adds 0. For example, url hash 97,
        // width 1 and height 2 give (97*31+1)*31+2 = 93250.
        return (((this.url.hashCode() * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        // Logged text is labelled Attributes(, not with this class's name.
        return ToStringHelper.appendAndBuild(new StringBuilder("Attributes(url=").append(this.url).append(", width=").append(this.width).append(", height="), this.height, ")");
    }
}
