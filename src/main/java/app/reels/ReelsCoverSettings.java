/*
 * Holds the look of a story cover as an immutable value object: size, colors, corner radius, text
 * settings, two optional icons, display thresholds and a type-indicator flag. equals, hashCode and
 * toString cover all twelve fields in constructor order. thematicIconLabel, impressionIcon and
 * likeIcon may be null and hash to 0 when they are. text is hashed directly, so it must not be
 * null.
 */
package app.reels;

import android.graphics.drawable.Drawable;

import vp.g_2;

public final class ReelsCoverSettings {
    public final int height;

    public final int width;

    public final int backgroundColor;

    public final String thematicIconLabel;

    public final int cornerRadius;

    public final ReelsTextSettings text;

    public final Drawable impressionIcon;

    public final Drawable likeIcon;

    public final int textColor;

    public final int minImpressionCountToShowIcon;

    public final int minLikeCountToShowIcon;

    public final boolean typeIndicatorVisible;

    /**
     * Every argument is stored as given, with no checks on any reference.
     */
    public ReelsCoverSettings(int height, int width, int backgroundColor, String thematicIconLabel, int cornerRadius, ReelsTextSettings text, Drawable impressionIcon, Drawable likeIcon, int textColor, int minImpressionCountToShowIcon, int minLikeCountToShowIcon, boolean typeIndicatorVisible) {
        super();
        this.height = height;
        this.width = width;
        this.backgroundColor = backgroundColor;
        this.thematicIconLabel = thematicIconLabel;
        this.cornerRadius = cornerRadius;
        this.text = text;
        this.impressionIcon = impressionIcon;
        this.likeIcon = likeIcon;
        this.textColor = textColor;
        this.minImpressionCountToShowIcon = minImpressionCountToShowIcon;
        this.minLikeCountToShowIcon = minLikeCountToShowIcon;
        this.typeIndicatorVisible = typeIndicatorVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelsCoverSettings)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        ReelsCoverSettings that = (ReelsCoverSettings) obj;
        if (this.height != that.height) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.backgroundColor != that.backgroundColor) {
            return false;
        }
        if (!g_2.d(this.thematicIconLabel, that.thematicIconLabel)) {
            return false;
        }
        if (this.cornerRadius != that.cornerRadius) {
            return false;
        }
        if (!g_2.d(this.text, that.text)) {
            return false;
        }
        if (!g_2.d(this.impressionIcon, that.impressionIcon)) {
            return false;
        }
        if (!g_2.d(this.likeIcon, that.likeIcon)) {
            return false;
        }
        if (this.textColor != that.textColor) {
            return false;
        }
        if (this.minImpressionCountToShowIcon != that.minImpressionCountToShowIcon) {
            return false;
        }
        if (this.minLikeCountToShowIcon != that.minLikeCountToShowIcon) {
            return false;
        }
        return this.typeIndicatorVisible == that.typeIndicatorVisible;
    }

    @Override
    public final int hashCode() {
        // The chain begins height*31+width; for height 2 and width 3 that gives 65, which is then
        // multiplied by 31 before each later field is added.
        final int sizeHash = this.height * 31 + this.width;
        final int backgroundColor = this.backgroundColor;
        final String thematicIconLabel = this.thematicIconLabel;
        int labelHash;
        // A null label contributes 0, the same as the empty string, whose String hash is also 0.
        if (thematicIconLabel == null) {
            labelHash = 0;
        }
        else {
            labelHash = thematicIconLabel.hashCode();
        }
        int impressionIconHash;
        if (this.impressionIcon == null) {
            impressionIconHash = 0;
        }
        else {
            impressionIconHash = this.impressionIcon.hashCode();
        }
        // Unlike the label and icons, text has no null branch, so hashCode throws
        // NullPointerException when text is null.
        final int partial = (((((sizeHash * 31 + backgroundColor) * 31 + labelHash) * 31 + this.cornerRadius) * 31 + this.text.hashCode()) * 31 + impressionIconHash) * 31;
        int likeIconHash;
        if (this.likeIcon == null) {
            likeIconHash = 0;
        }
        else {
            likeIconHash = this.likeIcon.hashCode();
        }
        // partial already carries the trailing *31, so likeIconHash is added directly before
        // textColor and minImpressionCountToShowIcon follow.
        int countsHash = ((partial + likeIconHash) * 31 + this.textColor) * 31 + this.minImpressionCountToShowIcon;
        int result = (countsHash * 31 + this.minLikeCountToShowIcon) * 31;
        // The flag adds 1 when true and 0 when false; both branches return result plus that value.
        int visibleHash = (this.typeIndicatorVisible ? 1 : 0);
        if (visibleHash == 0) {
            return result + visibleHash;
        }
        return result + 1;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ReelsCoverSettings(height=");
        sb.append(this.height);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", backgroundColor=");
        sb.append(this.backgroundColor);
        sb.append(", thematicIconLabel=");
        sb.append((Object)this.thematicIconLabel);
        sb.append(", cornerRadius=");
        sb.append(this.cornerRadius);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", impressionIcon=");
        sb.append(this.impressionIcon);
        sb.append(", likeIcon=");
        sb.append(this.likeIcon);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", minImpressionCountToShowIcon=");
        sb.append(this.minImpressionCountToShowIcon);
        sb.append(", minLikeCountToShowIcon=");
        sb.append(this.minLikeCountToShowIcon);
        // The label typeIndicatorVisibility differs from the field name typeIndicatorVisible.
        sb.append(", typeIndicatorVisibility=");
        return Z0.l.J(sb, this.typeIndicatorVisible, ')');
    }
}
