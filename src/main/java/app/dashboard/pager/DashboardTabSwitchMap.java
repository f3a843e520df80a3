/*
 * Builds a table from each DashboardTab ordinal to a case number, 1 through 5, for switching over
 * tabs.
 */
package app.dashboard.pager;

import com.sydalia.base.presentation.screen.DashboardTab;

public abstract class DashboardTabSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$base$presentation$screen$DashboardTab;

    static {
        // The array is sized by the tab count, so any tab not assigned below keeps 0.
        int[] ordinals = new int[DashboardTab.values().length];
        // Each assignment catches NoSuchFieldError, so a missing constant leaves its slot at 0
        // instead of failing class loading.
        try {
            ordinals[DashboardTab.LANDING_GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardTab.QUEUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardTab.CATALOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardTab.MEMBER_PERKS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DashboardTab.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$base$presentation$screen$DashboardTab = ordinals;
    }
}
