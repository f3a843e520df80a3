/*
 * Holds one comment layer's settings as public final fields, each set once from the constructor
 * argument of the same name, and extends PeltedorLayer. Nothing is computed or checked here.
 * Whatever values or defaults the caller passes are what the layer keeps.
 */
package app.peltedor.layer;

import java.util.List;

/**
 * A comment layer as its serializer reads it: the prompt, theme and colours of the box, its
 * input and send button, the reply action and the default alphas. Bit n of seen marks the nth
 * argument as read; the serializer passes each default itself.
 */
public final class PeltedorCommentLayer extends PeltedorLayer {
    public final String theme;
    /**
     * A plain int, so when the scale is missing the field holds whatever default the caller
     * passed.
     */
    public final int scale;
    public final String title;
    /**
     * Kept next to title as its own flag; the constructor does not derive one from the other.
     */
    public final boolean hasTitle;
    public final String placeholder;
    public final boolean isBold;
    public final boolean isItalic;
    public final ColorWrapper primaryColor;
    public final ColorWrapper secondaryColor;
    public final ColorWrapper bgColor;
    public final ColorWrapper borderColor;
    public final ColorWrapper textColor;
    public final ColorWrapper iBgColor;
    public final ColorWrapper iBorderColor;
    public final ColorWrapper iColor;
    public final ColorWrapper sButtonBgColor;
    public final ColorWrapper sButtonColor;
    public final String actionText;
    /**
     * The action and reply fields use boxed types, so unlike the primitive fields they can hold
     * null when the caller passes none.
     */
    public final Float actionHeight;
    public final Integer actionLabelColor;
    public final Float actionLabelHeight;
    public final Boolean replyEnabled;
    public final String replyMessage;
    /**
     * The three default alphas are plain floats and always hold the value passed in.
     */
    public final float defaultBorderColorAlpha;
    public final float defaultInputBackgroundColorAlpha;
    public final float defaultInputBorderColorAlpha;

    /**
     * Each argument after seen is copied to the field of the same name with no null checks, so a
     * null reference argument gives a null field.
     */
    public PeltedorCommentLayer(int seen, String theme, int scale, String title, boolean hasTitle, String placeholder, boolean isBold, boolean isItalic, ColorWrapper primaryColor, ColorWrapper secondaryColor, ColorWrapper bgColor, ColorWrapper borderColor, ColorWrapper textColor, ColorWrapper iBgColor, ColorWrapper iBorderColor, ColorWrapper iColor, ColorWrapper sButtonBgColor, ColorWrapper sButtonColor, String actionText, Float actionHeight, Integer actionLabelColor, Float actionLabelHeight, Boolean replyEnabled, String replyMessage, float defaultBorderColorAlpha, float defaultInputBackgroundColorAlpha, float defaultInputBorderColorAlpha) {
        this.theme = theme;
        this.scale = scale;
        this.title = title;
        this.hasTitle = hasTitle;
        this.placeholder = placeholder;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.bgColor = bgColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.iBgColor = iBgColor;
        this.iBorderColor = iBorderColor;
        this.iColor = iColor;
        this.sButtonBgColor = sButtonBgColor;
        this.sButtonColor = sButtonColor;
        this.actionText = actionText;
        this.actionHeight = actionHeight;
        this.actionLabelColor = actionLabelColor;
        this.actionLabelHeight = actionLabelHeight;
        this.replyEnabled = replyEnabled;
        this.replyMessage = replyMessage;
        this.defaultBorderColorAlpha = defaultBorderColorAlpha;
        this.defaultInputBackgroundColorAlpha = defaultInputBackgroundColorAlpha;
        this.defaultInputBorderColorAlpha = defaultInputBorderColorAlpha;
    }
}

