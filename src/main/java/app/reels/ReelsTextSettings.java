/*
 * Pairs a typeface with a visibility flag as an immutable value object compared by both fields.
 * The flag adds 1 to the hash when true and 0 when false.
 */
package app.reels;

import android.graphics.Typeface;

import vp.g_2;

public final class ReelsTextSettings {
    public final Typeface font;

    public final boolean visible;

    public ReelsTextSettings(Typeface typeface, boolean visible) {
        g_2.i(typeface, "font");
        this.font = typeface;
        this.visible = visible;
    }

    /** The font, under the name the reels views read it by (`text.typeface`). */
    public final Typeface getTypeface() {
        return this.font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsTextSettings)) {
            return false;
        }
        ReelsTextSettings reelsTextSettings = (ReelsTextSettings) obj;
        if (!g_2.d(this.font, reelsTextSettings.font)) {
            return false;
        }
        return this.visible == reelsTextSettings.visible;
    }

    @Override
    public final int hashCode() {
        // font is hashed without a null branch, so a null font throws here.
        final int fontHash = this.font.hashCode();
        int visibleHash;
        if (this.visible) {
            visibleHash = 1;
        }
        else {
            visibleHash = 0;
        }
        // For visible true this is fontHash*31+1, and for false it is fontHash*31.
        return fontHash * 31 + visibleHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReelsTextSettings(font=");
        sb.append(this.font);
        // The label is isVisible, though the field is named visible.
        sb.append(", isVisible=");
        return Z0.l.J(sb, this.visible, ')');
    }
}
