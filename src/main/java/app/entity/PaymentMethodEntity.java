/*
 * Immutable value for a stored payment method: id, method type, card number, expiry date and
 * whether it is the primary one. Equality and hashing cover all five fields in order. The text
 * form ends by passing the builder and isPrimary to f1_2.r.
 */
package app.entity;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

import io.sentry.f1_2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodEntity {
    public final String id;
    public final PaymentMethodType type;
    public final String cardNumber;
    public final String expiryDate;
    public final boolean isPrimary;

    /**
     * Only the type is null-checked; card number and expiry date may be null and then hash as 0.
     */
    public PaymentMethodEntity(String id, PaymentMethodType paymentMethodType, String cardNumber, String expiryDate, boolean isPrimary) {
        Intrinsics.checkNotNullParameter(paymentMethodType, "type");
        this.id = id;
        this.type = paymentMethodType;
        this.cardNumber = cardNumber;
        this.expiryDate = expiryDate;
        this.isPrimary = isPrimary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodEntity)) {
            return false;
        }
        PaymentMethodEntity that = (PaymentMethodEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // The method type is compared by reference.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardNumber, that.cardNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
            return false;
        }
        if (this.isPrimary != that.isPrimary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id hash 1, type hash 2, a null card number, a null expiry and isPrimary
        // true give (((1*31+2)*31+0)*31+0)*31+1231 = 984334.
        int result = (this.type.hashCode() + (this.id.hashCode() * 31)) * 31;
        int expiryDateHash = 0;
        String cardNumber = this.cardNumber;
        int result2 = (result + (cardNumber == null ? 0 : cardNumber.hashCode())) * 31;
        String expiryDate = this.expiryDate;
        if (expiryDate != null) {
            expiryDateHash = expiryDate.hashCode();
        }
        // isPrimary contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        return ((result2 + expiryDateHash) * 31) + (this.isPrimary ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodEntity(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", isPrimary=");
        return f1_2.r(sb, this.isPrimary, ")");
    }
}
