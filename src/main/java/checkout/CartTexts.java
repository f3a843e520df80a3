package checkout;

import app.util.HashUtils;

import text.StringBuilders;

import vp.g_2;

/**
 * Holds three cart strings. equals and hashCode both use all three fields, so a field added to one
 * must also be added to the other.
 */
public final class CartTexts {
    public final String cartDescription;
    public final String cartNonQualifiedSubtitle;
    public final String cartQualifiedSubtitle;

    public CartTexts(String cartDescription, String cartNonQualifiedSubtitle, String cartQualifiedSubtitle) {
        this.cartDescription = cartDescription;
        this.cartNonQualifiedSubtitle = cartNonQualifiedSubtitle;
        this.cartQualifiedSubtitle = cartQualifiedSubtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartTexts)) {
            return false;
        }
        CartTexts cartTexts = (CartTexts) obj;
        if (!g_2.d(this.cartDescription, cartTexts.cartDescription) || !g_2.d(this.cartNonQualifiedSubtitle, cartTexts.cartNonQualifiedSubtitle) || !g_2.d(this.cartQualifiedSubtitle, cartTexts.cartQualifiedSubtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // cartDescription and cartQualifiedSubtitle are dereferenced directly here, so hashing
        // requires both to be non-null.
        return this.cartQualifiedSubtitle.hashCode() + HashUtils.hashStep(this.cartDescription.hashCode() * 31, 31, this.cartNonQualifiedSubtitle);
    }

    public String toString() {
        String description = this.cartDescription;
        String nonQualifiedSubtitle = this.cartNonQualifiedSubtitle;
        return HashUtils.finish(StringBuilders.begin("CartTextsEntity(cartDescription=", description, ", cartNonQualifiedSubtitle=", nonQualifiedSubtitle, ", cartQualifiedSubtitle="), this.cartQualifiedSubtitle, ")");
    }
}
