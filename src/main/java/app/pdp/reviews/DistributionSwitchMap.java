/*
 * A lookup table for switching on DistributionType. The array is indexed by each constant's
 * ordinal and holds its case number: FIVE_STARS is 1, and so on down to ONE_STAR at 5, with
 * ALL_RATING at 6. Each assignment sits in its own try, so a constant that is missing at runtime
 * is skipped while the others still fill; slots never assigned stay 0.
 */
package app.pdp.reviews;

import com.sydalia.monolith.pdp.presentation.row.DistributionType;

public abstract class DistributionSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$pdp$presentation$row$DistributionType;

    static {
        // The array is sized by the enum's current number of constants, so every ordinal is a
        // valid index.
        int[] distributionMap = new int[DistributionType.values().length];
        try {
            distributionMap[DistributionType.FIVE_STARS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.FOUR_STARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.THREE_STARS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.TWO_STARS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.ONE_STAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.ALL_RATING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$pdp$presentation$row$DistributionType = distributionMap;
    }
}
