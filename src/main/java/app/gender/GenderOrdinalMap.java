/*
 * Builds a lookup from Gender ordinals to switch case numbers: FEMALE to 1, MALE to 2, and any
 * other constant to 0.
 */
package app.gender;

import com.sydalia.persistance.data.database.entity.Gender;

public abstract class GenderOrdinalMap {
    public static final int[] genderSwitchMap;

    static {
        // Sized from the runtime enum, so every ordinal indexes in range.
        int[] map = new int[Gender.values().length];
        // Constants missing from the runtime enum are skipped.
        try {
            map[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Gender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        genderSwitchMap = map;
    }
}
