/*
 * Builds a table once, at class load, that maps each CurrencyCode ordinal to a small case number
 * for switch statements: USD is 1, GBP 2 and CAD 3, and every other code is 0.
 */
package app.brand;

import com.sydalia.base.domain.entity.CurrencyCode;

public abstract class CurrencyCodeSwitchMap {
    public static final int[] $SwitchMap$com$sydalia$base$domain$entity$CurrencyCode;

    static {
        int[] map = new int[CurrencyCode.values().length];
        // Each catch swallows a constant that is missing at run time and leaves its slot at 0.
        try {
            map[CurrencyCode.USD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[CurrencyCode.GBP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[CurrencyCode.CAD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$sydalia$base$domain$entity$CurrencyCode = map;
    }
}
