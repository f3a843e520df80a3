/*
 * Holds one fixed set of cover drawing values (size, border, pin, badge and title styling), passed
 * in once through the constructor and exposed as public final fields. The only behaviour beyond
 * value semantics is getIcon, which picks the Pinned entry from customIconSizeMap for a pinned
 * item and otherwise builds a fresh BannerImage from width and height. equals, hashCode and
 * toString each read all 28 fields in declaration order.
 */
package app.daldelia.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.peltedor.layer.PeltedorGroupItem;

import android.graphics.PointF;
import android.graphics.Typeface;

import com.fentavio.peltedor.DaldeLiaAnimation;
import com.fentavio.peltedor.DaldeLiaCustomIconType;
import com.fentavio.peltedor.DaldeLiaSize;
import com.fentavio.peltedor.data.PinIcon;
import com.fentavio.peltedor.data.Position;

import io.sentry.f1_2;

import app.zindex.HashCombiner;
import ui.BannerImage;

import java.util.List;
import java.util.Map;

public final class BaseCoverSetting {

    @NonNull
    public final DaldeLiaSize size;

    public final int width;

    public final int height;

    /**
     * Declared as a raw Map keyed by DaldeLiaCustomIconType; getIcon reads the Pinned entry and
     * casts it to BannerImage, so a value of another type under that key fails with
     * ClassCastException when a pinned item is resolved.
     */
    @NonNull
    public final Map customIconSizeMap;

    /**
     * Never returns null: a null item, an unpinned item or a pinned item with no Pinned entry all
     * fall through to a new BannerImage sized width by height, built again on every such call.
     */
    @NonNull
    public final BannerImage getIcon(
            @Nullable PeltedorGroupItem item
    ) {
        BannerImage icon = null;

        // The null check comes first, so a missing item short-circuits before item.pinned is read.
        if (item != null && item.pinned) {
            icon = (BannerImage) this.customIconSizeMap.get(DaldeLiaCustomIconType.Pinned);
        }

        // For example, with width 56 and height 56, a pinned item whose map has no Pinned entry
        // leaves icon null, so the result is new BannerImage(56, 56).
        return icon == null ? new BannerImage(this.width, this.height) : icon;
    }

    public final int borderRadius;

    public final int borderWidth;

    public final int borderSpace;

    public final int titleTopMargin;

    public final int backgroundColor;

    /**
     * The only nullable field; equals passes it to vp.g_2.d and hashCode maps null to 0.
     */
    @Nullable
    public final String thematicIconLabel;

    public final int textSeenColor;

    public final int textUnseenColor;

    @NonNull
    public final List borderSeenColors;

    @NonNull
    public final List borderUnseenColors;

    @NonNull
    public final DaldeLiaAnimation borderAnimation;

    public final boolean pinIconVisible;

    @NonNull
    public final PinIcon pinIcon;

    public final int pinBackgroundColor;

    public final int pinColor;

    /**
     * The constructor stores the caller's PointF without copying, and PointF's x and y are public
     * mutable fields, so changes made through another reference show up here and in equals and
     * hashCode.
     */
    @NonNull
    public final PointF pinOffset;

    public final int pinSize;

    public final int pinRadius;

    @NonNull
    public final Position pinPosition;

    public final float badgeTextSize;

    @NonNull
    public final Typeface badgeFont;

    @NonNull
    public final Position badgePosition;

    @NonNull
    public final PointF badgeOffset;

    @NonNull
    public final ListSettings.TitleStyle text;

    public BaseCoverSetting(
            @NonNull DaldeLiaSize size,
            int width,
            int height,
            @NonNull Map customIconSizeMap,
            int borderRadius,
            int borderWidth,
            int borderSpace,
            int titleTopMargin,
            int backgroundColor,
            @Nullable String thematicIconLabel,
            int textSeenColor,
            int textUnseenColor,
            @NonNull List borderSeenColors,
            @NonNull List borderUnseenColors,
            @NonNull DaldeLiaAnimation borderAnimation,
            boolean pinIconVisible,
            @NonNull PinIcon pinIcon,
            int pinBackgroundColor,
            int pinColor,
            @NonNull PointF pinOffset,
            int pinSize,
            int pinRadius,
            @NonNull Position pinPosition,
            float badgeTextSize,
            @NonNull Typeface badgeFont,
            @NonNull Position badgePosition,
            @NonNull PointF badgeOffset,
            @NonNull ListSettings.TitleStyle text
    ) {

        this.size = size;
        this.width = width;
        this.height = height;
        this.customIconSizeMap = customIconSizeMap;
        this.borderRadius = borderRadius;
        this.borderWidth = borderWidth;
        this.borderSpace = borderSpace;
        this.titleTopMargin = titleTopMargin;
        this.backgroundColor = backgroundColor;
        this.thematicIconLabel = thematicIconLabel;
        this.textSeenColor = textSeenColor;
        this.textUnseenColor = textUnseenColor;
        this.borderSeenColors = borderSeenColors;
        this.borderUnseenColors = borderUnseenColors;
        this.borderAnimation = borderAnimation;
        this.pinIconVisible = pinIconVisible;
        this.pinIcon = pinIcon;
        this.pinBackgroundColor = pinBackgroundColor;
        this.pinColor = pinColor;
        this.pinOffset = pinOffset;
        this.pinSize = pinSize;
        this.pinRadius = pinRadius;
        this.pinPosition = pinPosition;
        this.badgeTextSize = badgeTextSize;
        this.badgeFont = badgeFont;
        this.badgePosition = badgePosition;
        this.badgeOffset = badgeOffset;
        this.text = text;
    }

    /**
     * Checks fields in declaration order and returns at the first mismatch; size, borderAnimation,
     * pinIcon, pinPosition and badgePosition are compared with !=, which in Java compares
     * references.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BaseCoverSetting)) {
            return false;
        } else {
            BaseCoverSetting that = (BaseCoverSetting) other;
            if (this.size != that.size) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (!vp.g_2.d(this.customIconSizeMap, that.customIconSizeMap)) {
                return false;
            } else if (this.borderRadius != that.borderRadius) {
                return false;
            } else if (this.borderWidth != that.borderWidth) {
                return false;
            } else if (this.borderSpace != that.borderSpace) {
                return false;
            } else if (this.titleTopMargin != that.titleTopMargin) {
                return false;
            } else if (this.backgroundColor != that.backgroundColor) {
                return false;
            } else if (!vp.g_2.d(this.thematicIconLabel, that.thematicIconLabel)) {
                return false;
            } else if (this.textSeenColor != that.textSeenColor) {
                return false;
            } else if (this.textUnseenColor != that.textUnseenColor) {
                return false;
            } else if (!vp.g_2.d(this.borderSeenColors, that.borderSeenColors)) {
                return false;
            } else if (!vp.g_2.d(this.borderUnseenColors, that.borderUnseenColors)) {
                return false;
            } else if (this.borderAnimation != that.borderAnimation) {
                return false;
            } else if (this.pinIconVisible != that.pinIconVisible) {
                return false;
            } else if (this.pinIcon != that.pinIcon) {
                return false;
            } else if (this.pinBackgroundColor != that.pinBackgroundColor) {
                return false;
            } else if (this.pinColor != that.pinColor) {
                return false;
            } else if (!vp.g_2.d(this.pinOffset, that.pinOffset)) {
                return false;
            } else if (this.pinSize != that.pinSize) {
                return false;
            } else if (this.pinRadius != that.pinRadius) {
                return false;
            } else if (this.pinPosition != that.pinPosition) {
                return false;
            } else if (!Float.valueOf(this.badgeTextSize).equals(that.badgeTextSize)) {
                return false;
            } else if (!vp.g_2.d(this.badgeFont, that.badgeFont)) {
                return false;
            } else if (this.badgePosition != that.badgePosition) {
                return false;
            } else if (!vp.g_2.d(this.badgeOffset, that.badgeOffset)) {
                return false;
            } else if (!vp.g_2.d(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * fields; intermediate products may overflow, which wraps around as int arithmetic does.
     */
    @Override
    public final int hashCode() {
        // Example: with a size hash of 1, width 2 and height 3, this gives ((1*31+2)*31+3)*31 =
        // (33*31+3)*31 = 1026*31 = 31806.
        int result = ((this.size.hashCode() * 31 + this.width) * 31 + this.height) * 31;
        result = ((((((this.customIconSizeMap.hashCode() + result) * 31 + this.borderRadius) * 31
                + this.borderWidth) * 31 + this.borderSpace) * 31 + this.titleTopMargin) * 31
                + this.backgroundColor) * 31;
        int labelHash;
        // A null label adds 0, the same as a label whose own hashCode is 0.
        if (this.thematicIconLabel == null) {
            labelHash = 0;
        } else {
            labelHash = this.thematicIconLabel.hashCode();
        }

        // The two color lists are folded in through f1_2.j, each step given the multiplier 31 and
        // the running value.
        result = f1_2.j(f1_2.j((((result + labelHash) * 31 + this.textSeenColor) * 31
                + this.textUnseenColor) * 31, 31, this.borderSeenColors), 31, this.borderUnseenColors);
        result = (this.borderAnimation.hashCode() + result) * 31;
        // true adds 1 and false adds 0 before the next multiply.
        int pinVisibleHash = this.pinIconVisible ? 1 : 0;
        result = (result + pinVisibleHash) * 31;
        result = (((this.pinIcon.hashCode() + result) * 31 + this.pinBackgroundColor) * 31 + this.pinColor) * 31;
        result = (((this.pinOffset.hashCode() + result) * 31 + this.pinSize) * 31 + this.pinRadius) * 31;
        // badgeTextSize is folded in through HashCombiner.v with multiplier 31 instead of being
        // added directly like the int fields.
        result = HashCombiner.v((this.pinPosition.hashCode() + result) * 31, 31, this.badgeTextSize);
        result = (this.badgeFont.hashCode() + result) * 31;
        result = (this.badgePosition.hashCode() + result) * 31;
        result = (this.badgeOffset.hashCode() + result) * 31;
        // text is added last with no trailing multiply, so this sum is the final hash.
        return this.text.hashCode() + result;
    }

    @NonNull
    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside BaseCoverSetting(...); a
        // null thematicIconLabel prints as the word null through string concatenation.
        return "BaseCoverSetting(size=" +
                this.size +
                ", width=" +
                this.width +
                ", height=" +
                this.height +
                ", customIconSizeMap=" +
                this.customIconSizeMap +
                ", borderRadius=" +
                this.borderRadius +
                ", borderWidth=" +
                this.borderWidth +
                ", borderSpace=" +
                this.borderSpace +
                ", titleTopMargin=" +
                this.titleTopMargin +
                ", backgroundColor=" +
                this.backgroundColor +
                ", thematicIconLabel=" +
                this.thematicIconLabel +
                ", textSeenColor=" +
                this.textSeenColor +
                ", textUnseenColor=" +
                this.textUnseenColor +
                ", borderSeenColors=" +
                this.borderSeenColors +
                ", borderUnseenColors=" +
                this.borderUnseenColors +
                ", borderAnimation=" +
                this.borderAnimation +
                ", pinIconVisible=" +
                this.pinIconVisible +
                ", pinIcon=" +
                this.pinIcon +
                ", pinBackgroundColor=" +
                this.pinBackgroundColor +
                ", pinColor=" +
                this.pinColor +
                ", pinOffset=" +
                this.pinOffset +
                ", pinSize=" +
                this.pinSize +
                ", pinRadius=" +
                this.pinRadius +
                ", pinPosition=" +
                this.pinPosition +
                ", badgeTextSize=" +
                this.badgeTextSize +
                ", badgeFont=" +
                this.badgeFont +
                ", badgePosition=" +
                this.badgePosition +
                ", badgeOffset=" +
                this.badgeOffset +
                ", text=" +
                this.text +
                ')';
    }
}
