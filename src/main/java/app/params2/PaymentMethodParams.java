/*
 * Wraps one non-null payment method, so equals, hashCode and toString all defer to that entity.
 */
package app.params2;

import app.entity.PaymentMethodEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodParams {
   public final PaymentMethodEntity paymentMethod;

   public PaymentMethodParams(PaymentMethodEntity paymentMethod) {
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      this.paymentMethod = paymentMethod;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentMethodParams)) {
         return false;
      } else {
         // Equality rests entirely on PaymentMethodEntity's equals, reached through
         // Intrinsics.areEqual.
         return Intrinsics.areEqual(this.paymentMethod, ((PaymentMethodParams)other).paymentMethod);
      }
   }

   public int hashCode() {
      return this.paymentMethod.hashCode();
   }

   public String toString() {
      return "Params(paymentMethod=" + this.paymentMethod + ')';
   }
}
