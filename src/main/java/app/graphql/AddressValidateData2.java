/*
 * Holds one AddressValidateData result as a value object implementing v_2, with equals, hashCode
 * and toString all built on that single field.
 */
package app.graphql;

import C5.v_2;
import vp.g_2;

public final class AddressValidateData2 implements v_2 {
    public final AddressValidateData addressValidate;

    public AddressValidateData2(AddressValidateData addressValidate) {
        this.addressValidate = addressValidate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof AddressValidateData2)) {
            return false;
        } else {
            AddressValidateData2 data = (AddressValidateData2) o;

            // Equality rests only on the wrapped field, compared through g_2.d.
            if (!g_2.d(addressValidate, data.addressValidate)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so hashing needs a non-null addressValidate, and the
        // constructor does not check for one.
        return addressValidate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(addressValidate=" + addressValidate + ")";
    }
}
