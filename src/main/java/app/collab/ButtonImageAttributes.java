/*
 * Holds a button image url with an optional width and height. equals, hashCode and toString cover
 * these three fields in declaration order.
 */
package app.collab;

import app.ui.components.ToStringHelper;

public final class ButtonImageAttributes {
    public final String buttonImageUrl;
    public final Integer width;
    public final Integer height;

    public ButtonImageAttributes(String str, Integer width, Integer height) {
        this.buttonImageUrl = str;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares buttonImageUrl, width and height in that order with vp.g_2.d. It stops at the first
     * mismatch, and it returns false for null or any other type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonImageAttributes)) {
            return false;
        }
        ButtonImageAttributes buttonImageAttribute = (ButtonImageAttributes) obj;
        if (!vp.g_2.d(this.buttonImageUrl, buttonImageAttribute.buttonImageUrl)) {
            return false;
        }
        if (!vp.g_2.d(this.width, buttonImageAttribute.width)) {
            return false;
        }
        if (!vp.g_2.d(this.height, buttonImageAttribute.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // buttonImageUrl is used without a null check, while a null width or height adds 0. For
        // example, url hash 97, width 10 and height 20 give (97*31+10)*31+20 = 93547.
        return (((this.buttonImageUrl.hashCode() * 31) + (this.width == null ? 0 : this.width.hashCode())) * 31) + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        // The text is labelled Attributes6(, so searching logs for the class name will not find
        // it.
        return ToStringHelper.appendAndBuild(new StringBuilder("Attributes6(buttonImageUrl=").append(this.buttonImageUrl).append(", width=").append(this.width).append(", height="), this.height, ")");
    }
}
