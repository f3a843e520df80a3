package dv;

/**
 * Holds the latest value of an entity that the app keeps in one place (SubscriptionEntity.sharedEntity:
 * the storage's save and load update it). Written from its callers (held nowhere): only update.
 */
public final class EntityHolder<T> {
    private volatile T value;

    /** Keeps value as the latest one. */
    public void update(T value) {
        this.value = value;
    }
}
