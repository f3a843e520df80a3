/*
 * Wraps one profile info entity, and equality, hash and text all follow that entity. The
 * constructor does no null check.
 */
package app.params2;

import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileInfoParams {
   public final ProfileInfoEntity profileInfo;

   public ProfileInfoParams(ProfileInfoEntity profileInfo) {
      this.profileInfo = profileInfo;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileInfoParams)) {
         return false;
      } else {
         // Equality rests on the entity's equals, reached through Intrinsics.areEqual.
         return Intrinsics.areEqual(this.profileInfo, ((ProfileInfoParams)other).profileInfo);
      }
   }

   public int hashCode() {
      return this.profileInfo.hashCode();
   }

   public String toString() {
      return "Params(profileInfo=" + this.profileInfo + ')';
   }
}
