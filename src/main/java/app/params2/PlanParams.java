/*
 * Pairs a non-null plan name with a non-null purchase level as a value object with equality over
 * both.
 */
package app.params2;

import com.sydalia.graphql.recurly.type.PurchaseLevel;
import kotlin.jvm.internal.Intrinsics;

public final class PlanParams {
   public final String planName;
   public final PurchaseLevel purchaseLevel;

   public PlanParams(String planName, PurchaseLevel purchaseLevel) {
      Intrinsics.checkNotNullParameter(planName, "planName");
      Intrinsics.checkNotNullParameter(purchaseLevel, "purchaseLevel");
      this.planName = planName;
      this.purchaseLevel = purchaseLevel;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlanParams)) {
         return false;
      } else {
         PlanParams params = (PlanParams)other;
         // The name is compared by content and the level with ==.
         if (!Intrinsics.areEqual(this.planName, params.planName)) {
            return false;
         } else {
            return this.purchaseLevel == params.purchaseLevel;
         }
      }
   }

   public int hashCode() {
      // Example: name hash N and level hash P give N*31 + P.
      return this.planName.hashCode() * 31 + this.purchaseLevel.hashCode();
   }

   public String toString() {
      return "Params(planName=" + this.planName + ", purchaseLevel=" + this.purchaseLevel + ')';
   }
}
