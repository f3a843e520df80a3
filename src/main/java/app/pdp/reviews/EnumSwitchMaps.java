/*
 * Holds two ordinal-to-case-number tables, built once in the static initializer: one for
 * DistributionType and one for ProductReviewSorting. Each constant's ordinal indexes an array
 * whose value is the case label a switch uses. Constants that are not listed, or that raise
 * NoSuchFieldError because they are absent at runtime, keep the value 0.
 */
package app.pdp.reviews;

import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$sydalia$monolith$pdp$presentation$row$DistributionType;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductReviewSorting;

    static {
        // This table numbers ALL_RATING first and ONE_STAR last, unlike DistributionSwitchMap,
        // where ALL_RATING is 6. A switch must use the table it was written against: ONE_STAR
        // gives 6 here and 5 there.
        int[] distributionMap = new int[DistributionType.values().length];
        try {
            distributionMap[DistributionType.ALL_RATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.FIVE_STARS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.FOUR_STARS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.THREE_STARS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.TWO_STARS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            distributionMap[DistributionType.ONE_STAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$pdp$presentation$row$DistributionType = distributionMap;
        // The array is sized by the sorting enum's number of constants, so each ordinal is a valid
        // index; UNKNOWN__ gets its own case, 4, instead of falling to 0.
        int[] sortingMap = new int[ProductReviewSorting.values().length];
        try {
            sortingMap[ProductReviewSorting.RECENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.RATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.HELPFUL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$ProductReviewSorting = sortingMap;
    }
}
