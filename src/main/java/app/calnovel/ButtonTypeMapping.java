package app.calnovel;

import com.sydalia.monolith.prireno.screen.model.TelreRixItemButtonType;

// Maps enum ordinals to the case numbers used by switches over the button type.
public abstract class ButtonTypeMapping {
    /**
     * Indexed by enum ordinal. Available maps to 1, SoldOut to 2, and any constant not listed
     * stays 0, which reaches the switch default.
     */
    public static final int[] $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixItemButtonType;

    static {
        int[] mapping = new int[TelreRixItemButtonType.values().length];
        try {
            // A constant missing from the enum at run time raises NoSuchFieldError. Catching it
            // leaves that slot 0 instead of failing class initialization.
            mapping[TelreRixItemButtonType.Available.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TelreRixItemButtonType.SoldOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$prireno$screen$model$TelreRixItemButtonType = mapping;
    }
}
