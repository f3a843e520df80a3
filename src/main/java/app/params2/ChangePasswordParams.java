/*
 * Holds an old and a new password, both checked non-null, as a value object whose equality and
 * hash cover the ordered pair.
 */
package app.params2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class ChangePasswordParams {
   public final String newPassword;
   public final String oldPassword;

   public ChangePasswordParams(String oldPassword, String newPassword) {
      Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
      Intrinsics.checkNotNullParameter(newPassword, "newPassword");
      this.oldPassword = oldPassword;
      this.newPassword = newPassword;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChangePasswordParams)) {
         return false;
      } else {
         ChangePasswordParams params = (ChangePasswordParams)other;
         // Order matters: swapping old and new gives an unequal object unless the two strings are
         // themselves equal.
         if (!Intrinsics.areEqual(this.oldPassword, params.oldPassword)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.newPassword, params.newPassword);
         }
      }
   }

   public int hashCode() {
      // Example: hashes O and N give O*31 + N, so the swapped pair N*31 + O usually hashes
      // differently too.
      return this.oldPassword.hashCode() * 31 + this.newPassword.hashCode();
   }

   public String toString() {
      return StringBuilders.concatStrings("Params(oldPassword=", this.oldPassword, ", newPassword=", this.newPassword, ")");
   }
}
