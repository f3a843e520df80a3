/*
 * Holds the three strings selected by the ComponentMobileMobileGwp fragment:
 * cartNonQualifiedSubtitle, cartQualifiedSubtitle and cartDescription. Equality compares all three
 * with null-tolerant areEqual.
 */
package app.graphql.pages;

import format.HashUtils;
import text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class GwpComponent {
  public final String cartNonQualifiedSubtitle;
  public final String cartQualifiedSubtitle;
  public final String cartDescription;
  public GwpComponent(String cartNonQualifiedSubtitle, String cartQualifiedSubtitle,
      String cartDescription) {
    this.cartNonQualifiedSubtitle = cartNonQualifiedSubtitle;
    this.cartQualifiedSubtitle = cartQualifiedSubtitle;
    this.cartDescription = cartDescription;
  }
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GwpComponent)) return false;
    GwpComponent that = (GwpComponent) o;
    if (!Intrinsics.areEqual(this.cartNonQualifiedSubtitle, that.cartNonQualifiedSubtitle)) return false;
    if (!Intrinsics.areEqual(this.cartQualifiedSubtitle, that.cartQualifiedSubtitle)) return false;
    if (!Intrinsics.areEqual(this.cartDescription, that.cartDescription)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    // cartNonQualifiedSubtitle and cartDescription are dereferenced, so both must be non-null; the
    // first hash times 31 is combined with cartQualifiedSubtitle through HashUtils.mixHash, and
    // cartDescription's hash is then added.
    int result = HashUtils.mixHash(this.cartNonQualifiedSubtitle.hashCode() * 31, 31, this.cartQualifiedSubtitle);
    return this.cartDescription.hashCode() + result;
  }
  @Override
  public final String toString() {
    // StringBuilders.begin receives the labels and the first two values, and HashUtils.complete
    // receives that result with cartDescription and the closing parenthesis.
    return HashUtils.complete(StringBuilders.begin("OnComponentMobileMobileGwp(cartNonQualifiedSubtitle=", this.cartNonQualifiedSubtitle, ", cartQualifiedSubtitle=",
        this.cartQualifiedSubtitle, ", cartDescription="), this.cartDescription, ")");
  }
}
