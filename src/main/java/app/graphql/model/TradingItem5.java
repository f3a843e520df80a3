/*
 * Pairs a GraphQL __typename with its TradingItemObj as an immutable value, with equality, hashing
 * and toString based on both fields.
 */
package app.graphql.model;

public final class TradingItem5 {
   public final String typename;
   public final TradingItemObj tradingItemObj;

   public TradingItem5(String typename, TradingItemObj tradingItemObj) {
      this.typename = typename;
      this.tradingItemObj = tradingItemObj;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TradingItem5)) {
         return false;
      }
      TradingItem5 other = (TradingItem5) o;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(typename, other.typename)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(tradingItemObj, other.tradingItemObj)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is typename * 31 + tradingItemObj, and both fields are hashed directly.
      int hash = typename.hashCode() * 31;
      return tradingItemObj.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The label reads TradingItem(__typename=, matching the GraphQL field name rather than the
      // class name.
      return "TradingItem(__typename=" + typename + ", tradingItemObj=" + tradingItemObj + ")";
   }
}
