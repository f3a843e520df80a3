/*
 * Wraps one non-null remove token string as a value object whose equality and hash follow that
 * string.
 */
package app.params2;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveTokenParams {
   public final String removeToken;

   public RemoveTokenParams(String removeToken) {
      Intrinsics.checkNotNullParameter(removeToken, "removeToken");
      this.removeToken = removeToken;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveTokenParams)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.removeToken, ((RemoveTokenParams)other).removeToken);
      }
   }

   public int hashCode() {
      return this.removeToken.hashCode();
   }

   public String toString() {
      // ToStringHelper.concat3 is given the label, the token and ")".
      return ToStringHelper.concat3("Params(removeToken=", this.removeToken, ")");
   }
}
