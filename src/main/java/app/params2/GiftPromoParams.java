/*
 * Pairs a purchase level with a gift promo type, both non-null, as a value object. A second
 * constructor fixes the promo type and picks the level from a defaults mask.
 */
package app.params2;

import com.sydalia.graphql.recurly.type.GiftPromoType;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import kotlin.jvm.internal.Intrinsics;

public final class GiftPromoParams {
   public final GiftPromoType promoOffer;
   public final PurchaseLevel purchaseLevel;

   public GiftPromoParams(PurchaseLevel purchaseLevel, GiftPromoType promoOffer) {
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      Intrinsics.checkNotNullParameter(promoOffer, "promoOffer");
      this.purchaseLevel = purchaseLevel;
      this.promoOffer = promoOffer;
   }

   // Bit 0 of defaults selects PurchaseLevel.ALL; the promo offer is always GIFT_FOR_SUBTOTAL.
   public GiftPromoParams(PurchaseLevel purchaseLevel, int defaults) {
      // Worked example: defaults 3 gives 3 & 1 = 1, so ALL is used. Defaults 2 gives 2 & 1 = 0, so
      // the passed level is kept and must be non-null to pass the primary constructor's check.
      this((defaults & 1) != 0 ? PurchaseLevel.ALL : purchaseLevel, GiftPromoType.GIFT_FOR_SUBTOTAL);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GiftPromoParams)) {
         return false;
      } else {
         GiftPromoParams params = (GiftPromoParams)other;
         // Both fields are compared with ==, by reference.
         if (this.purchaseLevel != params.purchaseLevel) {
            return false;
         } else {
            return this.promoOffer == params.promoOffer;
         }
      }
   }

   public int hashCode() {
      // Example: level hash L and promo hash T give L*31 + T.
      return this.purchaseLevel.hashCode() * 31 + this.promoOffer.hashCode();
   }

   public String toString() {
      return "Params(purchaseLevel=" + this.purchaseLevel + ", promoOffer=" + this.promoOffer + ')';
   }
}
