package app.collab;

/**
 * Strapi "error" wrapper: holds the Attributes4Wrapper under it, or null when the response leaves it out.
 */
public final class SkipError {
    public final Attributes4Wrapper error;

    public SkipError(Attributes4Wrapper error) {
        this.error = error;
    }
}
