/*
 * Builds a table once, at class load, that maps each SecondarySubscriptionType ordinal to a fixed
 * case number from 1 to 7 for switch dispatch.
 */
package app.cart;

import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType;

public abstract class SecondarySubscriptionTypeMap {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SecondarySubscriptionType;

    static {
        // The table is sized by the enum's constant count at run time, and any slot not assigned
        // below stays 0, meaning no case.
        int[] map = new int[SecondarySubscriptionType.values().length];
        try {
            // Each assignment has its own try block, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its own slot at 0 while the other slots still get
            // filled.
            map[SecondarySubscriptionType.ACTIVE_ALL_SECONDARY_SUBSCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_DRIFT_SUBSCRIPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_CASE_SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_CANDLE_SUBSCRIPTION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_CANDLE_CASE_SUBSCRIPTION.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_CANDLE_DRIFT_SUBSCRIPTION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[SecondarySubscriptionType.ACTIVE_CASE_DRIFT_SUBSCRIPTION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$SecondarySubscriptionType = map;
    }
}
