package theme;

/**
 * The landing toolbar's height under the name LandingScreenUiKt's toolbar reads it (held nowhere; written
 * from its caller). Guess: 56 dp, the height the tab screens' toolbar (x1_2's) is drawn at.
 */
public final class ToolbarDefaults {
    private ToolbarDefaults() {
    }

    /** The toolbar's height in dp. */
    public static final float height = 56;
}
