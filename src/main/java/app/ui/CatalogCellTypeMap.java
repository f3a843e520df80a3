/*
 * Builds a table once, when the class loads, that maps CatalogCellType ordinals to small case
 * numbers. LIMITED_DROP maps to 1, GIFT_HUB to 2 and MEMBER_PERKS to 3, and every other constant
 * keeps the array default of 0.
 */
package app.ui;

import com.sydalia.monolith.catalog.presentation.catalog.CatalogCellType;

public abstract class CatalogCellTypeMap {
    public static final int[] $SwitchMap$com$sydalia$monolith$catalog$presentation$catalog$CatalogCellType;

    static {
        int[] iArr = new int[CatalogCellType.values().length];
        // A constant missing at runtime raises NoSuchFieldError. Catching it leaves that slot at 0
        // and lets the remaining entries still fill.
        try {
            iArr[CatalogCellType.LIMITED_DROP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CatalogCellType.GIFT_HUB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CatalogCellType.MEMBER_PERKS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$monolith$catalog$presentation$catalog$CatalogCellType = iArr;
    }
}
