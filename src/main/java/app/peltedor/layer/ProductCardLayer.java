/*
 * Holds one product card's content and look as final fields, each set once by the constructor.
 * Unlike a layer that resolves its own defaults from a bit mask, this one stores every argument as
 * given, so whatever the serializer passed for a missing key is what the field holds.
 */
package app.peltedor.layer;

import java.util.List;

/**
 * A product card layer as its serializer reads it: the product image, corner radius, title, prices,
 * button and their colours. Bit n of the first argument marks the nth argument as read; the
 * serializer passes each default itself.
 */
public final class ProductCardLayer extends PeltedorLayer {
    public final String imageUrl;
    /**
     * A primitive float, so a missing radius cannot show up as null; it arrives as whatever number
     * the serializer passes.
     */
    public final float borderRadius;
    public final String title;
    public final ColorWrapper titleColor;
    public final boolean isBold;
    public final boolean isItalic;
    /**
     * Prices are kept as strings exactly as passed in; nothing here parses or formats them.
     */
    public final String price;
    public final boolean priceIsBold;
    public final boolean priceIsItalic;
    public final ColorWrapper priceColor;
    public final String oldPrice;
    public final String lowestPrice;
    public final boolean oldPriceIsBold;
    public final boolean oldPriceIsItalic;
    public final ColorWrapper oldPriceColor;
    public final ColorWrapper lowestPriceColor;
    public final ColorWrapper iconColor;
    public final ColorWrapper iconBgColor;
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper bgColor;
    public final ColorWrapper borderColor;
    public final String outlink;

    /**
     * seenFields is not kept in any field, so a built card cannot tell a read value from a
     * defaulted one. Any choice between the two has to happen before construction.
     */
    public ProductCardLayer(int seenFields, String imageUrl, float borderRadius, String title, ColorWrapper titleColor, boolean isBold, boolean isItalic, String price, boolean priceIsBold, boolean priceIsItalic, ColorWrapper priceColor, String oldPrice, String lowestPrice, boolean oldPriceIsBold, boolean oldPriceIsItalic, ColorWrapper oldPriceColor, ColorWrapper lowestPriceColor, ColorWrapper iconColor, ColorWrapper iconBgColor, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper bgColor, ColorWrapper borderColor, String outlink) {
        this.imageUrl = imageUrl;
        this.borderRadius = borderRadius;
        this.title = title;
        this.titleColor = titleColor;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.price = price;
        this.priceIsBold = priceIsBold;
        this.priceIsItalic = priceIsItalic;
        this.priceColor = priceColor;
        this.oldPrice = oldPrice;
        this.lowestPrice = lowestPrice;
        this.oldPriceIsBold = oldPriceIsBold;
        this.oldPriceIsItalic = oldPriceIsItalic;
        this.oldPriceColor = oldPriceColor;
        this.lowestPriceColor = lowestPriceColor;
        this.iconColor = iconColor;
        this.iconBgColor = iconBgColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.outlink = outlink;
    }
}

