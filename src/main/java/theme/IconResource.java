package theme;

/**
 * A drawable icon as the samples checkout's summary card is handed it (new IconResource(id); SubscriptionScreensKt),
 * held nowhere in the first commit: the drawable's resource id.
 */
public final class IconResource {
    public final int id;

    public IconResource(int id) {
        this.id = id;
    }
}
