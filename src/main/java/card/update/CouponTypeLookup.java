/*
 * Maps a string to a CardUpdateCouponType by scanning the enum entries in declaration order and
 * returning the first one whose name matches the string under StringComparisons.matches.
 */
package card.update;

import text.search.StringComparisons;

import com.sydalia.base.domain.entity.card_update.CardUpdateCouponType;

import java.util.Iterator;

public final class CouponTypeLookup {
    // Falls back to FreeCase when no entry name matches
    public static final CardUpdateCouponType findCouponType(String str) {
        Object obj;
        Iterator it = CardUpdateCouponType.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The loop breaks on the first match, so entry order decides the result if more than
            // one name matches.
            if (StringComparisons.matches(((CardUpdateCouponType) obj).name(), str)) {
                break;
            }
        }
        CardUpdateCouponType cardUpdateCouponType = (CardUpdateCouponType) obj;
        return cardUpdateCouponType == null ? CardUpdateCouponType.FreeCase : cardUpdateCouponType;
    }
}
