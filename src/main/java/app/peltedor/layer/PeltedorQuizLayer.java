/*
 * Holds one quiz layer of a story: the question text, option texts, optional vote counts and
 * answer index, a theme name, and many optional colors and style flags, decoded through a
 * constructor that takes a bitmask of the properties actually present. createComponent and
 * createIndexedComponent turn the layer plus an item's layer id and payload into a
 * StoryQuizComponent, and differ only in the option index they pass. The two colour getters
 * substitute theme-based colours when no colour was decoded. equals, hashCode and toString cover
 * every stored property in the same order.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryQuizComponent;
import com.fentavio.peltedor.config.styling.ColorPalette;

import io.sentry.f1_2;

import app.util.HashUtils;
import app.zindex.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PeltedorQuizLayer extends PeltedorLayer {
    public final Boolean percentVisible;
    public final ColorWrapper quizBgColor;
    public final ColorWrapper quizBorderColor;
    public final ColorWrapper quizOptionTextColor;
    public final ColorWrapper quizTextColor;
    public final ColorWrapper quizTextBgColor;
    public final float optionsButtonHeight;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean optionIsBold;
    public final boolean optionIsItalic;
    public final boolean isResult;
    public final String quizText;
    public final Integer quizAnswer;
    public final ColorWrapper quizOptionBgColor;
    public final ColorWrapper quizOptionBorderColor;
    public final ColorWrapper quizSelectedOptionBorderColor;
    public final ColorWrapper animatedPercentBarColor;
    public final ColorWrapper wrongAnswerColor;
    public final ColorWrapper rightAnswerColor;
    public final String theme;
    /**
     * Raw lists with no element type given, so nothing here checks what they contain.
     */
    public final List quizOptionTexts;
    public final List quizOptionVoteCounts;
    public final int scale;
    public final boolean hasTitle;

    /**
     * Bit k of seen marks parameter k after seen as present, from 1 for theme up to 16777216 for
     * percentVisible. When a bit is clear, the matching argument is ignored and a fixed default is
     * stored: null for colors, vote counts, answer and percentVisible; 2 for scale; true for
     * hasTitle and isBold; false for the other flags. For example, seen = 79 (15 | 64) keeps the
     * four required values and the given scale, and everything else takes its default.
     */
    public PeltedorQuizLayer(int seen, String theme, float optionsButtonHeight, String quizText, List quizOptionTexts, List quizOptionVoteCounts, Integer quizAnswer, int scale, boolean hasTitle, ColorWrapper quizBgColor, ColorWrapper quizTextColor, ColorWrapper quizTextBgColor,
                            ColorWrapper quizOptionTextColor, ColorWrapper quizOptionBgColor, ColorWrapper quizOptionBorderColor, ColorWrapper wrongAnswerColor, ColorWrapper rightAnswerColor, ColorWrapper animatedPercentBarColor, ColorWrapper quizSelectedOptionBorderColor, ColorWrapper quizBorderColor, boolean isBold, boolean isItalic, boolean optionIsBold, boolean optionIsItalic,
                            boolean isResult, Boolean percentVisible) {
        // the first four properties are required; each set bit in seen marks a decoded property, the rest take defaults
        if (15 != (seen & 15)) {
            // For example, seen = 7 gives 7 & 15 = 7, not 15, so quizOptionTexts counts as missing
            // and a missing-field exception is raised from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PeltedorQuizLayerSerializer.descriptor);
            // This statement is not reached, because the call above always throws.
            throw null;
        }
        this.theme = theme;
        this.optionsButtonHeight = optionsButtonHeight;
        this.quizText = quizText;
        this.quizOptionTexts = quizOptionTexts;
        // A clear bit wins over a non-null argument: the passed list is dropped and the field
        // stays null.
        if ((seen & 16) == 0) {
            this.quizOptionVoteCounts = null;
        } else {
            this.quizOptionVoteCounts = quizOptionVoteCounts;
        }
        if ((seen & 32) == 0) {
            this.quizAnswer = null;
        } else {
            this.quizAnswer = quizAnswer;
        }
        if ((seen & 64) == 0) {
            // With no scale decoded, the layer uses 2.
            this.scale = 2;
        } else {
            this.scale = scale;
        }
        if ((seen & 128) == 0) {
            // hasTitle defaults to true, so only an explicit false turns it off.
            this.hasTitle = true;
        } else {
            this.hasTitle = hasTitle;
        }
        if ((seen & 256) == 0) {
            this.quizBgColor = null;
        } else {
            this.quizBgColor = quizBgColor;
        }
        if ((seen & 512) == 0) {
            this.quizTextColor = null;
        } else {
            this.quizTextColor = quizTextColor;
        }
        if ((seen & 1024) == 0) {
            this.quizTextBgColor = null;
        } else {
            this.quizTextBgColor = quizTextBgColor;
        }
        if ((seen & 2048) == 0) {
            this.quizOptionTextColor = null;
        } else {
            this.quizOptionTextColor = quizOptionTextColor;
        }
        if ((seen & 4096) == 0) {
            this.quizOptionBgColor = null;
        } else {
            this.quizOptionBgColor = quizOptionBgColor;
        }
        if ((seen & 8192) == 0) {
            this.quizOptionBorderColor = null;
        } else {
            this.quizOptionBorderColor = quizOptionBorderColor;
        }
        if ((seen & 16384) == 0) {
            this.wrongAnswerColor = null;
        } else {
            this.wrongAnswerColor = wrongAnswerColor;
        }
        if ((seen & 32768) == 0) {
            this.rightAnswerColor = null;
        } else {
            this.rightAnswerColor = rightAnswerColor;
        }
        if ((seen & 65536) == 0) {
            this.animatedPercentBarColor = null;
        } else {
            this.animatedPercentBarColor = animatedPercentBarColor;
        }
        if ((seen & 131072) == 0) {
            this.quizSelectedOptionBorderColor = null;
        } else {
            this.quizSelectedOptionBorderColor = quizSelectedOptionBorderColor;
        }
        if ((seen & 262144) == 0) {
            this.quizBorderColor = null;
        } else {
            this.quizBorderColor = quizBorderColor;
        }
        if ((seen & 524288) == 0) {
            // isBold is the one style flag whose default is true; isItalic, optionIsBold,
            // optionIsItalic and isResult default to false.
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }
        if ((seen & 1048576) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((seen & 2097152) == 0) {
            this.optionIsBold = false;
        } else {
            this.optionIsBold = optionIsBold;
        }
        if ((seen & 4194304) == 0) {
            this.optionIsItalic = false;
        } else {
            this.optionIsItalic = optionIsItalic;
        }
        if ((seen & 8388608) == 0) {
            this.isResult = false;
        } else {
            this.isResult = isResult;
        }
        if ((seen & 16777216) == 0) {
            // percentVisible keeps three states: null when absent, otherwise the decoded true or
            // false.
            this.percentVisible = null;
        } else {
            this.percentVisible = percentVisible;
        }
    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        // The non-indexed component gets -1 as its option index; the quiz text, options and answer
        // are passed through unchanged.
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        return new StoryQuizComponent(peltedorLayerItem.layerId, this.quizText, this.quizOptionTexts, this.quizAnswer, -1, peltedorLayerItem.customPayload);
    }

    @Override
    public final StoryComponent createIndexedComponent(PeltedorLayerItem peltedorLayerItem, int i) {
        // Same construction as createComponent but with the caller's index i instead of -1; this
        // method does not null-check the item first.
        return new StoryQuizComponent(peltedorLayerItem.layerId, this.quizText, this.quizOptionTexts, this.quizAnswer, i, peltedorLayerItem.customPayload);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorQuizLayer)) {
            return false;
        }
        PeltedorQuizLayer peltedorQuizLayer = (PeltedorQuizLayer) obj;
        // optionsButtonHeight is compared through Float.equals, so NaN equals NaN while 0.0f and
        // -0.0f count as different.
        return Intrinsics.areEqual(this.theme, peltedorQuizLayer.theme) && Float.valueOf(this.optionsButtonHeight).equals(Float.valueOf(peltedorQuizLayer.optionsButtonHeight)) && Intrinsics.areEqual(this.quizText, peltedorQuizLayer.quizText) && Intrinsics.areEqual(this.quizOptionTexts, peltedorQuizLayer.quizOptionTexts) && Intrinsics.areEqual(this.quizOptionVoteCounts, peltedorQuizLayer.quizOptionVoteCounts) && Intrinsics.areEqual(this.quizAnswer, peltedorQuizLayer.quizAnswer) && this.scale == peltedorQuizLayer.scale && this.hasTitle == peltedorQuizLayer.hasTitle && Intrinsics.areEqual((Object) this.quizBgColor, (Object) peltedorQuizLayer.quizBgColor) && Intrinsics.areEqual((Object) this.quizTextColor, (Object) peltedorQuizLayer.quizTextColor) && Intrinsics.areEqual((Object) this.quizTextBgColor, (Object) peltedorQuizLayer.quizTextBgColor) && Intrinsics.areEqual((Object) this.quizOptionTextColor, (Object) peltedorQuizLayer.quizOptionTextColor) && Intrinsics.areEqual((Object) this.quizOptionBgColor, (Object) peltedorQuizLayer.quizOptionBgColor) && Intrinsics.areEqual((Object) this.quizOptionBorderColor, (Object) peltedorQuizLayer.quizOptionBorderColor) && Intrinsics.areEqual((Object) this.wrongAnswerColor, (Object) peltedorQuizLayer.wrongAnswerColor) && Intrinsics.areEqual((Object) this.rightAnswerColor, (Object) peltedorQuizLayer.rightAnswerColor) && Intrinsics.areEqual((Object) this.animatedPercentBarColor, (Object) peltedorQuizLayer.animatedPercentBarColor) && Intrinsics.areEqual((Object) this.quizSelectedOptionBorderColor, (Object) peltedorQuizLayer.quizSelectedOptionBorderColor) && Intrinsics.areEqual((Object) this.quizBorderColor, (Object) peltedorQuizLayer.quizBorderColor) && this.isBold == peltedorQuizLayer.isBold && this.isItalic == peltedorQuizLayer.isItalic && this.optionIsBold == peltedorQuizLayer.optionIsBold && this.optionIsItalic == peltedorQuizLayer.optionIsItalic && this.isResult == peltedorQuizLayer.isResult && Intrinsics.areEqual((Object) this.percentVisible, (Object) peltedorQuizLayer.percentVisible);
    }

    // falls back to a theme-dependent color when none was given
    public final ColorWrapper getQuizOptionBgColor() {
        ColorWrapper purchaseParams = this.quizOptionBgColor;
        // The theme test is an exact, case-sensitive match on "Dark"; any other theme, including
        // null, gets ColorWrapper(-1).
        return purchaseParams == null ? Intrinsics.areEqual(this.theme, "Dark") ? ColorPalette.COLOR_434343.b() : new ColorWrapper(-1) : purchaseParams;
    }

    // falls back to white on the dark theme and black otherwise
    public final ColorWrapper getQuizOptionTextColor() {
        ColorWrapper purchaseParams = this.quizOptionTextColor;
        // As above, only the exact theme "Dark" selects the first branch.
        return purchaseParams == null ? Intrinsics.areEqual(this.theme, "Dark") ? new ColorWrapper(-1) : new ColorWrapper(-16777216) : purchaseParams;
    }

    @Override
    public final int hashCode() {
        // The hash starts from theme, which must be non-null here, then folds each property in
        // with a factor of 31 in the same order equals compares them; null lists and a null answer
        // add 0.
        int hashCode = ((f1_2.j(HashUtils.hash(HashCombiner.combine(this.theme.hashCode() * 31, 31, this.optionsButtonHeight), 31, this.quizText), 31, this.quizOptionTexts) + (this.quizOptionVoteCounts == null ? 0 : this.quizOptionVoteCounts.hashCode())) * 31) + (this.quizAnswer == null ? 0 : this.quizAnswer.hashCode());
        int hashCode2 = ((hashCode * 31) + this.scale) * 31;
        boolean z = this.hasTitle;
        // i starts at 1 and is zeroed below only when isResult is false, so it ends up as 1 for
        // true and 0 for false, like the other flags.
        int i = 1;
        int i2 = z ? 1 : 0;
        int i4 = (i2 + hashCode2) * 31;
        ColorWrapper purchaseParams = this.quizBgColor;
        // Each color adds its raw color int, and null adds 0, so a null color and a color int of 0
        // contribute the same amount.
        int hashCode3 = (i4 + (purchaseParams == null ? 0 : purchaseParams.color)) * 31;
        ColorWrapper purchaseParams2 = this.quizTextColor;
        int hashCode4 = (hashCode3 + (purchaseParams2 == null ? 0 : purchaseParams2.color)) * 31;
        ColorWrapper purchaseParams3 = this.quizTextBgColor;
        int hashCode5 = (hashCode4 + (purchaseParams3 == null ? 0 : purchaseParams3.color)) * 31;
        ColorWrapper purchaseParams4 = this.quizOptionTextColor;
        int hashCode6 = (hashCode5 + (purchaseParams4 == null ? 0 : purchaseParams4.color)) * 31;
        ColorWrapper purchaseParams5 = this.quizOptionBgColor;
        int hashCode7 = (hashCode6 + (purchaseParams5 == null ? 0 : purchaseParams5.color)) * 31;
        ColorWrapper purchaseParams6 = this.quizOptionBorderColor;
        int hashCode8 = (hashCode7 + (purchaseParams6 == null ? 0 : purchaseParams6.color)) * 31;
        ColorWrapper purchaseParams7 = this.wrongAnswerColor;
        int hashCode9 = (hashCode8 + (purchaseParams7 == null ? 0 : purchaseParams7.color)) * 31;
        ColorWrapper purchaseParams8 = this.rightAnswerColor;
        int hashCode10 = (hashCode9 + (purchaseParams8 == null ? 0 : purchaseParams8.color)) * 31;
        ColorWrapper purchaseParams9 = this.animatedPercentBarColor;
        int hashCode11 = (hashCode10 + (purchaseParams9 == null ? 0 : purchaseParams9.color)) * 31;
        ColorWrapper purchaseParams10 = this.quizSelectedOptionBorderColor;
        int hashCode12 = (hashCode11 + (purchaseParams10 == null ? 0 : purchaseParams10.color)) * 31;
        ColorWrapper purchaseParams11 = this.quizBorderColor;
        int hashCode13 = (hashCode12 + (purchaseParams11 == null ? 0 : purchaseParams11.color)) * 31;
        boolean z2 = this.isBold;
        int i5 = z2 ? 1 : 0;
        int i7 = (hashCode13 + i5) * 31;
        boolean z3 = this.isItalic;
        int i8 = z3 ? 1 : 0;
        int i10 = (i7 + i8) * 31;
        boolean z4 = this.optionIsBold;
        int i11 = z4 ? 1 : 0;
        int i13 = (i10 + i11) * 31;
        boolean z5 = this.optionIsItalic;
        int i14 = z5 ? 1 : 0;
        int i16 = (i13 + i14) * 31;
        boolean z6 = this.isResult;
        if (!z6) {
            i = z6 ? 1 : 0;
        }
        int i17 = (i16 + i) * 31;
        Boolean bool = this.percentVisible;
        // A null percentVisible adds 0; otherwise Boolean.hashCode is used, which differs from the
        // 1/0 used for the primitive flags.
        return i17 + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        // Properties print in equals order; the last one is labelled _percentVisible rather than
        // percentVisible.
        return "PeltedorQuizLayer(theme=" + this.theme + ", optionsButtonHeight=" + this.optionsButtonHeight + ", quizText=" + this.quizText + ", quizOptionTexts=" + this.quizOptionTexts + ", quizOptionVoteCounts=" + this.quizOptionVoteCounts + ", quizAnswer=" + this.quizAnswer + ", scale=" + this.scale + ", hasTitle=" + this.hasTitle + ", quizBgColor=" + this.quizBgColor + ", quizTextColor=" + this.quizTextColor + ", quizTextBgColor=" + this.quizTextBgColor + ", quizOptionTextColor=" + this.quizOptionTextColor + ", quizOptionBgColor=" + this.quizOptionBgColor + ", quizOptionBorderColor=" + this.quizOptionBorderColor + ", wrongAnswerColor=" + this.wrongAnswerColor + ", rightAnswerColor=" + this.rightAnswerColor + ", animatedPercentBarColor=" + this.animatedPercentBarColor + ", quizSelectedOptionBorderColor=" + this.quizSelectedOptionBorderColor + ", quizBorderColor=" + this.quizBorderColor + ", isBold=" + this.isBold + ", isItalic=" + this.isItalic + ", optionIsBold=" + this.optionIsBold + ", optionIsItalic=" + this.optionIsItalic + ", isResult=" + this.isResult + ", _percentVisible=" + this.percentVisible + ')';
    }
}
