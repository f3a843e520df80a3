/*
 * Holds a shipping option's note, label and price, the price as a long, with equals, hashCode and
 * toString over all three.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.text.TextBuilder;
import app.util.HashUtils;
import app.zindex.HashCombiner;

public final class Shipping {
   public final String note;
   public final String label;
   public final long price;

   /**
    * The constructor takes price first, unlike the field and toString order of note, label, price.
    */
   public Shipping(long price, String note, String label) {
      this.note = note;
      this.label = label;
      this.price = price;
   }

   @Override
   public String toString() {
      StringBuilder builder = TextBuilder.start("Shipping(note=", this.note, ", label=", this.label, ", price=");
      return HashCombiner.appendLong(this.price, ")", builder);
   }

   @Override
   public int hashCode() {
      String note = this.note;
      // note may be null and then adds 0. label is folded in through HashUtils.addHash with factor
      // 31.
      int hash = HashUtils.addHash((note == null ? 0 : note.hashCode()) * 31, 31, this.label);
      long price = this.price;
      // Folds the 64-bit price into an int by XOR-ing its high and low halves. Shift binds tighter
      // than XOR, so a price of 5 gives 5 ^ 0 = 5.
      return hash + (int) (price ^ price >>> 32);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shipping)) {
         return false;
      } else {
         Shipping that = (Shipping)other;
         if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else {
            // Compared last, as a primitive with ==.
            return this.price == that.price;
         }
      }
   }

    // The fields under the getter names the cart mappers read them by.
    public final long getPrice() {
        return this.price;
    }
}
