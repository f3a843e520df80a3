// Stands in for the shrunk Kotlin when-mapping class jk.a_2 ($WhenMappings) of the coupon card: the
// case number of each CardUpdateOffer in the card's when, by ordinal. Each offer takes the case that
// reads what it carries: the no-offer case (its own header, no offer line) for EMPTY_OFFER, the
// product case (the coupon's free product and its name) for FREE_PRODUCT, the price case (the discount amount) for
// DISCOUNT; the plain-text cases 3, 5 and 6 for the other offers.
package jk;

import com.sydalia.persistance.data.database.entity.CardUpdateOffer;

public final class a_2 {
    public static final int[] $SwitchMap$com$sydalia$persistance$data$database$entity$CardUpdateOffer;

    static {
        int[] map = new int[CardUpdateOffer.values().length];
        map[CardUpdateOffer.EMPTY_OFFER.ordinal()] = 1;
        map[CardUpdateOffer.FREE_PRODUCT.ordinal()] = 2;
        map[CardUpdateOffer.OFF_50.ordinal()] = 3;
        map[CardUpdateOffer.DISCOUNT.ordinal()] = 4;
        map[CardUpdateOffer.FREE_CASE.ordinal()] = 5;
        map[CardUpdateOffer.OFF_60.ordinal()] = 6;
        $SwitchMap$com$sydalia$persistance$data$database$entity$CardUpdateOffer = map;
    }

    private a_2() {
    }
}
