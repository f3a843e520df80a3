package app.collab5;

/**
 * The tag a product card shows over its trading item (ProductGridKt): the text and its text and
 * background colours, as packed Compose colour values.
 */
public final class TradingItemData {
    public final String text;
    public final long textColor;
    public final long backgroundColor;

    public TradingItemData(String text, long textColor, long backgroundColor) {
        this.text = text;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
