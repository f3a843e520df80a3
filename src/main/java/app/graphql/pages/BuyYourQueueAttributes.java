/*
 * Immutable value holding the attributes of one page entry returned by the GetBuyYourQueueContent
 * query: its name, locale, optional page title and the raw block list. Equality and hashing cover
 * all four fields, so two instances built from the same response values compare equal and hash
 * alike.
 */
package app.graphql.pages;

import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BuyYourQueueAttributes {
  public final String name;
  public final ENUM_PAGEMOBILEAPP_LOCALE locale;
  public final String pageTitle;
  /**
   * Untyped list of blocks as selected by the query's block field; it may be null and is compared
   * through its own equals.
   */
  public final List block;
  public BuyYourQueueAttributes(String name, ENUM_PAGEMOBILEAPP_LOCALE locale, String pageTitle,
      List block) {
    this.name = name;
    this.locale = locale;
    this.pageTitle = pageTitle;
    this.block = block;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof BuyYourQueueAttributes)) return false;
    BuyYourQueueAttributes that$ = (BuyYourQueueAttributes) o$;
    if (!Intrinsics.areEqual(this.name, that$.name)) return false;
    // Locale is an enum constant, so identity comparison decides equality here.
    if (this.locale != that$.locale) return false;
    if (!Intrinsics.areEqual(this.pageTitle, that$.pageTitle)) return false;
    if (!Intrinsics.areEqual(this.block, that$.block)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    // name and locale are dereferenced, so hashCode expects both to be non-null; pageTitle and
    // block each contribute 0 when null.
    result$ = result$ * 31 + this.name.hashCode();
    result$ = result$ * 31 + this.locale.hashCode();
    result$ = result$ * 31 + (this.pageTitle == null ? 0 : this.pageTitle.hashCode());
    result$ = result$ * 31 + (this.block == null ? 0 : this.block.hashCode());
    return result$;
  }
  @Override
  public final String toString() { return new StringBuilder("Attributes(name=").append(this.name).append(", ").append("locale=").append(this.locale).append(", ").append("pageTitle=").append(this.pageTitle).append(", ").append("block=").append(this.block).append(')').toString(); }
}
