/*
 * Models a quiz layer built from a required list of image URLs plus optional title, option texts,
 * alternative texts, answer, vote counts, eight optional colours and three style flags. The
 * serializer decodes input and passes a bit mask of the fields it saw into the mask-taking
 * constructor. That constructor fills in defaults and derives the options list when options is
 * absent. The layer then becomes a StoryImageQuizComponent through createComponent or
 * createIndexedComponent, which both pass the layer item's id and payload along with the title,
 * options and answer. Equality, hashing and toString cover every field except options.
 */
package app.peltedor.layer;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryImageQuizComponent;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PeltedorImageQuizLayer extends PeltedorLayer {
    public final List altTextList;
    public final ColorWrapper correctOptionBorderColor;
    /**
     * This is the one field whose absence makes the constructor throw. It is also the last
     * fallback source for options.
     */
    public final List imageUrlList;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isResult;
    public final ColorWrapper quizBgColor;
    public final List quizOptionVoteCounts;
    /**
     * Defaults to the empty string when absent from input, but stays null if the input supplies it
     * as null.
     */
    public final String quizTitle;
    public final ColorWrapper quizTitleBgColor;
    public final ColorWrapper quizTitleColor;
    public final ColorWrapper pollBarSelectionBorderColor;
    public final ColorWrapper wrongOptionBorderColor;
    public final ColorWrapper pollBarBorderColor;
    public final List optionTextList;
    /**
     * Passed unchanged to both component factories. While percentVisible is null, this field
     * decides the result of isPercentVisible.
     */
    public final Integer quizAnswer;
    public final ColorWrapper imageQuizBorderColor;
    /**
     * Stores the raw, nullable flag. Read it through isPercentVisible, which resolves null from
     * quizAnswer.
     */
    public final Boolean percentVisible;
    /**
     * Derived in the constructor when absent from input, and then refers to the same list object
     * as its source. It is not compared by equals or hashCode.
     */
    public final List options;

    // Used by the generated serializer: each bit of seen marks a field present in the input.
    public PeltedorImageQuizLayer(int seen, List imageUrlList, String quizTitle, List optionTextList, List altTextList, Integer quizAnswer, List quizOptionVoteCounts, ColorWrapper quizBgColor, ColorWrapper quizTitleColor, ColorWrapper quizTitleBgColor, ColorWrapper correctOptionBorderColor, ColorWrapper wrongOptionBorderColor, ColorWrapper pollBarBorderColor, ColorWrapper pollBarSelectionBorderColor, ColorWrapper imageQuizBorderColor, boolean isBold, boolean isItalic, boolean isResult, Boolean percentVisible, List options) {
        super();
        // Bit 1 marks the image URL list. Without it, construction fails with a missing-field
        // error that carries the mask and the serializer's descriptor, so no instance exists
        // without that list having been read.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PeltedorImageQuizLayerSerializer.descriptor);
            throw null;
        }
        this.imageUrlList = imageUrlList;
        // Each optional field takes its default only when its bit is clear. A field that is
        // present but decoded as null stays null, so quizTitle can end up null here instead of the
        // empty string.
        this.quizTitle = (seen & 2) == 0 ? "" : quizTitle;
        this.optionTextList = (seen & 4) == 0 ? null : optionTextList;
        this.altTextList = (seen & 8) == 0 ? null : altTextList;
        this.quizAnswer = (seen & 0x10) == 0 ? null : quizAnswer;
        this.quizOptionVoteCounts = (seen & 0x20) == 0 ? null : quizOptionVoteCounts;
        this.quizBgColor = (seen & 0x40) == 0 ? null : quizBgColor;
        this.quizTitleColor = (seen & 0x80) == 0 ? null : quizTitleColor;
        this.quizTitleBgColor = (seen & 0x100) == 0 ? null : quizTitleBgColor;
        this.correctOptionBorderColor = (seen & 0x200) == 0 ? null : correctOptionBorderColor;
        this.wrongOptionBorderColor = (seen & 0x400) == 0 ? null : wrongOptionBorderColor;
        this.pollBarBorderColor = (seen & 0x800) == 0 ? null : pollBarBorderColor;
        this.pollBarSelectionBorderColor = (seen & 0x1000) == 0 ? null : pollBarSelectionBorderColor;
        this.imageQuizBorderColor = (seen & 0x2000) == 0 ? null : imageQuizBorderColor;
        // isBold alone defaults to true; isItalic and isResult default to false.
        this.isBold = (seen & 0x4000) == 0 ? true : isBold;
        this.isItalic = (seen & 0x8000) == 0 ? false : isItalic;
        this.isResult = (seen & 0x10000) == 0 ? false : isResult;
        this.percentVisible = (seen & 0x20000) == 0 ? null : percentVisible;
        if ((seen & 0x40000) == 0) {
            // Without explicit options, fall back to the option texts, or the image URLs when there are none
            Collection textList = this.optionTextList;
            // An empty option text list counts as absent here. For example, option texts of []
            // with two image URLs give options equal to the two-URL list.
            this.options = textList != null && !textList.isEmpty() ? this.optionTextList : imageUrlList;
            return;
        }
        // An options list present in input is kept as given, even when it differs from both source
        // lists.
        this.options = options;
    }

    /**
     * A stored flag always wins. Otherwise percentages show only when there is no answer: a layer
     * with quizAnswer 2 and no stored flag returns false, and one with neither returns true.
     */
    public final boolean isPercentVisible() {
        Boolean bool = this.percentVisible;
        if (bool == null) {
            return this.quizAnswer == null;
        }
        return bool.booleanValue();
    }

    @Override
    public StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        // Rejects a null item, then builds the component with -1 in the argument slot that
        // createIndexedComponent fills with its index.
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");
        return new StoryImageQuizComponent(peltedorLayerItem.layerId, this.quizTitle, this.options, this.quizAnswer, -1, peltedorLayerItem.customPayload);
    }

    @Override
    public StoryComponent createIndexedComponent(PeltedorLayerItem peltedorLayerItem, int i) {
        // Passes the same arguments as createComponent except that the caller's index replaces -1.
        return new StoryImageQuizComponent(peltedorLayerItem.layerId, this.quizTitle, this.options, this.quizAnswer, i, peltedorLayerItem.customPayload);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeltedorImageQuizLayer)) {
            return false;
        }
        PeltedorImageQuizLayer peltedorImageQuizLayer = (PeltedorImageQuizLayer) obj;
        // Compares the eighteen stored inputs but not options. Two equal layers decoded without
        // options therefore derive equal options, while layers with different explicit options can
        // still compare equal.
        return Intrinsics.areEqual(this.imageUrlList, peltedorImageQuizLayer.imageUrlList) && Intrinsics.areEqual(this.quizTitle, peltedorImageQuizLayer.quizTitle) && Intrinsics.areEqual(this.optionTextList, peltedorImageQuizLayer.optionTextList) && Intrinsics.areEqual(this.altTextList, peltedorImageQuizLayer.altTextList) && Intrinsics.areEqual(this.quizAnswer, peltedorImageQuizLayer.quizAnswer) && Intrinsics.areEqual(this.quizOptionVoteCounts, peltedorImageQuizLayer.quizOptionVoteCounts) && Intrinsics.areEqual(this.quizBgColor, peltedorImageQuizLayer.quizBgColor) && Intrinsics.areEqual(this.quizTitleColor, peltedorImageQuizLayer.quizTitleColor) && Intrinsics.areEqual(this.quizTitleBgColor, peltedorImageQuizLayer.quizTitleBgColor) && Intrinsics.areEqual(this.correctOptionBorderColor, peltedorImageQuizLayer.correctOptionBorderColor) && Intrinsics.areEqual(this.wrongOptionBorderColor, peltedorImageQuizLayer.wrongOptionBorderColor) && Intrinsics.areEqual(this.pollBarBorderColor, peltedorImageQuizLayer.pollBarBorderColor) && Intrinsics.areEqual(this.pollBarSelectionBorderColor, peltedorImageQuizLayer.pollBarSelectionBorderColor) && Intrinsics.areEqual(this.imageQuizBorderColor, peltedorImageQuizLayer.imageQuizBorderColor) && this.isBold == peltedorImageQuizLayer.isBold && this.isItalic == peltedorImageQuizLayer.isItalic && this.isResult == peltedorImageQuizLayer.isResult && Intrinsics.areEqual(this.percentVisible, peltedorImageQuizLayer.percentVisible);
    }

    public int hashCode() {
        // Follows the same fields and order as equals. Each step adds one field's hash and
        // multiplies by 31, and imageUrlList is read without a null check.
        int result = ((this.imageUrlList.hashCode() * 31) + (this.quizTitle == null ? 0 : this.quizTitle.hashCode())) * 31;
        List optionTextList = this.optionTextList;
        result = (result + (optionTextList == null ? 0 : optionTextList.hashCode())) * 31;
        List altTextList = this.altTextList;
        result = (result + (altTextList == null ? 0 : altTextList.hashCode())) * 31;
        Integer quizAnswer = this.quizAnswer;
        result = (result + (quizAnswer == null ? 0 : quizAnswer.hashCode())) * 31;
        List quizOptionVoteCounts = this.quizOptionVoteCounts;
        result = (result + (quizOptionVoteCounts == null ? 0 : quizOptionVoteCounts.hashCode())) * 31;
        ColorWrapper quizBgColor = this.quizBgColor;
        // Each colour contributes its int value field directly instead of a hashCode call, and
        // null contributes 0.
        result = (result + (quizBgColor == null ? 0 : quizBgColor.value)) * 31;
        ColorWrapper quizTitleColor = this.quizTitleColor;
        result = (result + (quizTitleColor == null ? 0 : quizTitleColor.value)) * 31;
        ColorWrapper quizTitleBgColor = this.quizTitleBgColor;
        result = (result + (quizTitleBgColor == null ? 0 : quizTitleBgColor.value)) * 31;
        ColorWrapper correctOptionBorderColor = this.correctOptionBorderColor;
        result = (result + (correctOptionBorderColor == null ? 0 : correctOptionBorderColor.value)) * 31;
        ColorWrapper wrongOptionBorderColor = this.wrongOptionBorderColor;
        result = (result + (wrongOptionBorderColor == null ? 0 : wrongOptionBorderColor.value)) * 31;
        ColorWrapper pollBarBorderColor = this.pollBarBorderColor;
        result = (result + (pollBarBorderColor == null ? 0 : pollBarBorderColor.value)) * 31;
        ColorWrapper pollBarSelectionBorderColor = this.pollBarSelectionBorderColor;
        result = (result + (pollBarSelectionBorderColor == null ? 0 : pollBarSelectionBorderColor.value)) * 31;
        ColorWrapper imageQuizBorderColor = this.imageQuizBorderColor;
        result = (result + (imageQuizBorderColor == null ? 0 : imageQuizBorderColor.value)) * 31;
        // Each boolean contributes 1 when true and 0 when false.
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        result = (result + (this.isResult ? 1 : 0)) * 31;
        Boolean percentVisible = this.percentVisible;
        return result + (percentVisible != null ? percentVisible.hashCode() : 0);
    }

    @Override
    public String toString() {
        List imageUrlList = this.imageUrlList;
        String quizTitle = this.quizTitle;
        List optionTextList = this.optionTextList;
        List altTextList = this.altTextList;
        Integer quizAnswer = this.quizAnswer;
        List quizOptionVoteCounts = this.quizOptionVoteCounts;
        ColorWrapper quizBgColor = this.quizBgColor;
        ColorWrapper quizTitleColor = this.quizTitleColor;
        ColorWrapper quizTitleBgColor = this.quizTitleBgColor;
        ColorWrapper correctOptionBorderColor = this.correctOptionBorderColor;
        ColorWrapper wrongOptionBorderColor = this.wrongOptionBorderColor;
        ColorWrapper pollBarBorderColor = this.pollBarBorderColor;
        ColorWrapper pollBarSelectionBorderColor = this.pollBarSelectionBorderColor;
        ColorWrapper imageQuizBorderColor = this.imageQuizBorderColor;
        boolean isBold = this.isBold;
        boolean isItalic = this.isItalic;
        boolean isResult = this.isResult;
        Boolean percentVisible = this.percentVisible;
        // Prints the raw stored flag under the label _percentVisible, not the isPercentVisible
        // result, and leaves options out.
        return "PeltedorImageQuizLayer(imageUrlList=" + imageUrlList + ", quizTitle=" + quizTitle + ", optionTextList=" + optionTextList + ", altTextList=" + altTextList + ", quizAnswer=" + quizAnswer + ", quizOptionVoteCounts=" + quizOptionVoteCounts + ", quizBgColor=" + quizBgColor + ", quizTitleColor=" + quizTitleColor + ", quizTitleBgColor=" + quizTitleBgColor + ", correctOptionBorderColor=" + correctOptionBorderColor + ", wrongOptionBorderColor=" + wrongOptionBorderColor + ", pollBarBorderColor=" + pollBarBorderColor + ", pollBarSelectionBorderColor=" + pollBarSelectionBorderColor + ", imageQuizBorderColor=" + imageQuizBorderColor + ", isBold=" + isBold + ", isItalic=" + isItalic + ", isResult=" + isResult + ", _percentVisible=" + percentVisible + ")";
    }
}
