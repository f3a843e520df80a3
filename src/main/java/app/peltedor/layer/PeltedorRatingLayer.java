/*
 * Rating layer of a story holding the title, theme, emoji code, result counts, scale, colours and
 * style flags. The constructor takes a presence bit set naming which of its sixteen fields the
 * input carried, insists on the first three and gives each absent optional field its default.
 * createComponent and createIndexedComponent both turn the layer into a StoryRatingComponent
 * carrying the layer item's id, the emoji code and the custom payload, and they differ only in the
 * index they pass.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryRatingComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Extends PeltedorLayer, so PeltedorItem.toStory reaches createComponent here for items whose
 * layer is a rating layer.
 */
@Serializable
public final class PeltedorRatingLayer extends PeltedorLayer {
    public final String title;

    public final String theme;

    public final String emojiCode;

    public final int average;

    public final int answerCount;

    public final float sdkScale;

    public final boolean hasTitle;

    public final ColorWrapper backgroundColor;

    public final ColorWrapper ratingTitleColor;

    public final ColorWrapper sliderColor;

    public final ColorWrapper sliderBackgroundColor;

    public final ColorWrapper ratingBorderColor;

    public final boolean isBold;

    public final boolean isItalic;

    public final boolean isResult;

    public final boolean percentVisible;

    /**
     * seen carries one bit per field in declaration order: title 0x1, theme 0x2, emojiCode 0x4,
     * average 0x8, and so on up to percentVisible 0x8000; each argument is used only when its bit
     * is set.
     */
    public PeltedorRatingLayer(int seen,
                              String title,
                              String theme,
                              String emojiCode,
                              int average,
                              int answerCount,
                              float sdkScale,
                              boolean hasTitle,
                              ColorWrapper backgroundColor,
                              ColorWrapper ratingTitleColor,
                              ColorWrapper sliderColor,
                              ColorWrapper sliderBackgroundColor,
                              ColorWrapper ratingBorderColor,
                              boolean isBold,
                              boolean isItalic,
                              boolean isResult,
                              boolean percentVisible) {
        // title, theme and emojiCode are required; the other fields fall back to defaults when not seen
        if (7 != (seen & 7)) {
            // throwMissingFieldException reports which required bits are missing and throws; for
            // seen = 5 the theme bit 0x2 is absent, so construction fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PeltedorRatingLayerSerializer.descriptor);
            // If the call ever returned, throw null would still stop construction with a
            // NullPointerException before any field is assigned.
            throw null;
        }
        this.title = title;
        this.theme = theme;
        this.emojiCode = emojiCode;
        // Worked example: seen = 0x0F keeps the passed title, theme, emojiCode and average, while
        // answerCount becomes 0, sdkScale 0.0, hasTitle true and every colour null.
        this.average = (seen & 0x8) == 0 ? 0 : average;
        this.answerCount = (seen & 0x10) == 0 ? 0 : answerCount;
        this.sdkScale = (seen & 0x20) == 0 ? 0.0F : sdkScale;
        // hasTitle, isBold and percentVisible default to true, unlike isItalic and isResult, so
        // omitting them from the input yields true rather than false.
        this.hasTitle = (seen & 0x40) == 0 ? true : hasTitle;
        this.backgroundColor = (seen & 0x80) == 0 ? null : backgroundColor;
        this.ratingTitleColor = (seen & 0x100) == 0 ? null : ratingTitleColor;
        this.sliderColor = (seen & 0x200) == 0 ? null : sliderColor;
        this.sliderBackgroundColor = (seen & 0x400) == 0 ? null : sliderBackgroundColor;
        this.ratingBorderColor = (seen & 0x800) == 0 ? null : ratingBorderColor;
        this.isBold = (seen & 0x1000) == 0 ? true : isBold;
        this.isItalic = (seen & 0x2000) == 0 ? false : isItalic;
        this.isResult = (seen & 0x4000) == 0 ? false : isResult;
        this.percentVisible = (seen & 0x8000) == 0 ? true : percentVisible;
    }

    @Override
    public StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        // Passes -1 as the index because no position is given here; createIndexedComponent
        // supplies one instead.
        return new StoryRatingComponent(peltedorLayerItem.layerId, emojiCode, -1, peltedorLayerItem.customPayload);
    }

    @Override
    public StoryComponent createIndexedComponent(PeltedorLayerItem peltedorLayerItem, int i) {
        // Builds the same component as createComponent but with the caller's index i; a null
        // peltedorLayerItem throws a NullPointerException when layerId is read.
        return new StoryRatingComponent(peltedorLayerItem.layerId, emojiCode, i, peltedorLayerItem.customPayload);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PeltedorRatingLayer)) return false;

        PeltedorRatingLayer that = (PeltedorRatingLayer) o;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(theme, that.theme)) return false;
        if (!Intrinsics.areEqual(emojiCode, that.emojiCode)) return false;
        if (average != that.average) return false;
        if (answerCount != that.answerCount) return false;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
        // matches the floatToIntBits used in hashCode.
        if (!Float.valueOf(sdkScale).equals(that.sdkScale)) return false;
        if (hasTitle != that.hasTitle) return false;
        if (!Intrinsics.areEqual(backgroundColor, that.backgroundColor)) return false;
        if (!Intrinsics.areEqual(ratingTitleColor, that.ratingTitleColor)) return false;
        if (!Intrinsics.areEqual(sliderColor, that.sliderColor)) return false;
        if (!Intrinsics.areEqual(sliderBackgroundColor, that.sliderBackgroundColor)) return false;
        if (!Intrinsics.areEqual(ratingBorderColor, that.ratingBorderColor)) return false;
        if (isBold != that.isBold) return false;
        if (isItalic != that.isItalic) return false;
        if (isResult != that.isResult) return false;
        return percentVisible == that.percentVisible;
    }

    @Override
    public int hashCode() {
        // Combines all sixteen fields in equals order with the factor 31; each colour contributes
        // its color value, or 0 when absent, and each boolean contributes 1 or 0.
        int result = title.hashCode();
        result = 31 * result + theme.hashCode();
        result = 31 * result + emojiCode.hashCode();
        result = 31 * result + average;
        result = 31 * result + answerCount;
        result = 31 * result + Float.floatToIntBits(sdkScale);
        result = 31 * result + (hasTitle ? 1 : 0);
        result = 31 * result + (backgroundColor == null ? 0 : backgroundColor.color);
        result = 31 * result + (ratingTitleColor == null ? 0 : ratingTitleColor.color);
        result = 31 * result + (sliderColor == null ? 0 : sliderColor.color);
        result = 31 * result + (sliderBackgroundColor == null ? 0 : sliderBackgroundColor.color);
        result = 31 * result + (ratingBorderColor == null ? 0 : ratingBorderColor.color);
        result = 31 * result + (isBold ? 1 : 0);
        result = 31 * result + (isItalic ? 1 : 0);
        result = 31 * result + (isResult ? 1 : 0);
        return 31 * result + (percentVisible ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order.
        return "PeltedorRatingLayer(title=" +
                title +
                ", theme=" +
                theme +
                ", emojiCode=" +
                emojiCode +
                ", average=" +
                average +
                ", answerCount=" +
                answerCount +
                ", sdkScale=" +
                sdkScale +
                ", hasTitle=" +
                hasTitle +
                ", backgroundColor=" +
                backgroundColor +
                ", ratingTitleColor=" +
                ratingTitleColor +
                ", sliderColor=" +
                sliderColor +
                ", sliderBackgroundColor=" +
                sliderBackgroundColor +
                ", ratingBorderColor=" +
                ratingBorderColor +
                ", isBold=" +
                isBold +
                ", isItalic=" +
                isItalic +
                ", isResult=" +
                isResult +
                ", percentVisible=" +
                percentVisible +
                ')';
    }
}
