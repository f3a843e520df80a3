/*
 * Builds a lookup table from each NotificationCenterSimpleNav constant's ordinal to a fixed case
 * number from 1 to 22. An int switch can index the table with a constant's ordinal and branch on
 * these small numbers instead of on the enum itself. The table is filled once in the static
 * initializer and published through the single public static field.
 */
package app.inbox.navigation;

import com.sydalia.monolith.inbox.presentation.screen.NotificationCenterSimpleNav;

// Maps each simple navigation target to its switch case index.
public abstract class NotificationCenterSimpleNavMapping {
    /**
     * Indexed by ordinal; 0 means the constant has no case number here.
     */
    public static final int[] $SwitchMap$com$sydalia$monolith$inbox$presentation$screen$NotificationCenterSimpleNav;

    static {
        // Sized from values() when the class loads, so any ordinal of the loaded enum is a valid
        // index even if the enum gains constants; such extra constants stay at 0.
        int[] mapping = new int[NotificationCenterSimpleNav.values().length];
        // Each assignment has its own try, so a constant missing from the loaded enum raises
        // NoSuchFieldError for that one entry only and the rest are still filled.
        try {
            mapping[NotificationCenterSimpleNav.CLOSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.CARD_UPDATE_SCREEN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.HISTORY_SCREEN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // For example, LANDING_GRID maps to 4 whatever its ordinal is, so reordering the enum
            // keeps case numbers stable, while editing these numbers changes which case each
            // constant reaches.
            mapping[NotificationCenterSimpleNav.LANDING_GRID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.TOSS_IN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.UPGRADE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.REONBOARDING.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.RESUBSCRIBE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.CREATE_SUBSCRIPTION.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.FIX_SHIPPING.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.GIFT_SUBSCRIPTION.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.CANDLE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.BUY_QUEUE.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.CASE.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.MEMBER_PERKS.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.PRIVATE_SALE.ordinal()] = 16;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.CART.ordinal()] = 17;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.DRIFT.ordinal()] = 18;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.REFERRAL.ordinal()] = 19;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.GIFT_HUB.ordinal()] = 20;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.SAMPLE_SUBSCRIPTION.ordinal()] = 21;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[NotificationCenterSimpleNav.DRIFT_HSD.ordinal()] = 22;
        } catch (NoSuchFieldError ignored) {
        }
        // Assigned only after every entry has been attempted, so code reading the field after
        // class initialization sees the complete table.
        $SwitchMap$com$sydalia$monolith$inbox$presentation$screen$NotificationCenterSimpleNav = mapping;
    }
}
