/*
 * Holds a non-null shipping address, a flag and a non-null purchase level as a value object with
 * equality and hashing over all three.
 */
package app.params2;

import com.sydalia.graphql.recurly.type.PurchaseLevel;
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveForbiddenParams {
   public final ShippingAddressEntity address;
   public final boolean allowRemoveForbiddenProducts;
   public final PurchaseLevel purchaseLevel;

   public RemoveForbiddenParams(ShippingAddressEntity address, boolean allowRemoveForbiddenProducts, PurchaseLevel purchaseLevel) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      this.address = address;
      this.allowRemoveForbiddenProducts = allowRemoveForbiddenProducts;
      this.purchaseLevel = purchaseLevel;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RemoveForbiddenParams) {
            RemoveForbiddenParams params = (RemoveForbiddenParams)other;
            // All three must match: the address by equals, the flag by value and the level with
            // ==.
            if (Intrinsics.areEqual(this.address, params.address) && this.allowRemoveForbiddenProducts == params.allowRemoveForbiddenProducts && this.purchaseLevel == params.purchaseLevel) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: address hash A, flag false and level hash P give (A*31 + 1237)*31 + P.
      return (this.address.hashCode() * 31 + (this.allowRemoveForbiddenProducts ? 1231 : 1237)) * 31 + this.purchaseLevel.hashCode();
   }

   public String toString() {
      // The text lists the three fields in constructor order inside "Params(...)".
      return "Params(address=" + this.address + ", allowRemoveForbiddenProducts=" + this.allowRemoveForbiddenProducts + ", purchaseLevel=" + this.purchaseLevel + ')';
   }
}
