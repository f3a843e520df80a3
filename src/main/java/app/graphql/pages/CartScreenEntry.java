/*
 * Pairs a page entry id with its CartScreenAttributes; this is the element type of
 * PageMobileAppsGwp.data, and both fields may be null.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class CartScreenEntry {
  public final String id;
  public final CartScreenAttributes attributes;
  public CartScreenEntry(String id, CartScreenAttributes attributes) {
    this.id = id;
    this.attributes = attributes;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof CartScreenEntry)) return false;
    CartScreenEntry that$ = (CartScreenEntry) o$;
    // Fields are compared id first, then attributes; the nested attributes comparison goes on into
    // name, locale and blocks.
    if (!Intrinsics.areEqual(this.id, that$.id)) return false;
    if (!Intrinsics.areEqual(this.attributes, that$.attributes)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    // Each null field adds 0, so an entry with only attributes set hashes to
    // attributes.hashCode().
    result$ = result$ * 31 + (this.id == null ? 0 : this.id.hashCode());
    result$ = result$ * 31 + (this.attributes == null ? 0 : this.attributes.hashCode());
    return result$;
  }
  @Override
  public final String toString() { return new StringBuilder("Data1(id=").append(this.id).append(", ").append("attributes=").append(this.attributes).append(')').toString(); }

  public final String getId() { return this.id; }
  public final CartScreenAttributes getAttributes() { return this.attributes; }
}
