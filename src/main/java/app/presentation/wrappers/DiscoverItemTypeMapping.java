/*
 * Builds a table indexed by DiscoverItemType ordinal in which COLLAB maps to 1 and every other
 * constant stays 0, for switch statements over that enum.
 */
package app.presentation.wrappers;

import com.sydalia.monolith.catalog.presentation.ui.state.DiscoverItemType;

public abstract class DiscoverItemTypeMapping {
    public static final int[] $SwitchMap$com$sydalia$monolith$catalog$presentation$ui$state$DiscoverItemType;

    static {
        int[] mapping = new int[DiscoverItemType.values().length];
        try {
            mapping[DiscoverItemType.COLLAB.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$catalog$presentation$ui$state$DiscoverItemType = mapping;
    }
}
