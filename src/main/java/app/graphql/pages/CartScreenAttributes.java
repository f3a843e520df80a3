/*
 * Immutable attributes of one page entry returned by GetCartScreenTexts: name, locale and a list
 * of CartScreenBlock values. Equality, hashing and toString cover all three fields, and the
 * getters return the same references as the public fields.
 */
package app.graphql.pages;

import com.sydalia.graphql.strapi.type.ENUM_PAGEMOBILEAPP_LOCALE;

import java.util.List;

import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class CartScreenAttributes {
  public final String name;
  public final ENUM_PAGEMOBILEAPP_LOCALE locale;
  /**
   * Blocks selected by the query's block field; null is allowed and hashes as 0.
   */
  public final List<CartScreenBlock> block;
  public CartScreenAttributes(String name, ENUM_PAGEMOBILEAPP_LOCALE locale, List block) {
    this.name = name;
    this.locale = locale;
    this.block = block;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof CartScreenAttributes)) return false;
    CartScreenAttributes that$ = (CartScreenAttributes) o$;
    if (!Intrinsics.areEqual(this.name, that$.name)) return false;
    if (this.locale != that$.locale) return false;
    if (!Intrinsics.areEqual(this.block, that$.block)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    // name and locale are dereferenced, so both must be non-null before hashCode is called.
    result$ = result$ * 31 + this.name.hashCode();
    result$ = result$ * 31 + this.locale.hashCode();
    result$ = result$ * 31 + (this.block == null ? 0 : this.block.hashCode());
    return result$;
  }
  @Override
  public final String toString() {
    StringBuilder result$ = new StringBuilder("Attributes(name=");
    result$.append(this.name).append(", locale=")
        .append(this.locale).append(", block=");
    // StringBuilders.finish receives the block list and the closing parenthesis to produce the
    // returned string.
    return StringBuilders.finish(result$, this.block, ")");
  }

  public final String getName() { return this.name; }
  public final ENUM_PAGEMOBILEAPP_LOCALE getLocale() { return this.locale; }
  public final List getBlock() { return this.block; }
}
