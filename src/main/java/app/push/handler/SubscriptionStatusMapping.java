/*
 * Holds a lookup table from SubscriptionStatus ordinal to a case number, NOT_SUBSCRIBED to 1 and
 * CANCELLED to 2, for switching over that enum.
 */
package app.push.handler;

import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

public abstract class SubscriptionStatusMapping {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus;

    static {
        int[] ordinals = new int[SubscriptionStatus.values().length];
        // Each entry has its own try, so a constant missing at runtime leaves its slot at 0. Other
        // statuses also stay 0.
        try {
            ordinals[SubscriptionStatus.NOT_SUBSCRIBED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SubscriptionStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus = ordinals;
    }
}
