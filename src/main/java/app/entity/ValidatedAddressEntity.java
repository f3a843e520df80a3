/*
 * Pairs a shipping address with a flag for whether it was already validated and a list of address
 * errors. equals and hashCode cover all three fields; addressErrors may be null, and hashCode
 * gives a null list a 0 term.
 */
package app.entity;

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity;

import java.util.List;

import t5.StringBuilders;

import vp.g_2;

public final class ValidatedAddressEntity {

    public final List addressErrors;
    public final boolean isAlreadyValidated;

    public final ShippingAddressEntity validateAddress;

    public ValidatedAddressEntity(ShippingAddressEntity validateAddress, boolean isAlreadyValidated, List addressErrors) {
        this.validateAddress = validateAddress;
        this.isAlreadyValidated = isAlreadyValidated;
        this.addressErrors = addressErrors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedAddressEntity)) {
            return false;
        }
        ValidatedAddressEntity validatedAddressEntity = (ValidatedAddressEntity) obj;
        if (!g_2.d(this.validateAddress, validatedAddressEntity.validateAddress)) {
            return false;
        }
        if (this.isAlreadyValidated != validatedAddressEntity.isAlreadyValidated) {
            return false;
        }
        if (!g_2.d(this.addressErrors, validatedAddressEntity.addressErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 when true and 1237 when false, as Boolean.hashCode does.
        int hash = ((this.validateAddress.hashCode() * 31) + (this.isAlreadyValidated ? 1231 : 1237)) * 31;
        List list = this.addressErrors;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ValidatedAddressEntity(validateAddress=");
        builder.append(this.validateAddress);
        builder.append(", isAlreadyValidated=");
        builder.append(this.isAlreadyValidated);
        builder.append(", addressErrors=");
        // The error list and closing parenthesis are appended through StringBuilders.finishWith.
        return StringBuilders.finishWith(builder, this.addressErrors, ")");
    }
}
