/*
 * Wraps one non-null skip duration entity, and equality, hash and text all follow that entity.
 */
package app.params2;

import app.entity.SkipDurationEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SkipOptionParams {
   public final SkipDurationEntity skipOption;

   public SkipOptionParams(SkipDurationEntity skipOption) {
      Intrinsics.checkNotNullParameter(skipOption, "skipOption");
      this.skipOption = skipOption;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkipOptionParams)) {
         return false;
      } else {
         // Equality rests on SkipDurationEntity's equals, reached through Intrinsics.areEqual.
         return Intrinsics.areEqual(this.skipOption, ((SkipOptionParams)other).skipOption);
      }
   }

   public int hashCode() {
      return this.skipOption.hashCode();
   }

   public String toString() {
      return "Params(skipOption=" + this.skipOption + ')';
   }
}
