/*
 * Immutable value object that pairs a message for the user and an analytics value with the
 * AddressField they concern. Equality, hashing and the text form all use those three fields.
 */
package app.filters;

import app.util.HashUtils;

import com.sydalia.monolith.profile.presentation.shipping_address_detail.presenter.AddressField;

import vp.g_2;

public final class ValidationResult {

    public final String userMessage;

    public final String analyticValue;

    public final AddressField field;

    /**
     * The field argument goes through g_2.i before it is stored. The two strings are stored as
     * given.
     */
    public ValidationResult(String str, String str2, AddressField addressField) {
        g_2.i(addressField, "field");
        this.userMessage = str;
        this.analyticValue = str2;
        this.field = addressField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ValidationResult validationResult = (ValidationResult) obj;
        // The strings are compared through g_2.d, and field by reference.
        if (!g_2.d(this.userMessage, validationResult.userMessage) || !g_2.d(this.analyticValue, validationResult.analyticValue) || this.field != validationResult.field) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // userMessage.hashCode() is called directly, so hashing needs a non-null userMessage.
        // analyticValue is handed to HashUtils.combine, and the field's hash is added last.
        int hash = HashUtils.combine(this.userMessage.hashCode() * 31, 31, this.analyticValue);
        return this.field.hashCode() + hash;
    }

    public final String toString() {
        return "ValidationResult(userMessage=" + this.userMessage + ", analyticValue=" + this.analyticValue + ", field=" + this.field + ")";
    }
}
