/*
 * Holds a shipping address, a payment method, a flag and a purchase level as an immutable value.
 * Every reference field is checked non-null at construction. Equality, hashing and the text form
 * cover all four fields in constructor order.
 */
package app.params2;

import app.entity.PaymentMethodEntity;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentAddressParams {
   public final ShippingAddressEntity address;
   public final boolean allowRemoveForbiddenProducts;
   public final PaymentMethodEntity paymentMethod;
   public final PurchaseLevel purchaseLevel;

   public PaymentAddressParams(ShippingAddressEntity address, PaymentMethodEntity paymentMethod, boolean allowRemoveForbiddenProducts, PurchaseLevel purchaseLevel) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      this.address = address;
      this.paymentMethod = paymentMethod;
      this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
      this.purchaseLevel = purchaseLevel;
   }

   public boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be this class and match on
      // all four fields, with the flag compared by value and the purchase level with ==.
      if (this != other) {
         if (other instanceof PaymentAddressParams) {
            PaymentAddressParams params = (PaymentAddressParams)other;
            if (Intrinsics.areEqual(this.address, params.address) && Intrinsics.areEqual(this.paymentMethod, params.paymentMethod) && this.allowRemoveForbiddenProducts == params.allowRemoveForbiddenProducts && this.purchaseLevel == params.purchaseLevel) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: hashes A, M and P with the flag true give ((A*31 + M)*31 + 1231)*31 + P. False
      // uses 1237 instead, matching Boolean.hashCode.
      return ((this.address.hashCode() * 31 + this.paymentMethod.hashCode()) * 31 + (this.allowRemoveForbiddenProducts ? 1231 : 1237)) * 31 + this.purchaseLevel.hashCode();
   }

   public String toString() {
      // The text begins "Params(" and lists the fields in constructor order.
      return "Params(address=" + this.address + ", paymentMethod=" + this.paymentMethod + ", allowRemoveForbiddenProducts=" + this.allowRemoveForbiddenProducts + ", purchaseLevel=" + this.purchaseLevel + ')';
   }
}
