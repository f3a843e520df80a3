package app.peltedor.layer;

import java.util.List;

/**
 * An emoji reaction layer as its serializer reads it: the emojis offered, theme and colours, the
 * click count of each emoji, whether results show, and the reaction payload. Bit n of the first
 * argument marks the nth argument as read; the serializer passes each default itself.
 */
public final class PeltedorEmojiLayer extends PeltedorLayer {
    public final List<String> emojiCodes;
    public final String theme;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper impressionTextColor;
    public final ColorWrapper selectedBackgroundColor;
    public final ColorWrapper borderColor;
    public final java.util.Map<String, Integer> clickCounts;
    public final boolean isResult;
    public final boolean rpv;

    public PeltedorEmojiLayer(int i, List<String> emojiCodes, String theme, ColorWrapper backgroundColor, ColorWrapper impressionTextColor, ColorWrapper selectedBackgroundColor, ColorWrapper borderColor, java.util.Map<String, Integer> clickCounts, boolean isResult, boolean rpv) {
        this.emojiCodes = emojiCodes;
        this.theme = theme;
        this.backgroundColor = backgroundColor;
        this.impressionTextColor = impressionTextColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
        this.borderColor = borderColor;
        this.clickCounts = clickCounts;
        this.isResult = isResult;
        this.rpv = rpv;
    }
}

