/*
 * Wraps one user address, not null-checked, with equality, hash and text following that address.
 */
package app.params2;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.jvm.internal.Intrinsics;

public final class UserAddressParams {
   public final ShippingAddressEntity userAddress;

   public UserAddressParams(ShippingAddressEntity userAddress) {
      this.userAddress = userAddress;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAddressParams)) {
         return false;
      } else {
         // Equality rests on the address's equals, reached through Intrinsics.areEqual, so two
         // null addresses compare equal.
         return Intrinsics.areEqual(this.userAddress, ((UserAddressParams)other).userAddress);
      }
   }

   public int hashCode() {
      return this.userAddress.hashCode();
   }

   public String toString() {
      return "Params(userAddress=" + this.userAddress + ')';
   }
}
