// Stands in for Stripe's card-scan sheet parameters (the stripecardscan library is not served): the
// configuration the scan is launched with.
package com.stripe.android.stripecardscan.cardscan;

import android.os.Parcel;
import android.os.Parcelable;

public final class CardScanSheetParams implements Parcelable {
    public final CardScanConfiguration cardScanConfiguration;

    public CardScanSheetParams(CardScanConfiguration cardScanConfiguration) {
        this.cardScanConfiguration = cardScanConfiguration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(cardScanConfiguration, flags);
    }
}
