/*
 * Builds an array indexed by ValvaTixGroupType ordinal when the class loads, storing 1 to 7 for
 * the seven listed constants. Any constant that is not listed keeps the default value 0.
 */
package app.valvatix.ui;

import com.sydalia.monolith.product.domain.entity.toss_in.ValvaTixGroupType;

/**
 * Maps each ValvaTixGroupType constant to a 1-based case number for switch lookups.
 */
public abstract class ValvaTixGroupTypeMapping {

    public static final int[] $SwitchMap$com$sydalia$monolith$product$domain$entity$toss_in$ValvaTixGroupType;

    static {
        // Sizing the array by values().length gives every constant of the enum a valid slot, and
        // slots not assigned below stay 0.
        int[] mapping = new int[ValvaTixGroupType.values().length];
        // Each assignment has its own try block, so if a constant is missing at run time,
        // NoSuchFieldError skips only that entry and the others are still filled.
        try {
            mapping[ValvaTixGroupType.Perfume.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.Candle.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.PerfumeOfTheMonth.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.PerfumeCases.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.PersonalCare.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.MysteryItem.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[ValvaTixGroupType.Discount.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$sydalia$monolith$product$domain$entity$toss_in$ValvaTixGroupType = mapping;
    }
}
