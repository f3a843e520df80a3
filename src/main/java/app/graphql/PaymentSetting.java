/*
 * Payment setting entry carrying a GraphQL __typename plus three nullable settings views for cart,
 * PayPal and Amazon Pay. Equality compares all four fields, hashing combines them in order with
 * 31, and toString prints each one.
 */
package app.graphql;

public final class PaymentSetting {

    public final String typename;

    public final CartPaymentSettings onCartPaymentSettings;

    public final PayPalPaymentSettings onPayPalPaymentSettings;

    public final OnAmazonPayPaymentSettings onAmazonPayPaymentSettings;

    public PaymentSetting(String typename, CartPaymentSettings onCartPaymentSettings, PayPalPaymentSettings onPayPalPaymentSettings, OnAmazonPayPaymentSettings onAmazonPayPaymentSettings) {

        // typename is passed to vp.g_2.i under the GraphQL name __typename before it is stored.
        vp.g_2.i(typename, "__typename");

        this.typename = typename;

        this.onCartPaymentSettings = onCartPaymentSettings;

        this.onPayPalPaymentSettings = onPayPalPaymentSettings;

        this.onAmazonPayPaymentSettings = onAmazonPayPaymentSettings;

    }

    public final boolean equals(Object obj) {

        if (this != obj) {

            return obj instanceof PaymentSetting && vp.g_2.d(this.typename, ((PaymentSetting) obj).typename) && vp.g_2.d(this.onCartPaymentSettings, ((PaymentSetting) obj).onCartPaymentSettings) && vp.g_2.d(this.onPayPalPaymentSettings, ((PaymentSetting) obj).onPayPalPaymentSettings) && vp.g_2.d(this.onAmazonPayPaymentSettings, ((PaymentSetting) obj).onAmazonPayPaymentSettings);

        } else {

            return true;

        }

    }

    public final int hashCode() {

        // typename is hashed directly and is the only field that must be non-null here.
        final int hash1 = this.typename.hashCode() * 31;

        final CartPaymentSettings cartSettings = this.onCartPaymentSettings;
        // For the cart and PayPal settings the key's hash is used instead of the object's hash;
        // for PayPalPaymentSettings the two are the same value. Each null setting contributes 0:
        // with typename "A" (hash 65) and all three settings null, the result is 65 × 31 × 31 × 31
        // = 1936415.
        final int hash2 = (hash1 + (cartSettings == null ? 0 : cartSettings.recurlyPublicKey.hashCode())) * 31;

        final PayPalPaymentSettings payPalSettings = this.onPayPalPaymentSettings;
        final int hash3 = (hash2 + (payPalSettings == null ? 0 : payPalSettings.recurlyPublicKey.hashCode())) * 31;

        final OnAmazonPayPaymentSettings amazonSettings = this.onAmazonPayPaymentSettings;
        return hash3 + (amazonSettings != null ? amazonSettings.hashCode() : 0);

    }

    public final String toString() {

        return "PaymentSetting(__typename=" + this.typename + ", onCartPaymentSettings=" + this.onCartPaymentSettings + ", onPayPalPaymentSettings=" + this.onPayPalPaymentSettings + ", onAmazonPayPaymentSettings=" + this.onAmazonPayPaymentSettings + ")";

    }

}
