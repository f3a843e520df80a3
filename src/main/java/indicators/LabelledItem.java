package indicators;

/** What LabelledContent shows in place of its content: a label. */
public final class LabelledItem {
    public final String label;

    public LabelledItem(String label) {
        this.label = label;
    }
}
