/*
 * Holds the text, placement and style settings of a product tag layer as public final fields,
 * filled by the generated serializer together with a bit mask of the elements it actually read.
 * The constructor turns that mask into defaults and rejects input lacking title or theme.
 * createComponent combines the layer with a PeltedorLayerItem into a StoryProductTagComponent, and
 * only actionUrl from this layer reaches it. getPrimaryColor and getSecondaryColor resolve a null
 * color from theme. equals, hashCode and toString cover all 27 fields in declaration order.
 */
package app.peltedor.layer;

import app.util.HashUtils;

import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryProductTagComponent;
import com.fentavio.peltedor.data.TooltipPlacement;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Product tag layer model read and written by PeltedorProductTagLayerSerializer. Only title and
 * theme are required, and every other field gets a default when its element is absent. The
 * serializer's write conditions compare against these same defaults, so both must change together.
 */
@Serializable
public final class PeltedorProductTagLayer extends ProductPriceFormatter {
    /**
     * Required element 0, stored without a default; hashCode calls title.hashCode() directly, so
     * it must not be null.
     */
    public final String title;
    /**
     * Required element 1; getPrimaryColor and getSecondaryColor compare it with the exact string
     * "Dark", so any other value, including "dark", selects the other fallback.
     */
    public final String theme;
    /**
     * Element 2, serialized as "outlink"; null when absent, and the only layer field that
     * createComponent passes on.
     */
    public final String actionUrl;
    /**
     * Element 3 with a non-null default; hashCode calls its hashCode() without a null check.
     */
    public final TooltipPlacement tooltipPlacement;
    /**
     * Stored as decoded, possibly null; getPrimaryColor supplies a theme-based fallback when it is
     * null.
     */
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper borderColor;
    public final ColorWrapper titleColor;
    public final ColorWrapper priceColor;
    /**
     * Defaults to the empty string rather than null, and the serializer omits it when it equals
     * "".
     */
    public final String price;
    /**
     * The only boolean whose default is true; the other five style flags default to false.
     */
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean priceIsBold;
    public final boolean priceIsItalic;
    public final boolean oldPriceIsBold;
    public final boolean oldPriceIsItalic;
    public final ColorWrapper priceBackgroundColor;
    public final String oldPrice;
    public final String lowestPrice;
    public final ColorWrapper oldPriceColor;
    public final ColorWrapper lowestPriceColor;
    public final ColorWrapper chevronColor;
    public final String iconType;
    public final ColorWrapper iconColor;
    public final ColorWrapper iconBackgroundColor;
    public final ColorWrapper iconBorderColor;

    /**
     * Constructor used by the generated serializer; each bit of seen1 marks a field
     * that was present in the input, absent fields take their defaults.
     */
    public PeltedorProductTagLayer (int seen1,
                                  String title,
                                  String theme,
                                  String actionUrl,
                                  TooltipPlacement tooltipPlacement,
                                  ColorWrapper primaryColor,
                                  ColorWrapper secondaryColor,
                                  ColorWrapper backgroundColor,
                                  ColorWrapper borderColor,
                                  ColorWrapper titleColor,
                                  ColorWrapper priceColor,
                                  String price,
                                  boolean isBold,
                                  boolean isItalic,
                                  boolean priceIsBold,
                                  boolean priceIsItalic,
                                  boolean oldPriceIsBold,
                                  boolean oldPriceIsItalic,
                                  ColorWrapper priceBackgroundColor,
                                  String oldPrice,
                                  String lowestPrice,
                                  ColorWrapper oldPriceColor,
                                  ColorWrapper lowestPriceColor,
                                  ColorWrapper chevronColor,
                                  String iconType,
                                  ColorWrapper iconColor,
                                  ColorWrapper iconBackgroundColor,
                                  ColorWrapper iconBorderColor

                                  )
    {
        super();
        // title and theme are required
        if (3 != (seen1 & 3)) {
            // Both low bits must be set: with seen1 = 0b101 (title and actionUrl read), seen1 & 3
            // is 1, so the call throws before any field is assigned, using the descriptor to name
            // the missing elements.
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, PeltedorProductTagLayerSerializer.descriptor);
        }

        // Stored without a check; when called from deserialize with bits 0 and 1 set, both were
        // read with decodeStringElement.
        this.title = title;
        this.theme = theme;
        // Each optional field tests bit 1 << elementIndex: actionUrl is element 2, so mask 4. A
        // clear bit means the element was absent, and the default is used whatever value was
        // passed in.
        if ((seen1 & 4) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }

        // Non-null default: an absent tooltip_placement becomes TooltipPlacement.UpMiddle.
        if ((seen1 & 8) == 0) {
            this.tooltipPlacement = TooltipPlacement.UpMiddle;
        } else {
            this.tooltipPlacement = tooltipPlacement;
        }

        // The masks continue in mixed hex and decimal: 0x10 is element 4, 256 is element 8, 1024
        // is element 10, 0x10000 is element 16.
        if ((seen1 & 0x10) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }

        if ((seen1 & 0x20) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }

        if ((seen1 & 0x40) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen1 & 0x80) == 0) {
            this.borderColor = null;
        } else {
            this.borderColor = borderColor;
        }

        if ((seen1 & 256) == 0) {
            this.titleColor = null;
        } else {
            this.titleColor = titleColor;
        }

        if ((seen1 & 512) == 0) {
            this.priceColor = null;
        } else {
            this.priceColor = priceColor;
        }

        // An absent price becomes "" rather than null, matching the serializer's write condition
        // that skips a price equal to "".
        if ((seen1 & 1024) == 0) {
            this.price = "";
        } else {
            this.price = price;
        }

        // When bit 11 (2048) is clear, isBold becomes true, so the false placeholder the
        // serializer passes for an unread is_bold is discarded.
        if ((seen1 & 2048) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }

        if ((seen1 & 4096) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }

        if ((seen1 & 8192) == 0) {
            this.priceIsBold = false;
        } else {
            this.priceIsBold = priceIsBold;
        }

        if ((seen1 & 0x4000) == 0) {
            this.priceIsItalic = false;
        } else {
            this.priceIsItalic = priceIsItalic;
        }

        // 0x8000 is element 15; the operand order is swapped relative to the earlier tests, with
        // the same result.
        if ((0x8000 & seen1) == 0) {
            this.oldPriceIsBold = false;
        } else {
            this.oldPriceIsBold = oldPriceIsBold;
        }

        if ((0x10000 & seen1) == 0) {
            this.oldPriceIsItalic = false;
        } else {
            this.oldPriceIsItalic = oldPriceIsItalic;
        }

        if ((0x20000 & seen1) == 0) {
            this.priceBackgroundColor = null;
        } else {
            this.priceBackgroundColor = priceBackgroundColor;
        }

        if ((0x40000 & seen1) == 0) {
            this.oldPrice = null;
        } else {
            this.oldPrice = oldPrice;
        }

        if ((0x80000 & seen1) == 0) {
            this.lowestPrice = null;
        } else {
            this.lowestPrice = lowestPrice;
        }

        if ((0x100000 & seen1) == 0) {
            this.oldPriceColor = null;
        } else {
            this.oldPriceColor = oldPriceColor;
        }

        if ((0x200000 & seen1) == 0) {
            this.lowestPriceColor = null;
        } else {
            this.lowestPriceColor = lowestPriceColor;
        }

        if ((0x400000 & seen1) == 0) {
            this.chevronColor = null;
        } else {
            this.chevronColor = chevronColor;
        }

        if ((0x800000 & seen1) == 0) {
            this.iconType = null;
        } else {
            this.iconType = iconType;
        }

        if ((0x1000000 & seen1) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = iconColor;
        }

        if ((0x2000000 & seen1) == 0) {
            this.iconBackgroundColor = null;
        } else {
            this.iconBackgroundColor = iconBackgroundColor;
        }

        // Last element, 26 (0x4000000); the early return keeps the final field assigned exactly
        // once on each path.
        if ((seen1 & 0x4000000) == 0) {
            this.iconBorderColor = null;
            return;
        }

        this.iconBorderColor = iconBorderColor;
    }

    @Override
    public final StoryComponent createComponent(
            PeltedorLayerItem peltedorLayerItem
    ) {
        // Throws if the item is null, before any of its fields are read.
        Intrinsics.checkNotNullParameter(peltedorLayerItem, "peltedorLayerItem");

        String layerId = peltedorLayerItem.layerId;
        PeltedorProductLayerItem peltedorProductLayerItem = peltedorLayerItem.peltedorProductLayerItem;

        // productIdList stays null when the item has no PeltedorProductLayerItem and is handed to
        // the component as is.
        ArrayList productIdList = null;
        if (peltedorProductLayerItem !=  null) {
            // The item's getNonEmptyProductLists result goes through fp.o_2.Y, and its return
            // value becomes the product id list.
            productIdList = fp.o_2.Y(
                    peltedorProductLayerItem.getNonEmptyProductLists()
            );
        }
        String customPayload = peltedorLayerItem.customPayload;
        // actionUrl is null when the outlink element was absent, so the component may receive a
        // null url.
        String url = this.actionUrl;

        // Argument order is layerId, url, product ids, payload; apart from actionUrl no field of
        // this layer reaches the component.
        StoryProductTagComponent productTagComponent = new StoryProductTagComponent(
                layerId,
                url,
                productIdList,
                customPayload

        );
        return productTagComponent;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before the 27 field comparisons.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so a null argument ends here.
        if (!(other instanceof PeltedorProductTagLayer)) {
            return false;
        }
        PeltedorProductTagLayer productTagLayer = (PeltedorProductTagLayer) other;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; the first
        // differing field returns false.
        if (!Intrinsics.areEqual(this.title, productTagLayer.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.theme, productTagLayer.theme)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.actionUrl, productTagLayer.actionUrl)) {
            return false;
        }

        // Compared by reference, as the serializer's default check does.
        if (this.tooltipPlacement != productTagLayer.tooltipPlacement) {
            return false;
        }

        if (!Intrinsics.areEqual(this.primaryColor, productTagLayer.primaryColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.secondaryColor, productTagLayer.secondaryColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.backgroundColor, productTagLayer.backgroundColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.borderColor, productTagLayer.borderColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.titleColor, productTagLayer.titleColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.priceColor, productTagLayer.priceColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, productTagLayer.price)) {
            return false;
        }

        // Booleans are compared directly; equality requires all six flags to match.
        if (this.isBold != productTagLayer.isBold) {
            return false;
        }

        if (this.isItalic != productTagLayer.isItalic) {
            return false;
        }

        if (this.priceIsBold != productTagLayer.priceIsBold) {
            return false;
        }

        if (this.priceIsItalic != productTagLayer.priceIsItalic) {
            return false;
        }

        if (this.oldPriceIsBold != productTagLayer.oldPriceIsBold) {
            return false;
        }

        if (this.oldPriceIsItalic != productTagLayer.oldPriceIsItalic) {
            return false;
        }

        if (!Intrinsics.areEqual(this.priceBackgroundColor, productTagLayer.priceBackgroundColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.oldPrice, productTagLayer.oldPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lowestPrice, productTagLayer.lowestPrice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.oldPriceColor, productTagLayer.oldPriceColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.lowestPriceColor, productTagLayer.lowestPriceColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.chevronColor, productTagLayer.chevronColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconType, productTagLayer.iconType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.iconColor, productTagLayer.iconColor)) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.iconBackgroundColor,
                productTagLayer.iconBackgroundColor
        )) {
            return false;
        }

        if (!Intrinsics.areEqual(
                this.iconBorderColor,
                productTagLayer.iconBorderColor
        )) {
            return false;
        }

        // All 27 fields matched; colors were compared through Intrinsics.areEqual on the wrappers,
        // while hashCode reads their color ints.
        return true;
    }

    /**
     * A decoded primaryColor is returned as is; when it is null, theme "Dark" yields a new
     * ColorWrapper(-1) and any other theme yields ColorPalette.COLOR_212121.b(). The Dark case
     * builds a fresh wrapper on each call.
     */
    public final ColorWrapper getPrimaryColor() {
        ColorWrapper colorWrapper = this.primaryColor;
        if (colorWrapper == null) {
            if (Intrinsics.areEqual(this.theme, "Dark")) {
                colorWrapper = new ColorWrapper(-1);
            } else {
                colorWrapper = com.fentavio.peltedor.config.styling.ColorPalette.COLOR_212121.b();
            }
        }

        return colorWrapper;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, starting with title and
        // theme through HashUtils.combine. Null fields add 0, colors add their color int, booleans
        // add 1 or 0, and int overflow wraps silently. Example: with result r before isBold,
        // isBold true gives (r + 1) * 31 and false gives r * 31.
        int result = HashUtils.combine(this.title.hashCode() * 31, 31, this.theme);
        result = (result + (this.actionUrl == null ? 0 : this.actionUrl.hashCode())) * 31;
        result = (this.tooltipPlacement.hashCode() + result) * 31;
        result = (result + (this.primaryColor == null ? 0 : this.primaryColor.color)) * 31;
        result = (result + (this.secondaryColor == null ? 0 : this.secondaryColor.color)) * 31;
        result = (result + (this.backgroundColor == null ? 0 : this.backgroundColor.color)) * 31;
        result = (result + (this.borderColor == null ? 0 : this.borderColor.color)) * 31;
        result = (result + (this.titleColor == null ? 0 : this.titleColor.color)) * 31;
        // priceColor is folded in, then the result goes through HashUtils.combine with price,
        // which defaults to "" rather than null.
        result = HashUtils.combine((result + (this.priceColor == null ? 0 : this.priceColor.color)) * 31, 31, this.price);
        result = (result + (this.isBold ? 1 : 0)) * 31;
        result = (result + (this.isItalic ? 1 : 0)) * 31;
        result = (result + (this.priceIsBold ? 1 : 0)) * 31;
        result = (result + (this.priceIsItalic ? 1 : 0)) * 31;
        result = (result + (this.oldPriceIsBold ? 1 : 0)) * 31;
        result = (result + (this.oldPriceIsItalic ? 1 : 0)) * 31;
        result = (result + (this.priceBackgroundColor == null ? 0 : this.priceBackgroundColor.color)) * 31;
        result = (result + (this.oldPrice == null ? 0 : this.oldPrice.hashCode())) * 31;
        result = (result + (this.lowestPrice == null ? 0 : this.lowestPrice.hashCode())) * 31;
        result = (result + (this.oldPriceColor == null ? 0 : this.oldPriceColor.color)) * 31;
        result = (result + (this.lowestPriceColor == null ? 0 : this.lowestPriceColor.color)) * 31;
        result = (result + (this.chevronColor == null ? 0 : this.chevronColor.color)) * 31;
        result = (result + (this.iconType == null ? 0 : this.iconType.hashCode())) * 31;
        result = (result + (this.iconColor == null ? 0 : this.iconColor.color)) * 31;
        result = (result + (this.iconBackgroundColor == null ? 0 : this.iconBackgroundColor.color)) * 31;
        // The last term is added without a final multiply by 31.
        return result + (this.iconBorderColor == null ? 0 : this.iconBorderColor.color);
    }

    /**
     * Mirror of getPrimaryColor with the fallbacks swapped: theme "Dark" yields
     * ColorPalette.COLOR_212121.b(), any other theme a new ColorWrapper(-1).
     */
    public final ColorWrapper getSecondaryColor() {
        ColorWrapper colorWrapper = this.secondaryColor;
        if (colorWrapper == null) {
            if (Intrinsics.areEqual(this.theme, "Dark")) {
                colorWrapper = com.fentavio.peltedor.config.styling.ColorPalette.COLOR_212121.b();
            } else {
                colorWrapper = new ColorWrapper(-1);
            }
        }

        return colorWrapper;
    }

    @Override
    public final String toString() {
        // Prints the stored fields, so unset colors show as null rather than the getter fallbacks.
        return "PeltedorProductTagLayer(title=" + this.title
                + ", theme=" + this.theme
                + ", actionUrl=" + this.actionUrl
                + ", tooltipPlacement=" + this.tooltipPlacement
                + ", primaryColor=" + this.primaryColor
                + ", secondaryColor=" + this.secondaryColor
                + ", backgroundColor=" + this.backgroundColor
                + ", borderColor=" + this.borderColor
                + ", titleColor=" + this.titleColor
                + ", priceColor=" + this.priceColor
                + ", price=" + this.price
                + ", isBold=" + this.isBold
                + ", isItalic=" + this.isItalic
                + ", priceIsBold=" + this.priceIsBold
                + ", priceIsItalic=" + this.priceIsItalic
                + ", oldPriceIsBold=" + this.oldPriceIsBold
                + ", oldPriceIsItalic=" + this.oldPriceIsItalic
                + ", priceBackgroundColor=" + this.priceBackgroundColor
                + ", oldPrice=" + this.oldPrice
                + ", lowestPrice=" + this.lowestPrice
                + ", oldPriceColor=" + this.oldPriceColor
                + ", lowestPriceColor=" + this.lowestPriceColor
                + ", chevronColor=" + this.chevronColor
                + ", iconType=" + this.iconType
                + ", iconColor=" + this.iconColor
                + ", iconBackgroundColor=" + this.iconBackgroundColor
                + ", iconBorderColor=" + this.iconBorderColor

                + ")";
    }

}
