/*
 * Builds a table at class load that maps each TelreRixState ordinal to a switch case number: Live
 * is 1, Ended 2 and SoldOut 3, and every other state is 0.
 */
package app.selvitix;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;

public abstract class TelreRixStateSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixState;

    static {
        // The array is sized by values().length, so every state's ordinal is in range and unlisted
        // ones stay 0.
        int[] map = new int[TelreRixState.values().length];
        try {
            map[TelreRixState.Live.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TelreRixState.Ended.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TelreRixState.SoldOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixState = map;
    }
}
