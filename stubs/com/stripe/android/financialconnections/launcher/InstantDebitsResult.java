// Stands in for Stripe's financial-connections InstantDebitsResult (the module is not served at the
// build's Stripe 20.47.3 and lacks the class where served): the parcelled values that
// app.parcel3.ParcelCreatorDispatcher reads back. No Stripe server is reached.
package com.stripe.android.financialconnections.launcher;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstantDebitsResult implements Parcelable {
    private final boolean eligibleForIncentive;
    private final String encodedPaymentMethod;
    private final String last4;
    private final String bankName;

    public InstantDebitsResult(boolean eligibleForIncentive, String encodedPaymentMethod, String last4, String bankName) {
        this.eligibleForIncentive = eligibleForIncentive;
        this.encodedPaymentMethod = encodedPaymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings come first and the flag last, the order the parcel creator reads them in.
        dest.writeString(encodedPaymentMethod);
        dest.writeString(last4);
        dest.writeString(bankName);
        dest.writeInt(eligibleForIncentive ? 1 : 0);
    }
}
