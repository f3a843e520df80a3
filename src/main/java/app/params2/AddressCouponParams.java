/*
 * Holds a shipping address, an optional coupon code and a purchase level as an immutable value
 * with field-based equals, hashCode and toString. The address and purchase level are checked
 * non-null at construction, while the coupon may be null.
 */
package app.params2;

import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.jvm.internal.Intrinsics;

public final class AddressCouponParams {
   public final ShippingAddressEntity address;
   public final String coupon;
   public final PurchaseLevel purchaseLevel;

   public AddressCouponParams(ShippingAddressEntity address, String coupon, PurchaseLevel purchaseLevel) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      this.address = address;
      this.coupon = coupon;
      this.purchaseLevel = purchaseLevel;
   }

   /**
    * Two instances are equal when address and coupon match by Intrinsics.areEqual, with two null
    * coupons counting as equal, and the purchase levels are the same reference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddressCouponParams)) {
         return false;
      } else {
         AddressCouponParams params = (AddressCouponParams)other;
         if (!Intrinsics.areEqual(this.address, params.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coupon, params.coupon)) {
            return false;
         } else {
            return this.purchaseLevel == params.purchaseLevel;
         }
      }
   }

   public int hashCode() {
      int result = this.address.hashCode();
      String coupon = this.coupon;
      int couponHash;
      // A null coupon contributes 0, so equal objects that both have null coupons hash alike.
      if (coupon == null) {
         couponHash = 0;
      } else {
         couponHash = coupon.hashCode();
      }

      // Example: an address hash A, coupon hash C and level hash P give (A*31 + C)*31 + P.
      return (result * 31 + couponHash) * 31 + this.purchaseLevel.hashCode();
   }

   public String toString() {
      // The text begins with "Params(" rather than the class name.
      return "Params(address=" + this.address + ", coupon=" + this.coupon + ", purchaseLevel=" + this.purchaseLevel + ')';
   }
}
