/*
 * Pairs a non-null new plan name with a withoutResult flag, compared and hashed on both.
 */
package app.params2;

import kotlin.jvm.internal.Intrinsics;

public final class PlanResultParams {
   public final String newPlanName;
   public final boolean withoutResult;

   public PlanResultParams(String newPlanName, boolean withoutResult) {
      Intrinsics.checkNotNullParameter(newPlanName, "newPlanName");
      this.newPlanName = newPlanName;
      this.withoutResult = withoutResult;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PlanResultParams) {
            PlanResultParams params = (PlanResultParams)other;
            // Both the name and the flag must match once the identity check has not already
            // returned true.
            if (Intrinsics.areEqual(this.newPlanName, params.newPlanName) && this.withoutResult == params.withoutResult) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Example: name hash N gives N*31 + 1231 when withoutResult is true, and N*31 + 1237 when it
      // is false.
      return this.newPlanName.hashCode() * 31 + (this.withoutResult ? 1231 : 1237);
   }

   public String toString() {
      return "Params(newPlanName=" + this.newPlanName + ", withoutResult=" + this.withoutResult + ')';
   }
}
