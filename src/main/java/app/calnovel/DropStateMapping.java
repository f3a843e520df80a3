/*
 * Builds a table once, at class initialization, from TelreRixState ordinals to the case numbers 1
 * to 3 read by switches over the state.
 */
package app.calnovel;

import com.sydalia.monolith.prireno.screen.model.TelreRixState;

// Maps enum ordinals to the case numbers used by switches over the drop state.
public abstract class DropStateMapping {
    public static final int[] $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixState;

    static {
        // Sized by the enum's constant count at run time. Any ordinal left unset reads 0, which
        // matches no case.
        int[] mapping = new int[TelreRixState.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError only for that entry and the others still load.
        try {
            mapping[TelreRixState.Live.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixState.SoldOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixState.Ended.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixState = mapping;
    }
}
