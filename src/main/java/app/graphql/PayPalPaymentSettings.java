/*
 * Holds the Recurly public key for the PayPal payment option. Equality and hashing depend on that
 * key alone, and the string form is labeled OnPayPalPaymentSettings.
 */
package app.graphql;

import app.ui.components.ToStringHelper;

public final class PayPalPaymentSettings {

    public final String recurlyPublicKey;

    public PayPalPaymentSettings(String recurlyPublicKey) {

        this.recurlyPublicKey = recurlyPublicKey;

    }

    public final boolean equals(Object obj) {

        if (this != obj) {

            return obj instanceof PayPalPaymentSettings && vp.g_2.d(this.recurlyPublicKey, ((PayPalPaymentSettings) obj).recurlyPublicKey);

        } else {

            return true;

        }

    }

    public final int hashCode() {

        // Requires a non-null key; PaymentSetting hashes this object through the same key's hash.
        return this.recurlyPublicKey.hashCode();

    }

    public final String toString() {

        return ToStringHelper.concat("OnPayPalPaymentSettings(recurlyPublicKey=", this.recurlyPublicKey, ")");

    }

}
