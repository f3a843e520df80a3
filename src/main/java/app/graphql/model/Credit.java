/*
 * Immutable pair of a GraphQL type name and a CartCredit, with hash, equality and text form
 * covering both fields.
 */
package app.graphql.model;

public final class Credit {
    public final String typename;
    public final CartCredit cartCreditObj;

    public Credit(String typename, CartCredit cartCreditObj) {
        this.typename = typename;
        this.cartCreditObj = cartCreditObj;
    }

    public String toString() {
        return "Credit(__typename=" + this.typename + ", cartCreditObj=" + this.cartCreditObj + ")";
    }

    public int hashCode() {
        // Hash is cartCreditObj's hash plus 31 times the typename hash; a null in either field
        // throws NullPointerException.
        return this.cartCreditObj.hashCode() + (this.typename.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) obj;
        // Type names are compared first, so a mismatch returns before the CartCredit comparison
        // runs.
        if (!vp.g_2.d(this.typename, credit.typename)) {
            return false;
        }
        return vp.g_2.d(this.cartCreditObj, credit.cartCreditObj);
    }

    // The fields under the getter names the cart mappers read them by.
    public final CartCredit getCartCreditObj() {
        return this.cartCreditObj;
    }
}
