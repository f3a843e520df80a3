/*
 * Builds a lookup from CardUpdateOffer ordinals to the case numbers 1 to 3 used when switching on
 * that enum.
 */
package app.persistance.offers;

import com.sydalia.persistance.data.database.entity.CardUpdateOffer;

public abstract class CardUpdateOfferSwitchMap {
    // Maps each CardUpdateOffer ordinal to its switch case index.
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$CardUpdateOffer;

    static {
        // The array is sized to the whole enum, so any ordinal not listed keeps 0. Each
        // NoSuchFieldError catch skips a constant that is absent at run time while the others are
        // still filled in.
        int[] map = new int[CardUpdateOffer.values().length];
        try {
            map[CardUpdateOffer.FREE_CASE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[CardUpdateOffer.FREE_PRODUCT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[CardUpdateOffer.DISCOUNT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$sydalia$persistance$data$database$entity$CardUpdateOffer = map;
    }
}
