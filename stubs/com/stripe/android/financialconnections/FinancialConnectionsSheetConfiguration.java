// Stands in for Stripe's FinancialConnectionsSheetConfiguration (the financial-connections module is not
// served at 20.47.3): the three values the app passes and parcels. No Stripe server is reached.
package com.stripe.android.financialconnections;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR field is declared, so this stub can be written to a parcel but not read back from
 * one, unlike Stripe's parcelized configuration, which can.
 */
public final class FinancialConnectionsSheetConfiguration implements Parcelable {
    private final String financialConnectionsSessionClientSecret;
    private final String publishableKey;
    private final String stripeAccountId;

    public FinancialConnectionsSheetConfiguration(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getFinancialConnectionsSessionClientSecret() {
        return financialConnectionsSessionClientSecret;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(financialConnectionsSessionClientSecret);
        dest.writeString(publishableKey);
        dest.writeString(stripeAccountId);
    }
}
