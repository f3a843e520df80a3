/*
 * Builds an array, once when the class is initialized, that maps each Gender constant's ordinal to
 * a fixed case number: FEMALE 1, UNSET 2, MALE 3, UNISEX 4. Any other constant keeps 0.
 */
package app.persistence.gender;

import com.sydalia.persistance.data.database.entity.Gender;

public abstract class GenderSwitchMap {

    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$Gender;

    static {
        // The array is sized from the Gender values present at runtime, so every ordinal is a
        // valid index.
        int[] ordinals = new int[Gender.values().length];
        // Each entry is skipped if the constant is missing at runtime
        try {
            ordinals[Gender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.UNSET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.MALE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.UNISEX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$Gender = ordinals;
    }

    public GenderSwitchMap() {
        super();
    }
}
