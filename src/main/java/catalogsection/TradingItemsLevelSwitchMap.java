/*
 * Maps each TradingItemsLevel ordinal to a case number from 1 to 5 in the order listed here,
 * FULL_BOTTLE first and MINI_BOTTLES_20ML last; levels not listed keep 0.
 */
package catalogsection;

import com.sydalia.monolith.product.data.model.TradingItemsLevel;

public abstract class TradingItemsLevelSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$product$data$model$TradingItemsLevel;

    static {
        int[] mapping = new int[TradingItemsLevel.values().length];
        // Catching NoSuchFieldError per entry lets the table still build if one of these constants
        // is missing from the enum at run time; that slot stays 0.
        try {
            mapping[TradingItemsLevel.FULL_BOTTLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TradingItemsLevel.ECOMMERCE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TradingItemsLevel.SAMPLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TradingItemsLevel.TRAVEL_SIZE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TradingItemsLevel.MINI_BOTTLES_20ML.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$monolith$product$data$model$TradingItemsLevel = mapping;
    }
}
