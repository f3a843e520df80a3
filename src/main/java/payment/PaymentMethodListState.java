/*
 * Immutable snapshot of the payment-method list screen: the methods, a refreshing flag, whether
 * PayPal is offered, a progress flag and the error dialog state. copy builds a new snapshot from
 * an old one under a bit mask. equals and hashCode work over all five fields, so snapshots with
 * the same contents count as equal.
 */
package payment;

import app.dialog.ErrorDialogState;

import kotlin.jvm.internal.Intrinsics;

import io.sentry.f1_2;

import java.util.List;

public final class PaymentMethodListState {
    public final ErrorDialogState error;
    public final boolean isPaypalAvailable;
    public final boolean progress;
    public final boolean refreshing;
    public final List paymentMethods;

    public PaymentMethodListState(List paymentMethods, boolean refreshing, boolean isPaypalAvailable, boolean progress, ErrorDialogState error) {
        this.paymentMethods = paymentMethods;
        this.refreshing = refreshing;
        this.isPaypalAvailable = isPaypalAvailable;
        this.progress = progress;
        this.error = error;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static PaymentMethodListState copy(PaymentMethodListState state, List paymentMethods, boolean refreshing, boolean isPaypalAvailable, boolean progress, ErrorDialogState error, int mask) {
        // Bits map to the parameters in order: 1 paymentMethods, 2 refreshing, 4
        // isPaypalAvailable, 8 progress, 16 error. With mask 29 (1+4+8+16), only refreshing takes
        // the passed value; with mask 0, every passed value is used.
        if ((mask & 1) != 0) {
            paymentMethods = state.paymentMethods;
        }
        List newPaymentMethods = paymentMethods;
        if ((mask & 2) != 0) {
            refreshing = state.refreshing;
        }
        boolean newRefreshing = refreshing;
        if ((mask & 4) != 0) {
            isPaypalAvailable = state.isPaypalAvailable;
        }
        boolean newIsPaypalAvailable = isPaypalAvailable;
        if ((mask & 8) != 0) {
            progress = state.progress;
        }
        boolean newProgress = progress;
        if ((mask & 16) != 0) {
            error = state.error;
        }
        // With mask 0, state has not been read before this point, so this call is what makes a
        // null state throw NullPointerException.
        state.getClass();
        return new PaymentMethodListState(newPaymentMethods, newRefreshing, newIsPaypalAvailable, newProgress, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodListState)) {
            return false;
        }
        PaymentMethodListState other = (PaymentMethodListState) obj;
        // areEqual accepts null, so two states with null lists compare equal on this field.
        if (!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
        }
        if (this.refreshing != other.refreshing) {
            return false;
        }
        if (this.isPaypalAvailable != other.isPaypalAvailable) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        // error is compared last, and this comparison also accepts null.
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        List list = this.paymentMethods;
        // A null list hashes as 0, and each boolean adds 1231 for true or 1237 for false, as
        // Boolean.hashCode does. The list, refreshing, isPaypalAvailable and progress are folded
        // in with a multiplier of 31 before error's hash is added. error is dereferenced directly,
        // so a null error makes hashCode throw NullPointerException, although equals accepts it.
        return this.error.hashCode() + ((((((((list == null ? 0 : list.hashCode()) * 31) + (this.refreshing ? 1231 : 1237)) * 31) + (this.isPaypalAvailable ? 1231 : 1237)) * 31) + (this.progress ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethodListState(paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", isPaypalAvailable=");
        f1_2.z(builder, this.isPaypalAvailable, ", progress=", this.progress, ", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
