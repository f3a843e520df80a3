/*
 * Maps each Gender ordinal to a fixed case number (MALE 1, FEMALE 2, UNISEX 3) so a switch on
 * Gender can branch on ints.
 */
package app.pdp.ui;

import com.sydalia.persistance.data.database.entity.Gender;

public abstract class GenderMapping {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$Gender;

    static {
        int[] ordinals = new int[Gender.values().length];
        // Each catch keeps a missing constant's slot at 0 rather than failing class setup.
        try {
            ordinals[Gender.MALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.FEMALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Gender.UNISEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$persistance$data$database$entity$Gender = ordinals;
    }
}
