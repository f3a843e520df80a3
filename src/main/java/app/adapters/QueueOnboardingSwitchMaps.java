/*
 * Builds tables, indexed by ordinal, that map QueueOnboardingState and SubscriptionStatus
 * constants to case numbers, in the same way as ProfileMenuSwitchMaps. MY_QUEUE, ORDER_STATUS and
 * NONE map to 1, 2 and 3. CANCELLED and UNPAID map to 1 and 2, and every other status stays 0.
 */
package app.adapters;

import com.sydalia.monolith.dashboard.presentation.screen.ui.state.QueueOnboardingState;
import com.sydalia.persistance.data.database.entity.SubscriptionStatus;

public abstract class QueueOnboardingSwitchMaps {
    public static final int[] $SwitchMap$com$sydalia$monolith$dashboard$presentation$screen$ui$state$QueueOnboardingState;
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus;

    static {
        int[] onboardingMap = new int[QueueOnboardingState.values().length];
        try {
            onboardingMap[QueueOnboardingState.MY_QUEUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingMap[QueueOnboardingState.ORDER_STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            onboardingMap[QueueOnboardingState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$dashboard$presentation$screen$ui$state$QueueOnboardingState = onboardingMap;
        // Each store has its own catch, so a constant absent at run time leaves only that slot at
        // 0.
        int[] statusMap = new int[SubscriptionStatus.values().length];
        try {
            statusMap[SubscriptionStatus.CANCELLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[SubscriptionStatus.UNPAID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$SubscriptionStatus = statusMap;
    }
}
