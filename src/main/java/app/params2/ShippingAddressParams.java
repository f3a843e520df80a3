/*
 * Wraps one non-null shipping address, and equals, hashCode and toString all follow it. The
 * instanceof check means it never equals an AddressParams holding the same address.
 */
package app.params2;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ShippingAddressParams {
   public final ShippingAddressEntity address;

   public ShippingAddressParams(ShippingAddressEntity address) {
      Intrinsics.checkNotNullParameter(address, "address");
      this.address = address;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShippingAddressParams)) {
         return false;
      } else {
         // Equality rests on the address's own equals, reached through Intrinsics.areEqual.
         return Intrinsics.areEqual(this.address, ((ShippingAddressParams)other).address);
      }
   }

   public int hashCode() {
      return this.address.hashCode();
   }

   public String toString() {
      return "Params(address=" + this.address + ')';
   }
}
