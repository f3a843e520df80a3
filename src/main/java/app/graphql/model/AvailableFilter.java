/*
 * Immutable value pairing a typename string with a Filter, with field-by-field equality, a hash
 * built from both fields and a readable string form.
 */
package app.graphql.model;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableFilter {

  public final String typename;

  public final Filter filter;

  public AvailableFilter(String typename, Filter filter) {
    this.typename = typename;
    this.filter = filter;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof AvailableFilter)) return false;
    AvailableFilter rhs = (AvailableFilter)other;
    if(!Intrinsics.areEqual(this.typename, rhs.typename)) return false;
    if(!Intrinsics.areEqual(this.filter, rhs.filter)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes typename hash times 31 plus filter hash; both fields are dereferenced here, so
    // hashing needs them non-null even though equals accepts nulls.
    return this.filter.hashCode() + ((this.typename.hashCode() * 31));
  }

  @Override
  public final String toString() {
    return "AvailableFilter(__typename=" + typename + ", filterObj=" + filter + ")";
  }
}
