/*
 * Maps each SubscriptionStatus ordinal to a case number: CANCELLED to 1, UNPAID to 2, every other
 * status to 0. Each entry has its own try, so a constant absent at run time only leaves its slot
 * at zero.
 */
package catalogsection;

import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

public abstract class SubscriptionStatusSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus;

    static {
        int[] mapping = new int[SubscriptionStatus.values().length];
        try {
            mapping[SubscriptionStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SubscriptionStatus.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus = mapping;
    }
}
