/*
 * Pairs a GraphQL __typename string with a SecondarySubscriptionQueue fragment and gives the pair
 * value semantics, printed under the label CandleSubscription.
 */
package app.graphql;

import app.graphql.model.SecondarySubscriptionQueue;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CandleSubscription5 {
   public final String typename;
   public final SecondarySubscriptionQueue secondarySubQueueObj;

   public CandleSubscription5(String typename, SecondarySubscriptionQueue secondarySubQueueObj) {
      this.typename = typename;
      this.secondarySubQueueObj = secondarySubQueueObj;
   }

   @Override
   public String toString() {
      return "CandleSubscription(__typename=" + this.typename + ", secondarySubQueueObj=" + this.secondarySubQueueObj + ")";
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced here, so both must be non-null. The result is 31 times the
      // typename hash plus the queue hash, so hashes 2 and 5 give 67.
      int hash = this.typename.hashCode() * 31;
      return hash + this.secondarySubQueueObj.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CandleSubscription5)) {
         return false;
      } else {
         CandleSubscription5 that = (CandleSubscription5)other;
         // Stops at the first unequal field, and areEqual counts two nulls as equal.
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.secondarySubQueueObj, that.secondarySubQueueObj);
         }
      }
   }
}
