/*
 * Describes a swipe action layer: button text, text, icon and border colors, an optional action
 * URL, and bold and italic flags. The constructor requires button text through bit 1 of the seen1
 * presence mask and fills a default for every other clear bit. createComponent combines the layer
 * with data from a PeltedorLayerItem to build a StorySwipeComponent holding the layer id, text,
 * URL, product lists and custom payload. contrastingColor picks one of two fixed color ints to
 * draw against the icon color.
 */
package app.peltedor.layer;

import androidx.core.graphics.ColorUtils;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StorySwipeComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ColorExtensions;

import java.util.ArrayList;

@Serializable
public final class SwipeActionLayer extends ProductPriceFormatter {
    public final String buttonText;
    public final ColorWrapper textColor;
    public final ColorWrapper iconColor;
    public final ColorWrapper borderColor;
    public final String actionUrl;
    public final boolean isBold;
    public final boolean isItalic;

    public SwipeActionLayer(int seen1, String buttonText, ColorWrapper textColor, ColorWrapper iconColor, ColorWrapper borderColor, String actionUrl, boolean isBold, boolean isItalic) {
        super();
        // Missing button text throws through throwMissingFieldException before any field is set,
        // because it is the only required element.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, SwipeActionLayerSerializer.descriptor);
        }
        this.buttonText = buttonText;
        if ((seen1 & 2) == 0) {
            // An absent text or icon color defaults to ColorWrapper(-1). An absent border color or
            // action URL defaults to null, and an absent flag defaults to false.
            this.textColor = new ColorWrapper(-1);
        } else {
            this.textColor = textColor;
        }

        if ((seen1 & 4) == 0) {
            this.iconColor = new ColorWrapper(-1);
        } else {
            this.iconColor = iconColor;
        }

        if ((seen1 & 8) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }

        if ((seen1 & 16) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }

        if ((seen1 & 32) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }

        if ((seen1 & 64) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }

    }

    @Override
    public final StoryComponent createComponent(PeltedorLayerItem peltedorLayerItem) {
        // Only buttonText and actionUrl come from this layer; the colors and style flags are not
        // passed to the component.
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");

        String layerId = peltedorLayerItem.layerId;
        PeltedorProductLayerItem productItem = peltedorLayerItem.peltedorProductLayerItem;
        // If the item has no product layer item, productLists stays null. Otherwise the non-empty
        // product lists are passed through fp.o_2.Y.
        ArrayList productLists = productItem == null ? null : fp.o_2.Y(productItem.getNonEmptyProductLists());
        String customPayload = peltedorLayerItem.customPayload;
        String swipeText = this.buttonText;
        String swipeUrl = this.actionUrl;
        return new StorySwipeComponent(
                layerId,
                swipeText,
                swipeUrl,
                productLists,
                customPayload);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SwipeActionLayer)) return false;
        SwipeActionLayer that = (SwipeActionLayer) other;
        if (!Intrinsics.areEqual(buttonText, that.buttonText)) {
            return false;
        } else if (!Intrinsics.areEqual(textColor, that.textColor)) {
            return false;
        } else if (!Intrinsics.areEqual(iconColor, that.iconColor)) {
            return false;
        } else if (!Intrinsics.areEqual(borderColor, that.borderColor)) {
            return false;
        } else if (!Intrinsics.areEqual(actionUrl, that.actionUrl)) {
            return false;
        } else if (isBold != that.isBold) {
            return false;
        } else return isItalic == that.isItalic;
    }

    /**
     * Passes the icon color through setAlpha with 1.0F before the comparison, since
     * ColorUtils.calculateContrast rejects a background that is not opaque. It then returns
     * whichever of -16777216 and -1 has the higher contrast against that color. The test is
     * strictly greater, so a tie returns -1.
     */
    public final int contrastingColor() {
        double whiteContrast;
        int iconColorEdited = ColorExtensions.setAlpha(iconColor.color, 1.0F);
        double blackContrast = ColorUtils.calculateContrast(-16777216, iconColorEdited);
        return blackContrast > (whiteContrast = ColorUtils.calculateContrast(-1, iconColorEdited)) ? -16777216 : -1;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in equals order, using each color wrapper's
        // color int directly. A null border color or URL adds 0, and each flag adds 1 or 0.
        int colorInt = ((buttonText.hashCode() * 31 + textColor.color) * 31 + iconColor.color) * 31;
        ColorWrapper colorWrapper = borderColor;
        int hashCode = (colorInt + (colorWrapper == null ? 0 : colorWrapper.color)) * 31;
        String string = actionUrl;
        int stringHash = (hashCode + (string == null ? 0 : string.hashCode())) * 31;
        int boolInt = isBold ? 1 : 0;
        int boldHash = (stringHash + boolInt) * 31;
        boolInt = isItalic ? 1 : 0;
        return boldHash + boolInt;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is the simple part of the serial name, not the Java class name.
        builder.append("PeltedorSwipeActionLayer(buttonText=");
        builder.append(buttonText);
        builder.append(", textColor=");
        builder.append(textColor);
        builder.append(", iconColor=");
        builder.append(iconColor);
        builder.append(", borderColor=");
        builder.append(borderColor);
        builder.append(", actionUrl=");
        builder.append(actionUrl);
        builder.append(", isBold=");
        builder.append(isBold);
        builder.append(", isItalic=");
        builder.append(isItalic);
        builder.append(')');
        return builder.toString();
    }
}
