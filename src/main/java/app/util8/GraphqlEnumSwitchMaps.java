/*
 * Builds, once at class load, four int tables that turn an enum constant's ordinal into a small
 * case number, for switches over ProductReviewSorting, ReviewReportType, ProductGender and
 * CollectionGroup. Each table is sized to the enum's values() length at run time, and every slot
 * not written stays 0. Each write sits in its own try that swallows NoSuchFieldError. A constant
 * absent when the code runs leaves only its own slot at 0, and the rest still fill.
 */
package app.util8;

import com.sydalia.graphql.recurly.type.CollectionGroup;
import com.sydalia.graphql.recurly.type.ProductGender;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.graphql.recurly.type.ReviewReportType;

public abstract class GraphqlEnumSwitchMaps {
    /**
     * The array references are final but their contents are not, so a write into any element
     * changes every switch that reads it.
     */
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductReviewSorting;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ReviewReportType;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender;
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$CollectionGroup;

    static {
        // For example, RECENT gets 2, so map[RECENT.ordinal()] yields 2, while a constant with no
        // entry yields 0.
        int[] sortingMap = new int[ProductReviewSorting.values().length];
        try {
            sortingMap[ProductReviewSorting.RATING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.RECENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.HELPFUL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sortingMap[ProductReviewSorting.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$ProductReviewSorting = sortingMap;
        int[] reportTypeMap = new int[ReviewReportType.values().length];
        try {
            reportTypeMap[ReviewReportType.SPAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reportTypeMap[ReviewReportType.ABUSIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reportTypeMap[ReviewReportType.UNKNOWN__.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$ReviewReportType = reportTypeMap;
        int[] genderMap = new int[ProductGender.values().length];
        try {
            genderMap[ProductGender.FEMALE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[ProductGender.MALE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[ProductGender.UNISEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            genderMap[ProductGender.UNKNOWN__.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$ProductGender = genderMap;
        int[] groupMap = new int[CollectionGroup.values().length];
        // Only CAPSULE and CURATED get numbers (1 and 2); any other CollectionGroup constant maps
        // to 0.
        try {
            groupMap[CollectionGroup.CAPSULE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            groupMap[CollectionGroup.CURATED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$CollectionGroup = groupMap;
    }
}
