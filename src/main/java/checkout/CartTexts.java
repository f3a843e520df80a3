/*
 * Holds the three cart texts of a price summary and exposes them again under the names the summary
 * reads. Equality, hashing and the printed form cover only the three constructor values, because
 * the other three fields are copies of them.
 */
package checkout;

import app.util.HashUtils;

import text.StringBuilders;

import vp.g_2;

public final class CartTexts {
    public final String cartDescription;
    public final String cartNonQualifiedSubtitle;
    public final String cartQualifiedSubtitle;
    /**
     * The names the cart's price summary reads: the subtitle while the spend threshold is
     * not yet reached (progressTitle) and once it is (initialTitle), and the description (guess by the
     * summary's branches: remaining > 0 is not yet qualified).
     */
    public final String progressTitle;
    public final String initialTitle;
    public final String description;

    public CartTexts(String cartDescription, String cartNonQualifiedSubtitle, String cartQualifiedSubtitle) {
        this.cartDescription = cartDescription;
        this.cartNonQualifiedSubtitle = cartNonQualifiedSubtitle;
        this.cartQualifiedSubtitle = cartQualifiedSubtitle;
        // The alias fields are set from the same arguments, so they never differ from the cart
        // fields and need no part in equals or hashCode.
        this.progressTitle = cartNonQualifiedSubtitle;
        this.initialTitle = cartQualifiedSubtitle;
        this.description = cartDescription;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartTexts)) {
            return false;
        }
        CartTexts cartTexts = (CartTexts) obj;
        // Each of the three field pairs is passed to g_2.d, and any pair for which it returns
        // false makes the objects unequal.
        if (!g_2.d(this.cartDescription, cartTexts.cartDescription) || !g_2.d(this.cartNonQualifiedSubtitle, cartTexts.cartNonQualifiedSubtitle) || !g_2.d(this.cartQualifiedSubtitle, cartTexts.cartQualifiedSubtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // cartQualifiedSubtitle and cartDescription are dereferenced directly, so hashing needs
        // both to be non-null. The description's hash is multiplied by 31 before it is passed to
        // HashUtils.hashStep with the non-qualified subtitle.
        return this.cartQualifiedSubtitle.hashCode() + HashUtils.hashStep(this.cartDescription.hashCode() * 31, 31, this.cartNonQualifiedSubtitle);
    }

    public String toString() {
        String description = this.cartDescription;
        String nonQualifiedSubtitle = this.cartNonQualifiedSubtitle;
        // The printed type name is CartTextsEntity, not CartTexts.
        return HashUtils.finish(StringBuilders.begin("CartTextsEntity(cartDescription=", description, ", cartNonQualifiedSubtitle=", nonQualifiedSubtitle, ", cartQualifiedSubtitle="), this.cartQualifiedSubtitle, ")");
    }
}
