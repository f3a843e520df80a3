/*
 * Holds a numeric payment session id, a non-null payment method token and a placement as a value
 * object with equality over all three.
 */
package app.params2;

import app.util.HashUtils;
import strings.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSessionParams {
   public final String paymentMethodToken;
   public final String placement;
   public final long paymentSessionId;

   public PaymentSessionParams(long paymentSessionId, String paymentMethodToken, String placement) {
      Intrinsics.checkNotNullParameter(paymentMethodToken, "paymentMethodToken");
      this.paymentSessionId = paymentSessionId;
      this.paymentMethodToken = paymentMethodToken;
      this.placement = placement;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentSessionParams)) {
         return false;
      } else {
         PaymentSessionParams params = (PaymentSessionParams)other;
         // The long id is compared with != before either string comparison runs.
         if (this.paymentSessionId != params.paymentSessionId) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethodToken, params.paymentMethodToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placement, params.placement);
         }
      }
   }

   public int hashCode() {
      // The long is folded to an int as Long.hashCode does: id 5 gives 5 ^ 0 = 5, and id
      // 4294967297 gives (int)(4294967297 ^ 1) = 0. That result times 31 is combined with the
      // token, then the placement hash is added.
      return HashUtils.combine(((int)(this.paymentSessionId ^ this.paymentSessionId >>> 32)) * 31, 31, this.paymentMethodToken) + this.placement.hashCode();
   }

   public String toString() {
      // The text lists the id first, then the token and the placement, ending with ")".
      StringBuilder builder = StringBuilders.startBuilderWithLong(this.paymentSessionId, "Params(paymentSessionId=", ", paymentMethodToken=", this.paymentMethodToken);
      return StringBuilders.appendAndBuild(builder, ", placement=", this.placement, ")");
   }
}
