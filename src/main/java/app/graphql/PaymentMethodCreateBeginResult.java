/*
 * Immutable result of a payment method creation step, holding optional data and an optional error.
 * Unlike CurrentUserResult4, it hashes the whole data object rather than an inner field.
 */
package app.graphql;

import vp.g_2;

public final class PaymentMethodCreateBeginResult {
    public final DataValue data;
    public final ErrorResult7 error;

    public PaymentMethodCreateBeginResult(DataValue dataValue, ErrorResult7 errorResult7) {
        this.data = dataValue;
        this.error = errorResult7;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodCreateBeginResult)) {
            return false;
        }
        PaymentMethodCreateBeginResult paymentMethodCreateBeginResult = (PaymentMethodCreateBeginResult) obj;
        return g_2.d(this.data, paymentMethodCreateBeginResult.data) && g_2.d(this.error, paymentMethodCreateBeginResult.error);
    }

    public int hashCode() {
        DataValue dataValue = this.data;
        // The hash is the data hash times 31 plus the error hash, each 0 when absent, so an
        // instance with neither part set hashes to 0.
        int hashCode = (dataValue == null ? 0 : dataValue.hashCode()) * 31;
        ErrorResult7 errorResult7 = this.error;
        return hashCode + (errorResult7 != null ? errorResult7.hashCode() : 0);
    }

    public String toString() {
        return "PaymentMethodCreateBegin(data=" + this.data + ", error=" + this.error + ")";
    }
}
