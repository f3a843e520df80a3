/*
 * An immutable value that holds a __typename together with a ProductInfo3 and a TradingItemObj,
 * with equality, hashing and printing based on all three fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class Product7 {
   public final String typename;
   public final ProductInfo3 productInfo;
   public final TradingItemObj tradingItemObj;

   public Product7(String typename, ProductInfo3 productInfo, TradingItemObj tradingItemObj) {
      this.typename = typename;
      this.productInfo = productInfo;
      this.tradingItemObj = tradingItemObj;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Product7)) {
         return false;
      } else {
         if (!Intrinsics.areEqual(this.typename, ((Product7) other).typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.productInfo, ((Product7) other).productInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tradingItemObj, ((Product7) other).tradingItemObj)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.typename.hashCode();
      // Folds the three hashes with a factor of 31, in field order. Hashes of 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026, so changing the field order changes the result.
      result = (result * 31 + this.productInfo.hashCode()) * 31 + this.tradingItemObj.hashCode();
      return result;
   }

   public String toString() {
      // The printed prefix is Product rather than the class name, and the typename field appears
      // as __typename.
      return "Product(__typename=" + this.typename + ", productInfo=" + this.productInfo + ", tradingItemObj=" + this.tradingItemObj + ")";
   }
}
