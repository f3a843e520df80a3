package app.queue;

public final class SubscriptionFlags {
    public final boolean enabled;
    public final long id;
    public final boolean paused;

    /**
     * Arguments arrive as id, enabled, paused, which differs from the field order.
     */
    public SubscriptionFlags(long id, boolean enabled, boolean paused) {
        this.id = id;
        this.enabled = enabled;
        this.paused = paused;
    }
}
