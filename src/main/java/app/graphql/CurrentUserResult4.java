/*
 * Immutable result holding optional shipping address data and an optional error, either of which
 * may be null. equals compares both fields, and toString labels the value CurrentUser.
 */
package app.graphql;

import vp.g_2;

public final class CurrentUserResult4 {
    public final ShippingAddressesData data;
    public final ErrorResult8 error;

    public CurrentUserResult4(ShippingAddressesData shippingAddressesData, ErrorResult8 errorResult8) {
        this.data = shippingAddressesData;
        this.error = errorResult8;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentUserResult4)) {
            return false;
        }
        CurrentUserResult4 currentUserResult4 = (CurrentUserResult4) obj;
        return g_2.d(this.data, currentUserResult4.data) && g_2.d(this.error, currentUserResult4.error);
    }

    public int hashCode() {
        ShippingAddressesData shippingAddressesData = this.data;
        // Hashes the inner address list rather than calling data.hashCode().
        // ShippingAddressesData.hashCode returns that same list hash, so the two agree and equal
        // results still hash alike.
        int hashCode = (shippingAddressesData == null ? 0 : shippingAddressesData.shippingAddresses.hashCode()) * 31;
        ErrorResult8 errorResult8 = this.error;
        return hashCode + (errorResult8 != null ? errorResult8.hashCode() : 0);
    }

    public String toString() {
        return "CurrentUser(data=" + this.data + ", error=" + this.error + ")";
    }
}
