/*
 * Immutable value pairing an address field identifier with a message; equality, hashing and the
 * text form all use both fields in declaration order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class AddressErrorEntity {
    public final String fieldType;
    public final String message;

    /**
     * Only fieldType is null-checked, and Intrinsics.checkNotNullParameter throws before any field
     * is set; message is stored as given.
     */
    public AddressErrorEntity(String fieldType, String message) {
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
        this.fieldType = fieldType;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressErrorEntity)) {
            return false;
        }
        AddressErrorEntity that = (AddressErrorEntity) other;
        if (!Intrinsics.areEqual(this.fieldType, that.fieldType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two strings with the factor 31 in field order. For example, hashes 2 and 5
        // give 2*31+5 = 67, so two entities with the same pair of strings hash alike.
        int result = this.fieldType.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressErrorEntity(fieldType=");
        sb.append(this.fieldType);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
