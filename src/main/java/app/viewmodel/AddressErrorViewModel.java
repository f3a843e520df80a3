/*
 * Pairs an address field type with an error message as an immutable value, and equals, hashCode
 * and toString all use both fields. The constructor checks fieldType through a helper but stores
 * message as given. Two instances are equal only when they hold the identical field type instance
 * and their messages also pass the helper comparison.
 */
package app.viewmodel;

import com.sydalia.monolith.profile.domain.model.AddressFieldType;

import vp.g_2;

public final class AddressErrorViewModel {
    public final AddressFieldType fieldType;
    public final String message;

    public AddressErrorViewModel(AddressFieldType fieldType, String message) {
        g_2.i(fieldType, "fieldType");
        this.fieldType = fieldType;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressErrorViewModel)) {
            return false;
        }
        AddressErrorViewModel addressErrorViewModel = (AddressErrorViewModel) obj;
        if (this.fieldType != addressErrorViewModel.fieldType) {
            return false;
        }
        if (!g_2.d(this.message, addressErrorViewModel.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the message hash plus 31 times the field type hash, so the two fields that
        // equals compares both feed it. message is dereferenced directly here.
        return this.message.hashCode() + (this.fieldType.hashCode() * 31);
    }

    public final String toString() {
        return "AddressErrorViewModel(fieldType=" + this.fieldType + ", message=" + this.message + ")";
    }
}
