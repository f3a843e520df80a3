/*
 * Immutable value pairing a typename with a RebrandLabels5, with field-by-field equality, a hash
 * and a string form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class RebrandLabels4 {

  public final String typename;

  public final RebrandLabels5 rebrandLabels;

  public RebrandLabels4(String typename, RebrandLabels5 rebrandLabels) {
    this.typename = typename;
    this.rebrandLabels = rebrandLabels;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof RebrandLabels4)) return false;
    RebrandLabels4 rhs = (RebrandLabels4)other;
    if(!Intrinsics.areEqual(this.typename, rhs.typename)) return false;
    if(!Intrinsics.areEqual(this.rebrandLabels, rhs.rebrandLabels)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Typename hash times 31 plus the labels' hash; both fields are dereferenced, so hashing needs
    // them non-null even though equals accepts nulls.
    return this.rebrandLabels.hashCode() + ((this.typename.hashCode() * 31));
  }

  @Override
  public final String toString() {
    // The printed labels are __typename and gqlRebrandLabels, not the field names.
    return "RebrandLabels(__typename=" + typename + ", gqlRebrandLabels=" + rebrandLabels + ")";
  }
}
