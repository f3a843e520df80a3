/*
 * Wraps one non-null plan name as a value object whose equality and hash follow that string alone.
 */
package app.params2;

import app.ui.components.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class NewPlanParams {
   public final String newPlanName;

   public NewPlanParams(String newPlanName) {
      Intrinsics.checkNotNullParameter(newPlanName, "newPlanName");
      this.newPlanName = newPlanName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewPlanParams)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.newPlanName, ((NewPlanParams)other).newPlanName);
      }
   }

   public int hashCode() {
      return this.newPlanName.hashCode();
   }

   public String toString() {
      // ToStringHelper.concat3 is given the label, the name and the closing parenthesis.
      return ToStringHelper.concat3("Params(newPlanName=", this.newPlanName, ")");
   }
}
