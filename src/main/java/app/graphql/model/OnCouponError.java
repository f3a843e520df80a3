/*
 * An immutable value that pairs an error message with a CouponErrorCode, with equality, hashing
 * and text form all based on both fields.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.CouponErrorCode;
import kotlin.jvm.internal.Intrinsics;

public final class OnCouponError {
   public final String message;
   public final CouponErrorCode couponErrorCode;

   public OnCouponError(String message, CouponErrorCode couponErrorCode) {
      this.message = message;
      this.couponErrorCode = couponErrorCode;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnCouponError)) {
         return false;
      } else if (!Intrinsics.areEqual(this.message, ((OnCouponError) other).message)) {
         return false;
      } else if (this.couponErrorCode != ((OnCouponError) other).couponErrorCode) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash is 31 times the message hash plus the code hash. For example, hashes of 2 and 5
      // give 2*31+5 = 67.
      return this.message.hashCode() * 31 + this.couponErrorCode.hashCode();
   }

   public String toString() {
      return "OnCouponError(message=" + this.message + ", couponErrorCode=" + this.couponErrorCode + ")";
   }
}
