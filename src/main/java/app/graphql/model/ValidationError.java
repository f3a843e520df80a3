/*
 * Immutable value pairing an error message with a ValidationErrorCode; both fields decide
 * equality, hash and text form.
 */
package app.graphql.model;

import com.sydalia.graphql.recurly.type.ValidationErrorCode;

public final class ValidationError {
    public final String message;
    public final ValidationErrorCode validationErrorCode;

    public ValidationError(String message, ValidationErrorCode validationErrorCode) {
        this.message = message;
        this.validationErrorCode = validationErrorCode;
    }

    public String toString() {
        return "OnValidationError(message=" + this.message + ", validationErrorCode=" + this.validationErrorCode + ")";
    }

    public int hashCode() {
        // Hash is the code's hash plus 31 times the message hash; a null message or code throws
        // NullPointerException.
        return this.validationErrorCode.hashCode() + (this.message.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        ValidationError error = (ValidationError) obj;
        if (!vp.g_2.d(this.message, error.message)) {
            return false;
        }
        // Unlike message, the code is compared with ==, by reference.
        return this.validationErrorCode == error.validationErrorCode;
    }
}
