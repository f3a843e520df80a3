/*
 * An immutable value that pairs a __typename with a ShortProduct, with equality, hashing and
 * printing based on both fields.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class ProductInfo3 {
   public final String typename;
   public final ShortProduct shortProductObj;

   public ProductInfo3(String typename, ShortProduct shortProductObj) {
      this.typename = typename;
      this.shortProductObj = shortProductObj;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductInfo3)) {
         return false;
      } else if (!Intrinsics.areEqual(this.typename, ((ProductInfo3) other).typename)) {
         return false;
      } else if (!Intrinsics.areEqual(this.shortProductObj, ((ProductInfo3) other).shortProductObj)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash is 31 times the typename hash plus the ShortProduct hash. For example, hashes of
      // 3 and 4 give 3*31+4 = 97.
      return this.typename.hashCode() * 31 + this.shortProductObj.hashCode();
   }

   public String toString() {
      // Prints under the name ProductInfo, with the typename shown as __typename.
      return "ProductInfo(__typename=" + this.typename + ", shortProductObj=" + this.shortProductObj + ")";
   }
}
