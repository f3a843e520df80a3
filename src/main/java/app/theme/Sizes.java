package app.theme;

/**
 * Fixed sizes of the collab quiz screen (app.collab5.CollabScreens), in dp. The question box's height
 * is held nowhere in the program: 200 is a guess that leaves the answers most of a phone's height.
 */
public final class Sizes {
    public static final float questionBoxHeight = 200;

    private Sizes() {
    }
}
