/*
 * Holds the list bar's layout values as an immutable value object whose equals, hashCode and
 * toString cover all eight fields in constructor order. Two instances built from the same
 * arguments are equal and hash alike, so they can serve as map keys or change checks. Every field
 * is final, so a changed layout needs a new instance.
 */
package app.reels;

import H0.X0_2;

import com.fentavio.peltedor.DaldeLiaListOrientation;

import vp.g_2;

public final class ReelsBarSettings {
    public final DaldeLiaListOrientation orientation;

    public final int sections;

    public final int horizontalPadding;

    public final int verticalPadding;

    public final int marginTop;

    public final int marginBottom;

    public final int marginStart;

    public final int marginEnd;

    public ReelsBarSettings(DaldeLiaListOrientation orientation, int sections, int horizontalPadding, int verticalPadding, int marginTop, int marginBottom, int marginStart, int marginEnd) {
        g_2.i(orientation, "orientation");
        this.orientation = orientation;
        this.sections = sections;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsBarSettings)) {
            return false;
        }
        ReelsBarSettings reelsBarSettings = (ReelsBarSettings) obj;
        // orientation is compared by reference with != rather than through equals.
        if (this.orientation != reelsBarSettings.orientation) {
            return false;
        }
        if (this.sections != reelsBarSettings.sections) {
            return false;
        }
        if (this.horizontalPadding != reelsBarSettings.horizontalPadding) {
            return false;
        }
        if (this.verticalPadding != reelsBarSettings.verticalPadding) {
            return false;
        }
        if (this.marginTop != reelsBarSettings.marginTop) {
            return false;
        }
        if (this.marginBottom != reelsBarSettings.marginBottom) {
            return false;
        }
        if (this.marginStart != reelsBarSettings.marginStart) {
            return false;
        }
        return this.marginEnd == reelsBarSettings.marginEnd;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in wrapped int arithmetic: with an orientation hash of 1
        // and every int 0, the result is 31^7 = 27,512,614,111, which wraps to 1,742,810,335.
        return (((((((this.orientation.hashCode() * 31 + this.sections) * 31 + this.horizontalPadding) * 31 + this.verticalPadding) * 31 + this.marginTop) * 31 + this.marginBottom) * 31 + this.marginStart) * 31 + this.marginEnd);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed labels are ReelsBarSetting, horizontalItemPadding and verticalItemPadding,
        // not the class and field names, so anything matching this output must use these labels.
        sb.append("ReelsBarSetting(orientation=");
        sb.append(this.orientation);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", horizontalItemPadding=");
        sb.append(this.horizontalPadding);
        sb.append(", verticalItemPadding=");
        sb.append(this.verticalPadding);
        sb.append(", marginTop=");
        sb.append(this.marginTop);
        sb.append(", marginBottom=");
        sb.append(this.marginBottom);
        sb.append(", marginStart=");
        sb.append(this.marginStart);
        sb.append(", marginEnd=");
        return X0_2.p(sb, this.marginEnd, ')');
    }
}
