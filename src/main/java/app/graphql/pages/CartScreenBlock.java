/*
 * One entry of CartScreenAttributes.block: the GraphQL __typename of the block plus the
 * ComponentMobileMobileGwp fragment fields in gwp, which may be null.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

public final class CartScreenBlock {
  public final String typename;
  public final GwpComponent gwp;
  public CartScreenBlock(String typename, GwpComponent gwp) {
    // A null typename is rejected immediately, which is why hashCode can dereference it without a
    // check.
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.typename = typename;
    this.gwp = gwp;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof CartScreenBlock)) return false;
    CartScreenBlock that$ = (CartScreenBlock) o$;
    if (!Intrinsics.areEqual(this.typename, that$.typename)) return false;
    if (!Intrinsics.areEqual(this.gwp, that$.gwp)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    result$ = result$ * 31 + this.typename.hashCode();
    // gwp contributes 0 when null, so a block with typename t and no gwp hashes to t.hashCode() *
    // 31.
    result$ = result$ * 31 + (this.gwp == null ? 0 : this.gwp.hashCode());
    return result$;
  }
  @Override
  public final String toString() {
    return new StringBuilder("Block(__typename=").append(this.typename).append(", ").append("onComponentMobileMobileGwp=").append(this.gwp).append(')').toString();
  }

  public final String getTypename() { return this.typename; }
  public final GwpComponent getGwp() { return this.gwp; }
}
