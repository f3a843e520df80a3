package app.queue;

import com.sydalia.monolith.queue.domain.entity.Add;

public final class SubscriptionFlags implements Add {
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

    // The queue-add event the repository emits: id is the added product, enabled its upcharge and
    // paused its brand vial, in the order AddToQueueUseCase hands them to the repository. An add
    // notifies once, as the notification pipeline does for events it is not forced to show.
    @Override
    public long getProductId() {
        return this.id;
    }

    @Override
    public boolean isUpcharge() {
        return this.enabled;
    }

    @Override
    public boolean isBrandVial() {
        return this.paused;
    }

    @Override
    public boolean getForceNotify() {
        return false;
    }

    @Override
    public boolean isNotificationEnabled() {
        return true;
    }
}
