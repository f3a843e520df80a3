/*
 * Block value pairing a GraphQL __typename with optional ZaltaLioComponent fields, compared,
 * hashed and printed field by field.
 */
package app.graphql.pages;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as CartScreenBlock. typename is checked non-null at construction and reported as
 * __typename. zaltaLio may be null.
 */
public final class ZaltaLioBlock {
  public final String typename;
  public final ZaltaLioComponent zaltaLio;
  public ZaltaLioBlock(String typename, ZaltaLioComponent zaltaLio) {
    // Failing fast on a null typename is what lets hashCode call typename.hashCode() without a
    // guard.
    Intrinsics.checkNotNullParameter(typename, "__typename");
    this.typename = typename;
    this.zaltaLio = zaltaLio;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof ZaltaLioBlock)) return false;
    ZaltaLioBlock that$ = (ZaltaLioBlock) o$;
    // typename is compared first; two blocks of the same type differ only if their zaltaLio values
    // are not areEqual.
    if (!Intrinsics.areEqual(this.typename, that$.typename)) return false;
    if (!Intrinsics.areEqual(this.zaltaLio, that$.zaltaLio)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    result$ = result$ * 31 + this.typename.hashCode();
    // A missing zaltaLio contributes 0, so a block with typename t and no component hashes to
    // t.hashCode() * 31.
    result$ = result$ * 31 + (this.zaltaLio == null ? 0 : this.zaltaLio.hashCode());
    return result$;
  }
  @Override
  public final String toString() {
    // Prints zaltaLio as onComponentMobileMobileZaltaLio.
    return new StringBuilder("Block(__typename=").append(this.typename).append(", ").append("onComponentMobileMobileZaltaLio=").append(this.zaltaLio).append(')').toString();
  }
}
