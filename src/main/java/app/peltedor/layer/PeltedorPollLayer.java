/*
 * Models a two-option poll layer whose fields are all final; its values come from deserialized
 * properties, and it produces a StoryPollComponent for display. The constructor first checks that
 * the six core properties were seen. It then fills each optional property from its argument or
 * from a default, and derives titleColor and defaultColor from theme when they are absent. The
 * color getters resolve fallback chains: pollMiddleColor falls back to a tinted secondary color,
 * and secondaryColor falls back to defaultColor. equals, hashCode and toString cover every field
 * except titleColor and defaultColor.
 */
package app.peltedor.layer;

import androidx.core.view.ViewCompat;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryPollComponent;
import com.fentavio.peltedor.config.styling.ColorPalette;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.ColorExtensions;

/**
 * Marked for kotlinx.serialization; the bitmask constructor below reports missing properties
 * against PeltedorPollLayerSerializer.descriptor.
 */
@kotlinx.serialization.Serializable
public final class PeltedorPollLayer extends PeltedorLayer {
    public final int leftOptionVoteCount;
    public final int rightOptionVoteCount;
    @NotNull
    public final String leftOptionText;
    @NotNull
    public final String rightOptionText;
    @NotNull
    public final String pollText;
    public final float optionsButtonHeight;
    @Nullable
    public final String theme;
    /**
     * Defaults to 2, not 0, when the scale property is absent from the input.
     */
    public final int scale;
    public final boolean hasTitle;
    @Nullable
    public final ColorWrapper primaryColor;
    /**
     * May stay null; getSecondaryColor substitutes defaultColor in that case.
     */
    @Nullable
    public final ColorWrapper secondaryColor;
    @Nullable
    public final ColorWrapper pollBorderColor;
    /**
     * Raw value as deserialized; when this is null, getPollMiddleColor supplies a color derived
     * from the resolved secondary color.
     */
    @Nullable
    public final ColorWrapper pollMiddleColor;
    @Nullable
    public final ColorWrapper pollTextColor;
    @Nullable
    public final ColorWrapper pollTextShadowColor;
    @Nullable
    public final ColorWrapper leftOptionTextColor;
    @Nullable
    public final ColorWrapper rightOptionTextColor;
    @Nullable
    public final ColorWrapper optionPercentageColor;
    @Nullable
    public final ColorWrapper optionsButtonColor;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean optionIsBold;
    public final boolean optionIsItalic;
    public final boolean isResult;
    public final boolean percentVisible;
    /**
     * Computed from theme in the constructor when absent from the input; it takes no part in
     * equals, hashCode or toString.
     */
    @NotNull
    public final ColorWrapper titleColor;
    /**
     * Last step of the getSecondaryColor fallback, and through it of getPollMiddleColor; set from
     * theme when absent, and also left out of equals, hashCode and toString.
     */
    @NotNull
    public final ColorWrapper defaultColor;

    /**
     * Builds the component from the item's layerId and customPayload plus pollText and the two
     * option texts, left first then right. It passes the fixed -1 where createIndexedComponent
     * passes the caller's index. Vote counts and styling fields are not passed.
     */
    @Override
    public @NotNull StoryComponent createComponent(@NotNull PeltedorLayerItem peltedorLayerItem) {
        return new StoryPollComponent(
                peltedorLayerItem.layerId,
                this.pollText,
                Zn.a_2.B(new String[]{
                        this.leftOptionText,
                        this.rightOptionText
                }),
                -1,
                peltedorLayerItem.customPayload
        );
    }

    /**
     * Same construction as createComponent, except that the caller's selectedIndex is forwarded
     * unchanged in place of -1; no range check is made on it here.
     */
    @Override
    public @NotNull StoryComponent createIndexedComponent(@NotNull PeltedorLayerItem peltedorLayerItem, int selectedIndex) {
        return new StoryPollComponent(
                peltedorLayerItem.layerId,
                this.pollText,
                Zn.a_2.B(new String[]{
                        this.leftOptionText,
                        this.rightOptionText
                }),
                selectedIndex,
                peltedorLayerItem.customPayload
        );
    }

    // Deserialization constructor: each bit of seenMask marks a property that was present; the first six are required.
    public PeltedorPollLayer(int seenMask, int leftOptionVoteCount, int rightOptionVoteCount, String leftOptionText, String rightOptionText, String pollText, float optionsButtonHeight, String theme, int scale, boolean hasTitle, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper pollBorderColor, ColorWrapper pollMiddleColor, ColorWrapper pollTextColor, ColorWrapper pollTextShadowColor, ColorWrapper leftOptionTextColor, ColorWrapper rightOptionTextColor, ColorWrapper optionPercentageColor, ColorWrapper optionsButtonColor, boolean isBold, boolean isItalic, boolean optionIsBold, boolean optionIsItalic, boolean isResult, boolean percentVisible, ColorWrapper titleColor, ColorWrapper defaultColor) {
        // Mask 63 covers bits 0 to 5, which match the first six parameters, leftOptionVoteCount
        // through optionsButtonHeight. Example: seenMask 95 gives 95 & 63 = 31, so the check fails
        // because bit 5 (optionsButtonHeight) is clear.
        if (63 != (seenMask & 63)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 63, PeltedorPollLayerSerializer.descriptor);
            // The throw statement ends this branch, so the compiler treats the final fields as
            // assigned on the only path that continues.
            throw null;
        }
        this.leftOptionVoteCount = leftOptionVoteCount;
        this.rightOptionVoteCount = rightOptionVoteCount;
        this.leftOptionText = leftOptionText;
        this.rightOptionText = rightOptionText;
        this.pollText = pollText;
        this.optionsButtonHeight = optionsButtonHeight;
        // From bit 6 upward, each optional property has its own bit in parameter order. A clear
        // bit means the argument is ignored in favour of a default, even if it is non-null.
        // Example: with bit 7 (128) clear, scale stays 2 whatever value was passed.
        if ((seenMask & 64) == 0) {
            this.theme = null;
        } else {
            this.theme = theme;
        }
        if ((seenMask & 128) == 0) {
            this.scale = 2;
        } else {
            this.scale = scale;
        }
        // hasTitle defaults to true, not false, when bit 8 is clear.
        if ((seenMask & 256) == 0) {
            this.hasTitle = true;
        } else {
            this.hasTitle = hasTitle;
        }
        // Bits 9 through 18 cover the ten nullable colors. Each defaults to null, which leaves any
        // fallback to the getters.
        if ((seenMask & 512) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((seenMask & 1024) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
        if ((seenMask & 2048) == 0) {
            this.pollBorderColor = null;
        } else {
            this.pollBorderColor = pollBorderColor;
        }
        if ((seenMask & 4096) == 0) {
            this.pollMiddleColor = null;
        } else {
            this.pollMiddleColor = pollMiddleColor;
        }
        if ((seenMask & 8192) == 0) {
            this.pollTextColor = null;
        } else {
            this.pollTextColor = pollTextColor;
        }
        if ((seenMask & 16384) == 0) {
            this.pollTextShadowColor = null;
        } else {
            this.pollTextShadowColor = pollTextShadowColor;
        }
        if ((32768 & seenMask) == 0) {
            this.leftOptionTextColor = null;
        } else {
            this.leftOptionTextColor = leftOptionTextColor;
        }
        if ((65536 & seenMask) == 0) {
            this.rightOptionTextColor = null;
        } else {
            this.rightOptionTextColor = rightOptionTextColor;
        }
        if ((131072 & seenMask) == 0) {
            this.optionPercentageColor = null;
        } else {
            this.optionPercentageColor = optionPercentageColor;
        }
        if ((262144 & seenMask) == 0) {
            this.optionsButtonColor = null;
        } else {
            this.optionsButtonColor = optionsButtonColor;
        }
        // Bits 19 to 24 hold the style flags. Title and options default to bold and non-italic,
        // isResult defaults to false, and percentVisible defaults to true.
        if ((524288 & seenMask) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }
        if ((1048576 & seenMask) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((2097152 & seenMask) == 0) {
            this.optionIsBold = true;
        } else {
            this.optionIsBold = optionIsBold;
        }
        if ((4194304 & seenMask) == 0) {
            this.optionIsItalic = false;
        } else {
            this.optionIsItalic = optionIsItalic;
        }
        if ((8388608 & seenMask) == 0) {
            this.isResult = false;
        } else {
            this.isResult = isResult;
        }
        if ((16777216 & seenMask) == 0) {
            this.percentVisible = true;
        } else {
            this.percentVisible = percentVisible;
        }
        // theme must be assigned before this step because the default reads this.theme; an absent
        // theme reaches vp.g_2.d as null. With bit 25 set, the given titleColor is kept instead.
        // Example: seenMask 63 leaves theme null, so titleColor is picked by vp.g_2.d(null,
        // "Dark").
        if ((33554432 & seenMask) == 0) {
            this.titleColor = vp.g_2.d(this.theme, "Dark") ? new ColorWrapper(ViewCompat.MEASURED_STATE_MASK) : new ColorWrapper(-1);
        } else {
            this.titleColor = titleColor;
        }
        // Bit 26. The default uses the same vp.g_2.d(theme, "Dark") test as titleColor but draws
        // from ColorPalette constants through toColorWrapper, so both derived colors follow one
        // theme value.
        if ((67108864 & seenMask) == 0) {
            this.defaultColor = (vp.g_2.d(this.theme, "Dark") ? ColorPalette.COLOR_CCFFFFFF : ColorPalette.COLOR_CC000000).toColorWrapper();
        } else {
            this.defaultColor = defaultColor;
        }
    }

    /**
     * An explicit pollMiddleColor wins. Otherwise each call builds a new wrapper by passing the
     * resolved secondary color's int and 0.166f to ColorExtensions.setAlpha. When both
     * secondaryColor and pollMiddleColor are null, this traces through getSecondaryColor to
     * defaultColor, so the result follows theme.
     */
    @NotNull
    public final ColorWrapper getPollMiddleColor() {
        ColorWrapper middleColor = this.pollMiddleColor;
        return middleColor == null ? new ColorWrapper(ColorExtensions.setAlpha(this.getSecondaryColor().color, 0.166f)) : middleColor;
    }

    /**
     * Compares the fields in declaration order and returns at the first mismatch. titleColor and
     * defaultColor are skipped, so two layers that differ only in those compare equal. Nullable
     * fields go through vp.g_2.d even when either side is null.
     */
    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PeltedorPollLayer)) {
            return false;
        }
        PeltedorPollLayer other = (PeltedorPollLayer) object;
        if (this.leftOptionVoteCount != other.leftOptionVoteCount) {
            return false;
        }
        if (this.rightOptionVoteCount != other.rightOptionVoteCount) {
            return false;
        }
        if (!vp.g_2.d(this.leftOptionText, other.leftOptionText)) {
            return false;
        }
        if (!vp.g_2.d(this.rightOptionText, other.rightOptionText)) {
            return false;
        }
        if (!vp.g_2.d(this.pollText, other.pollText)) {
            return false;
        }
        // Boxing followed by Float.equals compares floatToIntBits values. As a result NaN equals
        // NaN while 0.0f and -0.0f differ, unlike the == used for the int fields.
        if (!Float.valueOf(this.optionsButtonHeight).equals(other.optionsButtonHeight)) {
            return false;
        }
        if (!vp.g_2.d(this.theme, other.theme)) {
            return false;
        }
        if (this.scale != other.scale) {
            return false;
        }
        if (this.hasTitle != other.hasTitle) {
            return false;
        }
        if (!vp.g_2.d(this.primaryColor, other.primaryColor)) {
            return false;
        }
        if (!vp.g_2.d(this.secondaryColor, other.secondaryColor)) {
            return false;
        }
        if (!vp.g_2.d(this.pollBorderColor, other.pollBorderColor)) {
            return false;
        }
        if (!vp.g_2.d(this.pollMiddleColor, other.pollMiddleColor)) {
            return false;
        }
        if (!vp.g_2.d(this.pollTextColor, other.pollTextColor)) {
            return false;
        }
        if (!vp.g_2.d(this.pollTextShadowColor, other.pollTextShadowColor)) {
            return false;
        }
        if (!vp.g_2.d(this.leftOptionTextColor, other.leftOptionTextColor)) {
            return false;
        }
        if (!vp.g_2.d(this.rightOptionTextColor, other.rightOptionTextColor)) {
            return false;
        }
        if (!vp.g_2.d(this.optionPercentageColor, other.optionPercentageColor)) {
            return false;
        }
        if (!vp.g_2.d(this.optionsButtonColor, other.optionsButtonColor)) {
            return false;
        }
        if (this.isBold != other.isBold) {
            return false;
        }
        if (this.isItalic != other.isItalic) {
            return false;
        }
        if (this.optionIsBold != other.optionIsBold) {
            return false;
        }
        if (this.optionIsItalic != other.optionIsItalic) {
            return false;
        }
        if (this.isResult != other.isResult) {
            return false;
        }
        return this.percentVisible == other.percentVisible;
    }

    /**
     * Returns secondaryColor when set, otherwise defaultColor, which the constructor fills from
     * theme when that property was absent.
     */
    @NotNull
    public final ColorWrapper getSecondaryColor() {
        ColorWrapper color = this.secondaryColor;
        return color == null ? this.defaultColor : color;
    }

    /**
     * Folds the same fields that equals uses, in the same order, into a 31-multiplier polynomial;
     * int overflow wraps silently. Colors contribute their raw color int rather than a hashCode
     * call, null maps to 0, and booleans map to 1 or 0. Example: vote counts 3 and 5 give 3*31+5 =
     * 98 before leftOptionText is folded in.
     */
    @Override
    public int hashCode() {
        int result = (((((this.leftOptionVoteCount * 31 + this.rightOptionVoteCount) * 31 + this.leftOptionText.hashCode()) * 31 + this.rightOptionText.hashCode()) * 31 + this.pollText.hashCode()) * 31 + Float.hashCode(this.optionsButtonHeight)) * 31;
        String theme = this.theme;
        result = ((result + (theme == null ? 0 : theme.hashCode())) * 31 + this.scale) * 31;
        result = (result + (this.hasTitle ? 1 : 0)) * 31;
        ColorWrapper color = this.primaryColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.secondaryColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.pollBorderColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.pollMiddleColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.pollTextColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.pollTextShadowColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.leftOptionTextColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.rightOptionTextColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.optionPercentageColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        color = this.optionsButtonColor;
        result = (result + (color == null ? 0 : color.color)) * 31;
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        result = (result + (this.optionIsBold ? 1 : 0)) * 31;
        result = (result + (this.optionIsItalic ? 1 : 0)) * 31;
        result = (result + (this.isResult ? 1 : 0)) * 31;
        return result + (this.percentVisible ? 1 : 0);
    }

    /**
     * Lists every field except titleColor and defaultColor, in declaration order; nullable fields
     * print as "null" through string concatenation.
     */
    @Override
    public String toString() {
        return "PeltedorPollLayer(leftOptionVoteCount=" + this.leftOptionVoteCount + ", rightOptionVoteCount=" + this.rightOptionVoteCount + ", leftOptionText=" + this.leftOptionText + ", rightOptionText=" + this.rightOptionText + ", pollText=" + this.pollText + ", optionsButtonHeight=" + Float.valueOf(this.optionsButtonHeight) + ", theme=" + this.theme + ", scale=" + this.scale + ", hasTitle=" + this.hasTitle + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", pollBorderColor=" + this.pollBorderColor + ", pollMiddleColor=" + this.pollMiddleColor + ", pollTextColor=" + this.pollTextColor + ", pollTextShadowColor=" + this.pollTextShadowColor + ", leftOptionTextColor=" + this.leftOptionTextColor + ", rightOptionTextColor=" + this.rightOptionTextColor + ", optionPercentageColor=" + this.optionPercentageColor + ", optionsButtonColor=" + this.optionsButtonColor + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", optionIsBold=" + this.optionIsBold + ", optionIsItalic=" + this.optionIsItalic + ", isResult=" + this.isResult + ", percentVisible=" + this.percentVisible + ')';
    }
}
