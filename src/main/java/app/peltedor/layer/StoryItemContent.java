package app.peltedor.layer;

/**
 * A story group's badge (the group style's "badge" object): its text, background and text
 * colours, the time a countdown badge ends at, and the template its text is written from.
 */
public final class StoryItemContent {
    public final String text;
    public final ColorWrapper backgroundColor;
    public final ColorWrapper textColor;
    public final Long endTime;
    public final String template;

    public StoryItemContent(String text, ColorWrapper backgroundColor, ColorWrapper textColor, Long endTime, String template) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.endTime = endTime;
        this.template = template;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoryItemContent)) return false;
        StoryItemContent that = (StoryItemContent) o;
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(backgroundColor, that.backgroundColor)
                && java.util.Objects.equals(textColor, that.textColor) && java.util.Objects.equals(endTime, that.endTime)
                && java.util.Objects.equals(template, that.template);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, backgroundColor, textColor, endTime, template);
    }
}
