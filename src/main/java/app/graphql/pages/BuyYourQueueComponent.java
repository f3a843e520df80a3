/*
 * Immutable value for one ComponentMobileMobileBuyYourQueue block: its enum type, optional text
 * and untyped bullets list, matching the fragment selected in the GetBuyYourQueueContent document.
 * The getters return the same references as the public final fields.
 */
package app.graphql.pages;

import com.sydalia.graphql.strapi.type.ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE;

import java.util.List;

import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class BuyYourQueueComponent {
  public final ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE type;
  public final String text;
  public final List bullets;
  public BuyYourQueueComponent(ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE type, String text,
      List bullets) {
    this.type = type;
    this.text = text;
    this.bullets = bullets;
  }
  @Override
  public final boolean equals(Object o$) {
    if (this == o$) return true;
    if (!(o$ instanceof BuyYourQueueComponent)) return false;
    BuyYourQueueComponent that$ = (BuyYourQueueComponent) o$;
    // type is an enum constant, so identity comparison is enough; text and bullets go through the
    // null-tolerant areEqual.
    if (this.type != that$.type) return false;
    if (!Intrinsics.areEqual(this.text, that$.text)) return false;
    if (!Intrinsics.areEqual(this.bullets, that$.bullets)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    int result$ = 0;
    // type is dereferenced, so hashing requires it to be non-null; for example, with text and
    // bullets both null the result is type.hashCode() * 31 * 31.
    result$ = result$ * 31 + this.type.hashCode();
    result$ = result$ * 31 + (this.text == null ? 0 : this.text.hashCode());
    result$ = result$ * 31 + (this.bullets == null ? 0 : this.bullets.hashCode());
    return result$;
  }
  @Override
  public final String toString() {
    StringBuilder result$ = new StringBuilder("OnComponentMobileMobileBuyYourQueue(type=");
    result$.append(this.type).append(", text=")
        .append(this.text).append(", bullets=");
    // The bullets and the closing parenthesis are handed to StringBuilders.finish, which produces
    // the returned string.
    return StringBuilders.finish(result$, this.bullets, ")");
  }

  public final ENUM_COMPONENTMOBILEMOBILEBUYYOURQUEUE_TYPE getType() { return this.type; }
  public final String getText() { return this.text; }
  public final List getBullets() { return this.bullets; }
}
