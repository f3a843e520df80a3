package app.peltedor.layer;

import java.util.List;

/**
 * A promo code layer as its serializer reads it: the code's text, theme, line height and colours.
 * Bit n of the first argument marks the nth argument as read; the serializer passes each default
 * itself.
 */
public final class PeltedorPromoCodeLayer extends PeltedorLayer {
    public final String text;
    public final String theme;
    public final Float lineHeight;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper textColor;
    public final ColorWrapper borderColor;
    public final boolean isBold;
    public final boolean isItalic;

    public PeltedorPromoCodeLayer(int i, String text, String theme, Float lineHeight, ColorWrapper backgroundColor, ColorWrapper textColor, ColorWrapper borderColor, boolean isBold, boolean isItalic) {
        this.text = text;
        this.theme = theme;
        this.lineHeight = lineHeight;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.isBold = isBold;
        this.isItalic = isItalic;
    }
}

