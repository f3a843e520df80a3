/*
 * Pairs a non-null payment method with a placement string that the constructor does not
 * null-check, compared and hashed on both.
 */
package app.params2;

import app.entity.PaymentMethodEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPlacementParams {
   public final PaymentMethodEntity paymentMethod;
   public final String placement;

   public PaymentPlacementParams(PaymentMethodEntity paymentMethod, String placement) {
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      this.paymentMethod = paymentMethod;
      this.placement = placement;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentPlacementParams)) {
         return false;
      } else {
         PaymentPlacementParams params = (PaymentPlacementParams)other;
         // The payment method is compared first. Placement uses Intrinsics.areEqual, so two null
         // placements count as equal.
         if (!Intrinsics.areEqual(this.paymentMethod, params.paymentMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placement, params.placement);
         }
      }
   }

   public int hashCode() {
      // Example: method hash M and placement hash S give M*31 + S.
      return this.paymentMethod.hashCode() * 31 + this.placement.hashCode();
   }

   public String toString() {
      return "Params(paymentMethod=" + this.paymentMethod + ", placement=" + this.placement + ')';
   }
}
