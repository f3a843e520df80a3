/*
 * Maps each Gender ordinal to a fixed case number for switch statements over Gender: 1 for MALE, 2
 * for FEMALE, 3 for UNISEX and 4 for UNSET. Each entry is set in its own try block. A constant
 * missing at run time raises NoSuchFieldError, which leaves that slot at 0 rather than failing the
 * whole class.
 */
package app.gender2;

import com.sydalia.persistance.data.database.entity.Gender;

public abstract class GenderSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$Gender;

    static {
        // The array is sized by the enum's current number of values, so any constant not listed
        // below maps to 0.
        int[] ordinals = new int[Gender.values().length];
        try {
            ordinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Gender.UNISEX.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Gender.UNSET.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$sydalia$persistance$data$database$entity$Gender = ordinals;
    }
}
