/*
 * Reports the result of validating a shipping address: the address entity, whether it was already
 * validated, and the list of field errors. The constructor checks only the error list, through a
 * helper. equals compares the three fields in constructor order, and hashCode and toString follow
 * the same order.
 */
package app.viewmodel;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import java.util.List;

import text.StringBuilders;

import vp.g_2;

public final class ValidatedAddressViewModel {
    /**
     * The field is declared as a raw List although the constructor takes
     * List<AddressErrorViewModel>, so readers get elements back as Object and must cast them.
     */
    public final List addressErrors;
    public final boolean isAlreadyValidated;
    public final ShippingAddressEntity validateAddress;

    public ValidatedAddressViewModel(ShippingAddressEntity validateAddress, boolean isAlreadyValidated, List<AddressErrorViewModel> addressErrors) {
        g_2.i(addressErrors, "addressErrors");
        this.validateAddress = validateAddress;
        this.isAlreadyValidated = isAlreadyValidated;
        this.addressErrors = addressErrors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedAddressViewModel)) {
            return false;
        }
        ValidatedAddressViewModel validatedAddressViewModel = (ValidatedAddressViewModel) obj;
        if (!g_2.d(this.validateAddress, validatedAddressViewModel.validateAddress)) {
            return false;
        }
        if (this.isAlreadyValidated != validatedAddressViewModel.isAlreadyValidated) {
            return false;
        }
        if (!g_2.d(this.addressErrors, validatedAddressViewModel.addressErrors)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the entity hash times 31, plus 1231 when already validated or 1237
        // otherwise, all times 31, plus the list hash. With an entity hash of 2 and the flag true,
        // this gives (62+1231)×31 = 40083 before the list term. validateAddress is dereferenced
        // directly here.
        return this.addressErrors.hashCode() + (((this.validateAddress.hashCode() * 31) + (this.isAlreadyValidated ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ValidatedAddressViewModel(validateAddress=");
        builder.append(this.validateAddress);
        builder.append(", isAlreadyValidated=");
        builder.append(this.isAlreadyValidated);
        builder.append(", addressErrors=");
        return StringBuilders.appendObjectAndClose(builder, this.addressErrors, ")");
    }
}
