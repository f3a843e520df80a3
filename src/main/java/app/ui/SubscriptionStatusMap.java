/*
 * Fills an array once, when the class loads, indexed by SubscriptionStatus ordinal. UNPAID gives
 * 1, CANCELLED gives 2, and every other status keeps the default of 0.
 */
package app.ui;

import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

public abstract class SubscriptionStatusMap {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus;

    static {
        int[] iArr = new int[SubscriptionStatus.values().length];
        // Each entry sits in its own try block, so a constant absent at runtime leaves its slot at
        // 0 without stopping the other entry.
        try {
            iArr[SubscriptionStatus.UNPAID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[SubscriptionStatus.CANCELLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus = iArr;
    }
}
