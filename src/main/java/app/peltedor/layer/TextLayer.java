package app.peltedor.layer;

import com.fentavio.peltedor.config.styling.TextBackground;
import com.fentavio.peltedor.config.styling.TextStyle;
import com.fentavio.peltedor.data.HorizontalAlignment;

import font.TextFont;

/**
 * A text layer as TextLayerSerializer reads it: the text, its line height and font size (percent
 * of the safe frame's height), line count, colours, alignment, background shape, font and the
 * lines drawn through or under it. Bit n of seen marks the nth argument as read; a field not read
 * takes its default (0 sizes, white text, left alignment, a transparent span colour, the rest
 * null). The viewer reads some fields under other names (getters below).
 */
public final class TextLayer extends PeltedorLayer {
    public final String text;
    public final Float lineHeight;
    public final Float fontSize;
    public final Integer lineCount;
    public final ColorWrapper textColor;
    public final HorizontalAlignment textAlignment;
    public final TextBackground textBackground;
    public final int verticalAlignment;
    public final ColorWrapper textSpanColor;
    public final String fontName;
    public final TextFont font;
    public final TextStyle textStyle;
    /** textStyle, under the name the text helpers read. */
    public final TextStyle textDecoration;

    public TextLayer(int seen, String text, Float lineHeight, Float fontSize, Integer lineCount, ColorWrapper textColor,
                     HorizontalAlignment textAlignment, TextBackground textBackground, int verticalAlignment,
                     ColorWrapper textSpanColor, String fontName, TextFont font, TextStyle textStyle) {
        this.text = text;
        this.lineHeight = (seen & 2) == 0 ? Float.valueOf(0f) : lineHeight;
        this.fontSize = (seen & 4) == 0 ? Float.valueOf(0f) : fontSize;
        this.lineCount = (seen & 8) == 0 ? null : lineCount;
        this.textColor = (seen & 16) == 0 ? new ColorWrapper(-1) : textColor;
        this.textAlignment = (seen & 32) == 0 ? HorizontalAlignment.LEFT : textAlignment;
        this.textBackground = (seen & 64) == 0 ? null : textBackground;
        this.verticalAlignment = (seen & 128) == 0 ? 0 : verticalAlignment;
        this.textSpanColor = (seen & 256) == 0 ? new ColorWrapper(0) : textSpanColor;
        this.fontName = (seen & 512) == 0 ? null : fontName;
        this.font = (seen & 1024) == 0 ? null : font;
        this.textStyle = (seen & 2048) == 0 ? null : textStyle;
        this.textDecoration = this.textStyle;
    }

    public final Float getLineHeightPercent() {
        return lineHeight;
    }

    public final Float getFontSizePercent() {
        return fontSize;
    }

    public final Integer getMaxLines() {
        return lineCount;
    }

    public final ColorWrapper getColor() {
        return textColor;
    }

    public final HorizontalAlignment getAlignment() {
        return textAlignment;
    }

    public final TextBackground getBackgroundType() {
        return textBackground;
    }

    public final ColorWrapper getBackgroundColor() {
        return textSpanColor;
    }
}
