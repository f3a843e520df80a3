/*
 * Holds card number, holder name, expiry, security code, billing zip code and a placement as an
 * immutable value, with equality and hashing over all six. The five card strings are checked
 * non-null at construction; placement is not checked.
 */
package app.params2;

import app.util.HashUtils;
import strings.StringBuilders;
import io.sentry.f1_2;
import kotlin.jvm.internal.Intrinsics;

public final class CardParams {
   public final String billingZipCode;
   public final String cardNumber;
   public final String cvvCode;
   public final String expireDate;
   public final String holderName;
   public final String placement;

   public CardParams(String cardNumber, String holderName, String expireDate, String cvvCode, String billingZipCode, String placement) {
      Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
      Intrinsics.checkNotNullParameter(holderName, "holderName");
      Intrinsics.checkNotNullParameter(expireDate, "expireDate");
      Intrinsics.checkNotNullParameter(cvvCode, "cvvCode");
      Intrinsics.checkNotNullParameter(billingZipCode, "billingZipCode");
      this.cardNumber = cardNumber;
      this.holderName = holderName;
      this.expireDate = expireDate;
      this.cvvCode = cvvCode;
      this.billingZipCode = billingZipCode;
      this.placement = placement;
   }

   /**
    * Fields are compared in constructor order, and the first mismatch returns false. Placement
    * uses Intrinsics.areEqual, so two null placements compare equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardParams)) {
         return false;
      } else {
         CardParams params = (CardParams)other;
         if (!Intrinsics.areEqual(this.cardNumber, params.cardNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.holderName, params.holderName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expireDate, params.expireDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cvvCode, params.cvvCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.billingZipCode, params.billingZipCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.placement, params.placement);
         }
      }
   }

   public int hashCode() {
      // The card number hash times 31 seeds the chain, and the other four strings are folded in
      // through HashUtils.combine with 31 in constructor order.
      int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.cardNumber.hashCode() * 31, 31, this.holderName), 31, this.expireDate), 31, this.cvvCode), 31, this.billingZipCode);
      // The placement hash is added to the combined result as the final step.
      return this.placement.hashCode() + result;
   }

   public String toString() {
      // The text lists the fields in constructor order, assembled through StringBuilders helpers
      // and f1_2.y, and ends with ")".
      StringBuilder builder = StringBuilders.startBuilder("Params(cardNumber=", this.cardNumber, ", holderName=", this.holderName, ", expireDate=");
      f1_2.y(builder, this.expireDate, ", cvvCode=", this.cvvCode, ", billingZipCode=");
      return StringBuilders.appendFieldsAndBuild(builder, this.billingZipCode, ", placement=", this.placement, ")");
   }
}
