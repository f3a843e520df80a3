/*
 * Immutable value pairing a ShippingAddresses payload with an ErrorEntryAlt error, either of which
 * may be null. equals compares both fields through Checks.areEqual, and hashCode and toString are
 * derived from the same two fields.
 */
package app.graphql;

import runtime.Checks;

public final class AddressDeleteResult {
    public final ShippingAddresses data;
    public final ErrorEntryAlt error;

    public AddressDeleteResult(ShippingAddresses data, ErrorEntryAlt error) {
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDeleteResult)) {
            return false;
        }
        AddressDeleteResult addressDeleteResult = (AddressDeleteResult) obj;
        // Both fields must match; a null field equals only a null field in the other instance.
        return Checks.areEqual(this.data, addressDeleteResult.data) && Checks.areEqual(this.error, addressDeleteResult.error);
    }

    public final int hashCode() {
        ShippingAddresses shippingAddresses = this.data;
        int errorHash = 0;
        // The data part hashes the inner shippingAddresses field of data rather than data itself,
        // so that inner field must be non-null whenever data is non-null; a null data contributes
        // 0.
        int hashCode = (shippingAddresses == null ? 0 : shippingAddresses.shippingAddresses.hashCode()) * 31;
        ErrorEntryAlt errorEntryAlt = this.error;
        if (errorEntryAlt != null) {
            errorHash = errorEntryAlt.hashCode();
        }
        // Standard 31-multiplier combination, so with both fields null the hash is 0.
        return hashCode + errorHash;
    }

    public final String toString() {
        return "AddressDelete(data=" + this.data + ", error=" + this.error + ")";
    }
}
