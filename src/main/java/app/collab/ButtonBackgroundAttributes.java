/*
 * Holds a button background url with an optional width and height. equals, hashCode and toString
 * cover these three fields in declaration order.
 */
package app.collab;

import app.ui.components.ToStringHelper;

public final class ButtonBackgroundAttributes {
    public final String buttonBackgroundUrl;
    public final Integer width;
    public final Integer height;

    public ButtonBackgroundAttributes(String url, Integer width, Integer height) {
        this.buttonBackgroundUrl = url;
        this.width = width;
        this.height = height;
    }


    /**
     * Compares buttonBackgroundUrl, width and height in turn with vp.g_2.d and returns false at
     * the first mismatch. Any argument that is not a ButtonBackgroundAttributes, null included,
     * gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonBackgroundAttributes)) {
            return false;
        }
        ButtonBackgroundAttributes imageAttribute = (ButtonBackgroundAttributes) obj;
        if (!vp.g_2.d(this.buttonBackgroundUrl, imageAttribute.buttonBackgroundUrl)) {
            return false;
        }
        if (!vp.g_2.d(this.width, imageAttribute.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, imageAttribute.height)) {
            return false;
        }
        return true;
    }

    /**
     * A null width or height counts as 0, but buttonBackgroundUrl is dereferenced directly. For
     * example, url "a" (hash 97), width 10 and height null give (97*31+10)*31 = 93527.
     */
    public final int hashCode() {
        return (((this.buttonBackgroundUrl.hashCode() * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        // Logged text begins with Attributes5(, not with this class's name.
        return ToStringHelper.appendAndBuild(new StringBuilder("Attributes5(buttonBackgroundUrl=").append(this.buttonBackgroundUrl).append(", width=").append(this.width).append(", height="), this.height, ")");
    }
}
