// Stands in for Stripe's card-scan configuration (the stripecardscan library is not served): the
// session id it is built with, written to a parcel as the library writes it.
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardScanConfiguration implements Parcelable {
    public final String elementsSessionId;

    public CardScanConfiguration(String elementsSessionId) {
        this.elementsSessionId = elementsSessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(elementsSessionId);
    }
}
