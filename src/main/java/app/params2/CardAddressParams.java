/*
 * Holds a shipping address, card details, a billing zip code, a flag and a purchase level as an
 * immutable value compared and hashed on every field. Every reference field is checked non-null in
 * the constructor, so equals and hashCode can call into them directly without null guards.
 */
package app.params2;

import app.util.HashUtils;
import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardAddressParams {
   public final ShippingAddressEntity address;
   public final boolean allowRemoveForbiddenProducts;
   public final String billingZipCode;
   public final String cardNumber;
   public final String cvvCode;
   public final String expireDate;
   public final String holderName;
   public final PurchaseLevel purchaseLevel;

   /**
    * Each check runs before any field is assigned, so a null argument throws NullPointerException
    * naming that parameter before the object is usable.
    */
   public CardAddressParams(ShippingAddressEntity address, String cardNumber, String holderName, String expireDate, String cvvCode, String billingZipCode, boolean allowRemoveForbiddenProducts, PurchaseLevel purchaseLevel) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
      Intrinsics.checkNotNullParameter(holderName, "holderName");
      Intrinsics.checkNotNullParameter(expireDate, "expireDate");
      Intrinsics.checkNotNullParameter(cvvCode, "cvvCode");
      Intrinsics.checkNotNullParameter(billingZipCode, "billingZipCode");
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      this.address = address;
      this.cardNumber = cardNumber;
      this.holderName = holderName;
      this.expireDate = expireDate;
      this.cvvCode = cvvCode;
      this.billingZipCode = billingZipCode;
      this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
      this.purchaseLevel = purchaseLevel;
   }

   public boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise the other object must be this class and match
      // on all eight fields, with the boolean compared by value and purchaseLevel with ==.
      if (this != other) {
         if (other instanceof CardAddressParams) {
            CardAddressParams params = (CardAddressParams)other;
            if (Intrinsics.areEqual(this.address, params.address) && Intrinsics.areEqual(this.cardNumber, params.cardNumber) && Intrinsics.areEqual(this.holderName, params.holderName) && Intrinsics.areEqual(this.expireDate, params.expireDate) && Intrinsics.areEqual(this.cvvCode, params.cvvCode) && Intrinsics.areEqual(this.billingZipCode, params.billingZipCode) && this.allowRemoveForbiddenProducts == params.allowRemoveForbiddenProducts && this.purchaseLevel == params.purchaseLevel) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The address hash times 31 seeds the chain, and the five strings are folded in one by one
      // through HashUtils.combine with 31. The flag then adds 1231 for true or 1237 for false, the
      // values Boolean.hashCode uses, and the sum is multiplied by 31.
      int result = (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.address.hashCode() * 31, 31, this.cardNumber), 31, this.holderName), 31, this.expireDate), 31, this.cvvCode), 31, this.billingZipCode) + (this.allowRemoveForbiddenProducts ? 1231 : 1237)) * 31;
      // The purchase level hash is added last, with no further multiply.
      return this.purchaseLevel.hashCode() + result;
   }

   public String toString() {
      // The labels follow constructor order, from address through purchaseLevel, and the text
      // closes with ')'.
      StringBuilder builder = new StringBuilder();
      builder.append("Params(address=");
      builder.append(this.address);
      builder.append(", cardNumber=");
      builder.append(this.cardNumber);
      builder.append(", holderName=");
      f1_2.y(builder, this.holderName, ", expireDate=", this.expireDate, ", cvvCode=");
      f1_2.y(builder, this.cvvCode, ", billingZipCode=", this.billingZipCode, ", allowRemoveForbiddenProducts=");
      builder.append(this.allowRemoveForbiddenProducts);
      builder.append(", purchaseLevel=");
      builder.append(this.purchaseLevel);
      builder.append(')');
      return builder.toString();
   }
}
