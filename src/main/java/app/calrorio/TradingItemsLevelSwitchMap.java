/*
 * Builds once, when the class loads, a table from each TradingItemsLevel constant's ordinal to a
 * fixed case number from 1 to 7. Callers can then branch on those small stable numbers instead of
 * on ordinals.
 */
package app.calrorio;

import com.sydalia.graphql.recurly.type.TradingItemsLevel;

public abstract class TradingItemsLevelSwitchMap {
    // Maps each TradingItemsLevel ordinal to its switch case number.
    public static final int[] $SwitchMap$com$sydalia$graphql$recurly$type$TradingItemsLevel;

    static {
        // The table is sized from values() so every ordinal has a slot. Any slot not filled below
        // stays 0, which matches no case number.
        int[] cases = new int[TradingItemsLevel.values().length];
        // Each assignment has its own try, so a constant that is missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0. For example, without SAMPLES, ALL
        // still maps to 1 and TRAVEL_SIZE to 4.
        try {
            cases[TradingItemsLevel.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.ECOMMERCE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.SAMPLES.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.TRAVEL_SIZE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.FULL_BOTTLE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.MINI_BOTTLES_20ML.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cases[TradingItemsLevel.UNKNOWN__.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$sydalia$graphql$recurly$type$TradingItemsLevel = cases;
    }
}
