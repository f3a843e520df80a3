/*
 * Holds an image url with an optional width and height. equals, hashCode and toString cover these
 * three fields in declaration order.
 */
package app.collab;

import app.ui.components.ToStringHelper;

public final class ImageAttributes3 {
    public final String url;
    public final Integer width;
    public final Integer height;

    public ImageAttributes3(String str, Integer num, Integer num2) {
        this.url = str;
        this.width = num;
        this.height = num2;
    }

    /**
     * Checks url, then width, then height with vp.g_2.d. The first mismatch, a null argument or
     * another type gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAttributes3)) {
            return false;
        }
        ImageAttributes3 dataImage = (ImageAttributes3) obj;
        if (!vp.g_2.d(this.url, dataImage.url)) {
            return false;
        }
        if (!vp.g_2.d(this.width, dataImage.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, dataImage.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url is dereferenced directly, while a null width or height contributes 0. For example,
        // url hash 97 with both sizes null gives 97*31*31 = 93217.
        return (((this.url.hashCode() * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with Attributes1(, not with this class's name.
        return ToStringHelper.appendAndBuild(new StringBuilder("Attributes1(url=").append(this.url).append(", width=").append(this.width).append(", height="), this.height, ")");
    }
}
