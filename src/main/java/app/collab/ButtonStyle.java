/*
 * Value object of five optional strings describing a button: background and border colours, a
 * deeplink, label text and text colour. Any of them may be null. equals, hashCode and toString
 * cover all five fields in the same order, and two null fields count as equal.
 */
package app.collab;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonStyle {
    public final String backgroundColor;
    public final String borderColor;
    public final String deeplink;
    public final String text;
    public final String textColor;

    /**
     * Stores the arguments unchanged; no field is checked for null or format.
     */
    public ButtonStyle(String backgroundColor, String borderColor, String deeplink, String text, String textColor) {
        super();
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.deeplink = deeplink;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle other = (ButtonStyle) object;
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderColor, other.borderColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, other.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, other.textColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String backgroundColor = this.backgroundColor;
        // Builds a base-31 hash over the five fields in order, with 0 for each null. Example: with
        // only backgroundColor set to b, the following four steps each multiply by 31, giving
        // b.hashCode() * 31^4. With only textColor set, the result is its plain hashCode, and all
        // null gives 0.
        int hash = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
        String borderColor = this.borderColor;
        hash = (hash + (borderColor == null ? 0 : borderColor.hashCode())) * 31;
        String deeplink = this.deeplink;
        hash = (hash + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String text = this.text;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String textColor = this.textColor;
        return hash + (textColor != null ? textColor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ButtonStyle(backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ", deeplink=" + this.deeplink + ", text=" + this.text + ", textColor=" + this.textColor + ")";
    }
}
